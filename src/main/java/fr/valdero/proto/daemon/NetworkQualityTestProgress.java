package fr.valdero.proto.daemon;

import java.util.Objects;

public final class NetworkQualityTestProgress extends
    com.google.protobuf.GeneratedMessageLite<
        NetworkQualityTestProgress, NetworkQualityTestProgress.Builder> implements
    NetworkQualityTestProgressOrBuilder {
  private NetworkQualityTestProgress() {
  }

  public static final int PHASE_FIELD_NUMBER = 1;
  private int phase_;

  /**
   * @return The phase.
   */
  @java.lang.Override
  public final int getPhase() {
    return phase_;
  }

  /**
   * @param value The phase to set.
   */
  private void setPhase(int value) {
    phase_ = value;
  }

  private void clearPhase() {
    phase_ = 0;
  }

  public static final int DOWNLOADCAPACITY_FIELD_NUMBER = 2;
  private long downloadCapacity_;

  /**
   * @return The downloadCapacity.
   */
  @java.lang.Override
  public final long getDownloadCapacity() {
    return downloadCapacity_;
  }

  /**
   * @param value The downloadCapacity to set.
   */
  private void setDownloadCapacity(long value) {

    downloadCapacity_ = value;
  }

  private void clearDownloadCapacity() {

    downloadCapacity_ = 0L;
  }

  public static final int UPLOADCAPACITY_FIELD_NUMBER = 3;
  private long uploadCapacity_;

  /**
   * @return The uploadCapacity.
   */
  @java.lang.Override
  public final long getUploadCapacity() {
    return uploadCapacity_;
  }

  /**
   * @param value The uploadCapacity to set.
   */
  private void setUploadCapacity(long value) {

    uploadCapacity_ = value;
  }

  private void clearUploadCapacity() {

    uploadCapacity_ = 0L;
  }

  public static final int DOWNLOADRPM_FIELD_NUMBER = 4;
  private int downloadRPM_;

  /**
   * @return The downloadRPM.
   */
  @java.lang.Override
  public final int getDownloadRPM() {
    return downloadRPM_;
  }

  /**
   * @param value The downloadRPM to set.
   */
  private void setDownloadRPM(int value) {

    downloadRPM_ = value;
  }

  private void clearDownloadRPM() {

    downloadRPM_ = 0;
  }

  public static final int UPLOADRPM_FIELD_NUMBER = 5;
  private int uploadRPM_;

  /**
   * @return The uploadRPM.
   */
  @java.lang.Override
  public final int getUploadRPM() {
    return uploadRPM_;
  }

  /**
   * @param value The uploadRPM to set.
   */
  private void setUploadRPM(int value) {

    uploadRPM_ = value;
  }

  private void clearUploadRPM() {

    uploadRPM_ = 0;
  }

  public static final int IDLELATENCYMS_FIELD_NUMBER = 6;
  private int idleLatencyMs_;

  /**
   * @return The idleLatencyMs.
   */
  @java.lang.Override
  public final int getIdleLatencyMs() {
    return idleLatencyMs_;
  }

  /**
   * @param value The idleLatencyMs to set.
   */
  private void setIdleLatencyMs(int value) {

    idleLatencyMs_ = value;
  }

  private void clearIdleLatencyMs() {

    idleLatencyMs_ = 0;
  }

  public static final int ELAPSEDMS_FIELD_NUMBER = 7;
  private long elapsedMs_;

  /**
   * @return The elapsedMs.
   */
  @java.lang.Override
  public final long getElapsedMs() {
    return elapsedMs_;
  }

  /**
   * @param value The elapsedMs to set.
   */
  private void setElapsedMs(long value) {

    elapsedMs_ = value;
  }

  private void clearElapsedMs() {

    elapsedMs_ = 0L;
  }

  public static final int ISFINAL_FIELD_NUMBER = 8;
  private boolean isFinal_;

  /**
   * @return The isFinal.
   */
  @java.lang.Override
  public final boolean getIsFinal() {
    return isFinal_;
  }

  /**
   * @param value The isFinal to set.
   */
  private void setIsFinal(boolean value) {

    isFinal_ = value;
  }

  private void clearIsFinal() {

    isFinal_ = false;
  }

  public static final int ERROR_FIELD_NUMBER = 9;
  private java.lang.String error_ = "";

  /**
   * @return The error.
   */
  @java.lang.Override
  public final java.lang.String getError() {
    return error_;
  }

  /**
   * @return The bytes for error.
   */
  @java.lang.Override
  public final com.google.protobuf.ByteString
      getErrorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(error_);
  }

  /**
   * @param value The error to set.
   */
  private void setError(
      java.lang.String value) {
    Objects.requireNonNull(value);
    error_ = value;
  }

  private void clearError() {
    error_ = getDefaultInstance().getError();
  }

  /**
   * @param value The bytes for error to set.
   */
  private void setErrorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    error_ = value.toStringUtf8();

  }

  public static final int DOWNLOADCAPACITYACCURACY_FIELD_NUMBER = 10;
  private int downloadCapacityAccuracy_;

  /**
   * @return The downloadCapacityAccuracy.
   */
  @java.lang.Override
  public final int getDownloadCapacityAccuracy() {
    return downloadCapacityAccuracy_;
  }

  /**
   * @param value The downloadCapacityAccuracy to set.
   */
  private void setDownloadCapacityAccuracy(int value) {
    downloadCapacityAccuracy_ = value;
  }

  private void clearDownloadCapacityAccuracy() {
    downloadCapacityAccuracy_ = 0;
  }

  public static final int UPLOADCAPACITYACCURACY_FIELD_NUMBER = 11;
  private int uploadCapacityAccuracy_;

  /**
   * @return The uploadCapacityAccuracy.
   */
  @java.lang.Override
  public final int getUploadCapacityAccuracy() {
    return uploadCapacityAccuracy_;
  }

  /**
   * @param value The uploadCapacityAccuracy to set.
   */
  private void setUploadCapacityAccuracy(int value) {
    uploadCapacityAccuracy_ = value;
  }

  private void clearUploadCapacityAccuracy() {
    uploadCapacityAccuracy_ = 0;
  }

  public static final int DOWNLOADRPMACCURACY_FIELD_NUMBER = 12;
  private int downloadRPMAccuracy_;

  /**
   * @return The downloadRPMAccuracy.
   */
  @java.lang.Override
  public final int getDownloadRPMAccuracy() {
    return downloadRPMAccuracy_;
  }

  /**
   * @param value The downloadRPMAccuracy to set.
   */
  private void setDownloadRPMAccuracy(int value) {
    downloadRPMAccuracy_ = value;
  }

  private void clearDownloadRPMAccuracy() {
    downloadRPMAccuracy_ = 0;
  }

  public static final int UPLOADRPMACCURACY_FIELD_NUMBER = 13;
  private int uploadRPMAccuracy_;

  /**
   * @return The uploadRPMAccuracy.
   */
  @java.lang.Override
  public final int getUploadRPMAccuracy() {
    return uploadRPMAccuracy_;
  }

  /**
   * @param value The uploadRPMAccuracy to set.
   */
  private void setUploadRPMAccuracy(int value) {
    uploadRPMAccuracy_ = value;
  }

  private void clearUploadRPMAccuracy() {
    uploadRPMAccuracy_ = 0;
  }

  public static NetworkQualityTestProgress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static NetworkQualityTestProgress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NetworkQualityTestProgress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static NetworkQualityTestProgress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NetworkQualityTestProgress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static NetworkQualityTestProgress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NetworkQualityTestProgress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static NetworkQualityTestProgress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NetworkQualityTestProgress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static NetworkQualityTestProgress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NetworkQualityTestProgress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static NetworkQualityTestProgress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(NetworkQualityTestProgress prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          NetworkQualityTestProgress, Builder> implements
      NetworkQualityTestProgressOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The phase.
     */
    @java.lang.Override
    public final int getPhase() {
      return instance.getPhase();
    }

    /**
     * @param value The phase to set.
     * @return This builder for chaining.
     */
    public final Builder setPhase(int value) {
      copyOnWrite();
      instance.setPhase(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public final Builder clearPhase() {
      copyOnWrite();
      instance.clearPhase();
      return this;
    }

    /**
     * @return The downloadCapacity.
     */
    @java.lang.Override
    public final long getDownloadCapacity() {
      return instance.getDownloadCapacity();
    }

    /**
     * @param value The downloadCapacity to set.
     * @return This builder for chaining.
     */
    public final Builder setDownloadCapacity(long value) {
      copyOnWrite();
      instance.setDownloadCapacity(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public final Builder clearDownloadCapacity() {
      copyOnWrite();
      instance.clearDownloadCapacity();
      return this;
    }

    /**
     * @return The uploadCapacity.
     */
    @java.lang.Override
    public final long getUploadCapacity() {
      return instance.getUploadCapacity();
    }

    /**
     * @param value The uploadCapacity to set.
     * @return This builder for chaining.
     */
    public final Builder setUploadCapacity(long value) {
      copyOnWrite();
      instance.setUploadCapacity(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public final Builder clearUploadCapacity() {
      copyOnWrite();
      instance.clearUploadCapacity();
      return this;
    }

    /**
     * @return The downloadRPM.
     */
    @java.lang.Override
    public final int getDownloadRPM() {
      return instance.getDownloadRPM();
    }

    /**
     * @param value The downloadRPM to set.
     * @return This builder for chaining.
     */
    public final Builder setDownloadRPM(int value) {
      copyOnWrite();
      instance.setDownloadRPM(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public final Builder clearDownloadRPM() {
      copyOnWrite();
      instance.clearDownloadRPM();
      return this;
    }

    /**
     * @return The uploadRPM.
     */
    @java.lang.Override
    public final int getUploadRPM() {
      return instance.getUploadRPM();
    }

    /**
     * @param value The uploadRPM to set.
     * @return This builder for chaining.
     */
    public final Builder setUploadRPM(int value) {
      copyOnWrite();
      instance.setUploadRPM(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public final Builder clearUploadRPM() {
      copyOnWrite();
      instance.clearUploadRPM();
      return this;
    }

    /**
     * @return The idleLatencyMs.
     */
    @java.lang.Override
    public final int getIdleLatencyMs() {
      return instance.getIdleLatencyMs();
    }

    /**
     * @param value The idleLatencyMs to set.
     * @return This builder for chaining.
     */
    public final Builder setIdleLatencyMs(int value) {
      copyOnWrite();
      instance.setIdleLatencyMs(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public final Builder clearIdleLatencyMs() {
      copyOnWrite();
      instance.clearIdleLatencyMs();
      return this;
    }

    /**
     * @return The elapsedMs.
     */
    @java.lang.Override
    public final long getElapsedMs() {
      return instance.getElapsedMs();
    }

    /**
     * @param value The elapsedMs to set.
     * @return This builder for chaining.
     */
    public final Builder setElapsedMs(long value) {
      copyOnWrite();
      instance.setElapsedMs(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public final Builder clearElapsedMs() {
      copyOnWrite();
      instance.clearElapsedMs();
      return this;
    }

    /**
     * @return The isFinal.
     */
    @java.lang.Override
    public final boolean getIsFinal() {
      return instance.getIsFinal();
    }

    /**
     * @param value The isFinal to set.
     * @return This builder for chaining.
     */
    public final Builder setIsFinal(boolean value) {
      copyOnWrite();
      instance.setIsFinal(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public final Builder clearIsFinal() {
      copyOnWrite();
      instance.clearIsFinal();
      return this;
    }

    /**
     * @return The error.
     */
    @java.lang.Override
    public final java.lang.String getError() {
      return instance.getError();
    }

    /**
     * @return The bytes for error.
     */
    @java.lang.Override
    public final com.google.protobuf.ByteString
        getErrorBytes() {
      return instance.getErrorBytes();
    }

    /**
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public final Builder setError(
        java.lang.String value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public final Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }

    /**
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public final Builder setErrorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorBytes(value);
      return this;
    }

    /**
     * @return The downloadCapacityAccuracy.
     */
    @java.lang.Override
    public final int getDownloadCapacityAccuracy() {
      return instance.getDownloadCapacityAccuracy();
    }

    /**
     * @param value The downloadCapacityAccuracy to set.
     * @return This builder for chaining.
     */
    public final Builder setDownloadCapacityAccuracy(int value) {
      copyOnWrite();
      instance.setDownloadCapacityAccuracy(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public final Builder clearDownloadCapacityAccuracy() {
      copyOnWrite();
      instance.clearDownloadCapacityAccuracy();
      return this;
    }

    /**
     * @return The uploadCapacityAccuracy.
     */
    @java.lang.Override
    public final int getUploadCapacityAccuracy() {
      return instance.getUploadCapacityAccuracy();
    }

    /**
     * @param value The uploadCapacityAccuracy to set.
     * @return This builder for chaining.
     */
    public final Builder setUploadCapacityAccuracy(int value) {
      copyOnWrite();
      instance.setUploadCapacityAccuracy(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public final Builder clearUploadCapacityAccuracy() {
      copyOnWrite();
      instance.clearUploadCapacityAccuracy();
      return this;
    }

    /**
     * @return The downloadRPMAccuracy.
     */
    @java.lang.Override
    public final int getDownloadRPMAccuracy() {
      return instance.getDownloadRPMAccuracy();
    }

    /**
     * @param value The downloadRPMAccuracy to set.
     * @return This builder for chaining.
     */
    public final Builder setDownloadRPMAccuracy(int value) {
      copyOnWrite();
      instance.setDownloadRPMAccuracy(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public final Builder clearDownloadRPMAccuracy() {
      copyOnWrite();
      instance.clearDownloadRPMAccuracy();
      return this;
    }

    /**
     * @return The uploadRPMAccuracy.
     */
    @java.lang.Override
    public final int getUploadRPMAccuracy() {
      return instance.getUploadRPMAccuracy();
    }

    /**
     * @param value The uploadRPMAccuracy to set.
     * @return This builder for chaining.
     */
    public final Builder setUploadRPMAccuracy(int value) {
      copyOnWrite();
      instance.setUploadRPMAccuracy(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public final Builder clearUploadRPMAccuracy() {
      copyOnWrite();
      instance.clearUploadRPMAccuracy();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkQualityTestProgress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[]{
            "phase_",
            "downloadCapacity_",
            "uploadCapacity_",
            "downloadRPM_",
            "uploadRPM_",
            "idleLatencyMs_",
            "elapsedMs_",
            "isFinal_",
            "error_",
            "downloadCapacityAccuracy_",
            "uploadCapacityAccuracy_",
            "downloadRPMAccuracy_",
            "uploadRPMAccuracy_",
        };
        java.lang.String info =
            "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002\u0004"
                +
                "\u0004\u0005\u0004\u0006\u0004\u0007\u0002\b\u0007\t\u0208\n\u0004\u000b\u0004\f"
                + "\u0004\r\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetworkQualityTestProgress> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkQualityTestProgress.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<NetworkQualityTestProgress>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }


  private static final NetworkQualityTestProgress DEFAULT_INSTANCE;

  static {
    NetworkQualityTestProgress defaultInstance = new NetworkQualityTestProgress();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NetworkQualityTestProgress.class, defaultInstance);
  }

  public static NetworkQualityTestProgress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkQualityTestProgress> PARSER;

  public static com.google.protobuf.Parser<NetworkQualityTestProgress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
