package fr.valdero.proto.daemon;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Challenge carrying either a form or a browser request in its oneof.
 */
public final class OpenConnectAuthChallenge extends
        com.google.protobuf.GeneratedMessageLite<
            OpenConnectAuthChallenge, OpenConnectAuthChallenge.Builder> implements
        OpenConnectAuthChallengeOrBuilder {
  private OpenConnectAuthChallenge() {
    id_ = "";
    banner_ = "";
    message_ = "";
    error_ = "";
  }
  private int challengeCase_ = 0;
  private java.lang.Object challenge_;
  public enum ChallengeCase {
    FORM(5),
    BROWSER(6),
    CHALLENGE_NOT_SET(0);
    private final int value;
    private ChallengeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ChallengeCase valueOf(int value) {
      return forNumber(value);
    }

    public static ChallengeCase forNumber(int value) {
      switch (value) {
        case 5: return FORM;
        case 6: return BROWSER;
        case 0: return CHALLENGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ChallengeCase
      getChallengeCase() {
    return ChallengeCase.forNumber(
        challengeCase_);
  }

  private void clearChallenge() {
    challengeCase_ = 0;
    challenge_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int BANNER_FIELD_NUMBER = 2;
  private java.lang.String banner_;
  /**
   * <code>string banner = 2;</code>
   * @return The banner.
   */
  @java.lang.Override
  public java.lang.String getBanner() {
    return banner_;
  }
  /**
   * <code>string banner = 2;</code>
   * @return The bytes for banner.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBannerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(banner_);
  }
  /**
   * <code>string banner = 2;</code>
   * @param value The banner to set.
   */
  private void setBanner(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    banner_ = value;
  }
  /**
   * <code>string banner = 2;</code>
   */
  private void clearBanner() {
    
    banner_ = getDefaultInstance().getBanner();
  }
  /**
   * <code>string banner = 2;</code>
   * @param value The bytes for banner to set.
   */
  private void setBannerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    banner_ = value.toStringUtf8();
    
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private java.lang.String message_;
  /**
   * <code>string message = 3;</code>
   * @return The message.
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 3;</code>
   * @param value The message to set.
   */
  private void setMessage(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    message_ = value;
  }
  /**
   * <code>string message = 3;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 3;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  public static final int ERROR_FIELD_NUMBER = 4;
  private java.lang.String error_;
  /**
   * <code>string error = 4;</code>
   * @return The error.
   */
  @java.lang.Override
  public java.lang.String getError() {
    return error_;
  }
  /**
   * <code>string error = 4;</code>
   * @return The bytes for error.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(error_);
  }
  /**
   * <code>string error = 4;</code>
   * @param value The error to set.
   */
  private void setError(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    error_ = value;
  }
  /**
   * <code>string error = 4;</code>
   */
  private void clearError() {
    
    error_ = getDefaultInstance().getError();
  }
  /**
   * <code>string error = 4;</code>
   * @param value The bytes for error to set.
   */
  private void setErrorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    error_ = value.toStringUtf8();
    
  }

  public static final int FORM_FIELD_NUMBER = 5;
  /**
   * <code>OpenConnectAuthForm form = 5;</code>
   * @return Whether the form field is set.
   */
  @java.lang.Override
  public boolean hasForm() {
    return challengeCase_ == 5;
  }
  /**
   * <code>OpenConnectAuthForm form = 5;</code>
   * @return The form.
   */
  @java.lang.Override
  public fr.valdero.proto.daemon.OpenConnectAuthForm getForm() {
    if (challengeCase_ == 5) {
       return (fr.valdero.proto.daemon.OpenConnectAuthForm) challenge_;
    }
    return fr.valdero.proto.daemon.OpenConnectAuthForm.getDefaultInstance();
  }
  /**
   * <code>OpenConnectAuthForm form = 5;</code>
   */
  private void setForm(fr.valdero.proto.daemon.OpenConnectAuthForm value) {
    java.lang.Class<?> valueClass = value.getClass();
  challenge_ = value;
    challengeCase_ = 5;
  }
  /**
   * <code>OpenConnectAuthForm form = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeForm(fr.valdero.proto.daemon.OpenConnectAuthForm value) {
    java.lang.Class<?> valueClass = value.getClass();
    if (challengeCase_ == 5
        && challenge_ != fr.valdero.proto.daemon.OpenConnectAuthForm.getDefaultInstance()) {
      challenge_ = fr.valdero.proto.daemon.OpenConnectAuthForm.newBuilder((fr.valdero.proto.daemon.OpenConnectAuthForm) challenge_)
          .mergeFrom(value).buildPartial();
    } else {
      challenge_ = value;
    }
    challengeCase_ = 5;
  }
  /**
   * <code>OpenConnectAuthForm form = 5;</code>
   */
  private void clearForm() {
    if (challengeCase_ == 5) {
      challengeCase_ = 0;
      challenge_ = null;
    }
  }

  public static final int BROWSER_FIELD_NUMBER = 6;
  /**
   * <code>OpenConnectBrowserRequest browser = 6;</code>
   * @return Whether the browser field is set.
   */
  @java.lang.Override
  public boolean hasBrowser() {
    return challengeCase_ == 6;
  }
  /**
   * <code>OpenConnectBrowserRequest browser = 6;</code>
   * @return The browser.
   */
  @java.lang.Override
  public fr.valdero.proto.daemon.OpenConnectBrowserRequest getBrowser() {
    if (challengeCase_ == 6) {
       return (fr.valdero.proto.daemon.OpenConnectBrowserRequest) challenge_;
    }
    return fr.valdero.proto.daemon.OpenConnectBrowserRequest.getDefaultInstance();
  }
  /**
   * <code>OpenConnectBrowserRequest browser = 6;</code>
   */
  private void setBrowser(fr.valdero.proto.daemon.OpenConnectBrowserRequest value) {
    java.lang.Class<?> valueClass = value.getClass();
  challenge_ = value;
    challengeCase_ = 6;
  }
  /**
   * <code>OpenConnectBrowserRequest browser = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBrowser(fr.valdero.proto.daemon.OpenConnectBrowserRequest value) {
    java.lang.Class<?> valueClass = value.getClass();
    if (challengeCase_ == 6
        && challenge_ != fr.valdero.proto.daemon.OpenConnectBrowserRequest.getDefaultInstance()) {
      challenge_ = fr.valdero.proto.daemon.OpenConnectBrowserRequest.newBuilder((fr.valdero.proto.daemon.OpenConnectBrowserRequest) challenge_)
          .mergeFrom(value).buildPartial();
    } else {
      challenge_ = value;
    }
    challengeCase_ = 6;
  }
  /**
   * <code>OpenConnectBrowserRequest browser = 6;</code>
   */
  private void clearBrowser() {
    if (challengeCase_ == 6) {
      challengeCase_ = 0;
      challenge_ = null;
    }
  }

  public static fr.valdero.proto.daemon.OpenConnectAuthChallenge parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.OpenConnectAuthChallenge parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.OpenConnectAuthChallenge parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.OpenConnectAuthChallenge parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.OpenConnectAuthChallenge parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.OpenConnectAuthChallenge parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.OpenConnectAuthChallenge parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.OpenConnectAuthChallenge parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.OpenConnectAuthChallenge parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.OpenConnectAuthChallenge parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.OpenConnectAuthChallenge parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.OpenConnectAuthChallenge parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.daemon.OpenConnectAuthChallenge prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.daemon.OpenConnectAuthChallenge, Builder> implements
      fr.valdero.proto.daemon.OpenConnectAuthChallengeOrBuilder {
    // Construct using fr.valdero.proto.daemon.OpenConnectAuthChallenge.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public ChallengeCase
        getChallengeCase() {
      return instance.getChallengeCase();
    }

    public Builder clearChallenge() {
      copyOnWrite();
      instance.clearChallenge();
      return this;
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string banner = 2;</code>
     * @return The banner.
     */
    @java.lang.Override
    public java.lang.String getBanner() {
      return instance.getBanner();
    }
    /**
     * <code>string banner = 2;</code>
     * @return The bytes for banner.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBannerBytes() {
      return instance.getBannerBytes();
    }
    /**
     * <code>string banner = 2;</code>
     * @param value The banner to set.
     * @return This builder for chaining.
     */
    public Builder setBanner(
        java.lang.String value) {
      copyOnWrite();
      instance.setBanner(value);
      return this;
    }
    /**
     * <code>string banner = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBanner() {
      copyOnWrite();
      instance.clearBanner();
      return this;
    }
    /**
     * <code>string banner = 2;</code>
     * @param value The bytes for banner to set.
     * @return This builder for chaining.
     */
    public Builder setBannerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBannerBytes(value);
      return this;
    }

    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 3;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 3;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <code>string error = 4;</code>
     * @return The error.
     */
    @java.lang.Override
    public java.lang.String getError() {
      return instance.getError();
    }
    /**
     * <code>string error = 4;</code>
     * @return The bytes for error.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorBytes() {
      return instance.getErrorBytes();
    }
    /**
     * <code>string error = 4;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        java.lang.String value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    /**
     * <code>string error = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }
    /**
     * <code>string error = 4;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorBytes(value);
      return this;
    }

    /**
     * <code>OpenConnectAuthForm form = 5;</code>
     * @return Whether the form field is set.
     */
    @java.lang.Override
    public boolean hasForm() {
      return instance.hasForm();
    }
    /**
     * <code>OpenConnectAuthForm form = 5;</code>
     * @return The form.
     */
    @java.lang.Override
    public fr.valdero.proto.daemon.OpenConnectAuthForm getForm() {
      return instance.getForm();
    }
    /**
     * <code>OpenConnectAuthForm form = 5;</code>
     */
    public Builder setForm(fr.valdero.proto.daemon.OpenConnectAuthForm value) {
      copyOnWrite();
      instance.setForm(value);
      return this;
      }
    /**
     * <code>OpenConnectAuthForm form = 5;</code>
     */
    public Builder setForm(
        fr.valdero.proto.daemon.OpenConnectAuthForm.Builder builderForValue) {
      copyOnWrite();
      instance.setForm(builderForValue.build());
      return this;
    }
    /**
     * <code>OpenConnectAuthForm form = 5;</code>
     */
    public Builder mergeForm(fr.valdero.proto.daemon.OpenConnectAuthForm value) {
      copyOnWrite();
      instance.mergeForm(value);
      return this;
    }
    /**
     * <code>OpenConnectAuthForm form = 5;</code>
     */
    public Builder clearForm() {
      copyOnWrite();
      instance.clearForm();
      return this;
    }

    /**
     * <code>OpenConnectBrowserRequest browser = 6;</code>
     * @return Whether the browser field is set.
     */
    @java.lang.Override
    public boolean hasBrowser() {
      return instance.hasBrowser();
    }
    /**
     * <code>OpenConnectBrowserRequest browser = 6;</code>
     * @return The browser.
     */
    @java.lang.Override
    public fr.valdero.proto.daemon.OpenConnectBrowserRequest getBrowser() {
      return instance.getBrowser();
    }
    /**
     * <code>OpenConnectBrowserRequest browser = 6;</code>
     */
    public Builder setBrowser(fr.valdero.proto.daemon.OpenConnectBrowserRequest value) {
      copyOnWrite();
      instance.setBrowser(value);
      return this;
      }
    /**
     * <code>OpenConnectBrowserRequest browser = 6;</code>
     */
    public Builder setBrowser(
        fr.valdero.proto.daemon.OpenConnectBrowserRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setBrowser(builderForValue.build());
      return this;
    }
    /**
     * <code>OpenConnectBrowserRequest browser = 6;</code>
     */
    public Builder mergeBrowser(fr.valdero.proto.daemon.OpenConnectBrowserRequest value) {
      copyOnWrite();
      instance.mergeBrowser(value);
      return this;
    }
    /**
     * <code>OpenConnectBrowserRequest browser = 6;</code>
     */
    public Builder clearBrowser() {
      copyOnWrite();
      instance.clearBrowser();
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
        return new fr.valdero.proto.daemon.OpenConnectAuthChallenge();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and oneof message classes, in the order the schema string refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "challenge_",
            "challengeCase_",
            "id_",
            "banner_",
            "message_",
            "error_",
            fr.valdero.proto.daemon.OpenConnectAuthForm.class,
            fr.valdero.proto.daemon.OpenConnectBrowserRequest.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005<\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.daemon.OpenConnectAuthChallenge> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.daemon.OpenConnectAuthChallenge.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<fr.valdero.proto.daemon.OpenConnectAuthChallenge>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw new NullPointerException();
  }


  private static final fr.valdero.proto.daemon.OpenConnectAuthChallenge DEFAULT_INSTANCE;
  static {
    OpenConnectAuthChallenge defaultInstance = new OpenConnectAuthChallenge();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OpenConnectAuthChallenge.class, defaultInstance);
  }

  public static fr.valdero.proto.daemon.OpenConnectAuthChallenge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpenConnectAuthChallenge> PARSER;

  public static com.google.protobuf.Parser<OpenConnectAuthChallenge> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
