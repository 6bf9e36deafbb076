package fr.valdero.proto.daemon;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;
import java.util.Objects;

public final class TailscaleEndpointStatus extends
    com.google.protobuf.GeneratedMessageLite<
        TailscaleEndpointStatus, TailscaleEndpointStatus.Builder> implements
    TailscaleEndpointStatusOrBuilder {
  private TailscaleEndpointStatus() {
    endpointTag_ = "";
    backendState_ = "";
    stateText_ = "";
    authURL_ = "";
    networkName_ = "";
    magicDNSSuffix_ = "";
    userGroups_ = emptyProtobufList();
    certDomains_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
  private String endpointTag_;
  /**
   * <code>string endpointTag = 1;</code>
   * @return The endpointTag.
   */
  @Override
  public String getEndpointTag() {
    return endpointTag_;
  }
  /**
   * <code>string endpointTag = 1;</code>
   * @return The bytes for endpointTag.
   */
  @Override
  public com.google.protobuf.ByteString
      getEndpointTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endpointTag_);
  }
  /**
   * <code>string endpointTag = 1;</code>
   * @param value The endpointTag to set.
   */
  private void setEndpointTag(
      String value) {
    Objects.requireNonNull(value);

    endpointTag_ = value;

  }
  /**
   * <code>string endpointTag = 1;</code>
   */
  private void clearEndpointTag() {

    endpointTag_ = getDefaultInstance().getEndpointTag();

  }
  /**
   * <code>string endpointTag = 1;</code>
   * @param value The bytes for endpointTag to set.
   */
  private void setEndpointTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    endpointTag_ = value.toStringUtf8();

  }

  public static final int BACKENDSTATE_FIELD_NUMBER = 2;
  private String backendState_;
  /**
   * <code>string backendState = 2;</code>
   * @return The backendState.
   */
  @Override
  public String getBackendState() {
    return backendState_;
  }
  /**
   * <code>string backendState = 2;</code>
   * @return The bytes for backendState.
   */
  @Override
  public com.google.protobuf.ByteString
      getBackendStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backendState_);
  }
  /**
   * <code>string backendState = 2;</code>
   * @param value The backendState to set.
   */
  private void setBackendState(
      String value) {
    Objects.requireNonNull(value);

    backendState_ = value;

  }
  /**
   * <code>string backendState = 2;</code>
   */
  private void clearBackendState() {

    backendState_ = getDefaultInstance().getBackendState();

  }
  /**
   * <code>string backendState = 2;</code>
   * @param value The bytes for backendState to set.
   */
  private void setBackendStateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    backendState_ = value.toStringUtf8();

  }

  public static final int STATETEXT_FIELD_NUMBER = 3;
  private String stateText_;
  /**
   * <code>string stateText = 3;</code>
   * @return The stateText.
   */
  @Override
  public String getStateText() {
    return stateText_;
  }
  /**
   * <code>string stateText = 3;</code>
   * @return The bytes for stateText.
   */
  @Override
  public com.google.protobuf.ByteString
      getStateTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stateText_);
  }
  /**
   * <code>string stateText = 3;</code>
   * @param value The stateText to set.
   */
  private void setStateText(
      String value) {
    Objects.requireNonNull(value);

    stateText_ = value;

  }
  /**
   * <code>string stateText = 3;</code>
   */
  private void clearStateText() {

    stateText_ = getDefaultInstance().getStateText();

  }
  /**
   * <code>string stateText = 3;</code>
   * @param value The bytes for stateText to set.
   */
  private void setStateTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stateText_ = value.toStringUtf8();

  }

  public static final int AUTHURL_FIELD_NUMBER = 4;
  private String authURL_;
  /**
   * <code>string authURL = 4;</code>
   * @return The authURL.
   */
  @Override
  public String getAuthURL() {
    return authURL_;
  }
  /**
   * <code>string authURL = 4;</code>
   * @return The bytes for authURL.
   */
  @Override
  public com.google.protobuf.ByteString
      getAuthURLBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authURL_);
  }
  /**
   * <code>string authURL = 4;</code>
   * @param value The authURL to set.
   */
  private void setAuthURL(
      String value) {
    Objects.requireNonNull(value);

    authURL_ = value;

  }
  /**
   * <code>string authURL = 4;</code>
   */
  private void clearAuthURL() {

    authURL_ = getDefaultInstance().getAuthURL();

  }
  /**
   * <code>string authURL = 4;</code>
   * @param value The bytes for authURL to set.
   */
  private void setAuthURLBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    authURL_ = value.toStringUtf8();

  }

  public static final int NETWORKNAME_FIELD_NUMBER = 5;
  private String networkName_;
  /**
   * <code>string networkName = 5;</code>
   * @return The networkName.
   */
  @Override
  public String getNetworkName() {
    return networkName_;
  }
  /**
   * <code>string networkName = 5;</code>
   * @return The bytes for networkName.
   */
  @Override
  public com.google.protobuf.ByteString
      getNetworkNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(networkName_);
  }
  /**
   * <code>string networkName = 5;</code>
   * @param value The networkName to set.
   */
  private void setNetworkName(
      String value) {
    Objects.requireNonNull(value);

    networkName_ = value;

  }
  /**
   * <code>string networkName = 5;</code>
   */
  private void clearNetworkName() {

    networkName_ = getDefaultInstance().getNetworkName();

  }
  /**
   * <code>string networkName = 5;</code>
   * @param value The bytes for networkName to set.
   */
  private void setNetworkNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    networkName_ = value.toStringUtf8();

  }

  public static final int MAGICDNSSUFFIX_FIELD_NUMBER = 6;
  private String magicDNSSuffix_;
  /**
   * <code>string magicDNSSuffix = 6;</code>
   * @return The magicDNSSuffix.
   */
  @Override
  public String getMagicDNSSuffix() {
    return magicDNSSuffix_;
  }
  /**
   * <code>string magicDNSSuffix = 6;</code>
   * @return The bytes for magicDNSSuffix.
   */
  @Override
  public com.google.protobuf.ByteString
      getMagicDNSSuffixBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(magicDNSSuffix_);
  }
  /**
   * <code>string magicDNSSuffix = 6;</code>
   * @param value The magicDNSSuffix to set.
   */
  private void setMagicDNSSuffix(
      String value) {
    Objects.requireNonNull(value);

    magicDNSSuffix_ = value;

  }
  /**
   * <code>string magicDNSSuffix = 6;</code>
   */
  private void clearMagicDNSSuffix() {

    magicDNSSuffix_ = getDefaultInstance().getMagicDNSSuffix();

  }
  /**
   * <code>string magicDNSSuffix = 6;</code>
   * @param value The bytes for magicDNSSuffix to set.
   */
  private void setMagicDNSSuffixBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    magicDNSSuffix_ = value.toStringUtf8();

  }

  public static final int SELF_FIELD_NUMBER = 7;
  private TailscalePeer self_;
  /**
   * <code>.daemon.TailscalePeer self = 7;</code>
   */
  @Override
  public boolean hasSelf() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.daemon.TailscalePeer self = 7;</code>
   */
  @Override
  public TailscalePeer getSelf() {
    return self_ == null ? TailscalePeer.getDefaultInstance() : self_;
  }
  /**
   * <code>.daemon.TailscalePeer self = 7;</code>
   */
  private void setSelf(TailscalePeer value) {
    Objects.requireNonNull(value);
    self_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.daemon.TailscalePeer self = 7;</code>
   */
  private void mergeSelf(TailscalePeer value) {
    Objects.requireNonNull(value);
    if (self_ != null &&
        self_ != TailscalePeer.getDefaultInstance()) {
      self_ =
        TailscalePeer.newBuilder(self_).mergeFrom(value).buildPartial();
    } else {
      self_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.daemon.TailscalePeer self = 7;</code>
   */
  private void clearSelf() {  self_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int USERGROUPS_FIELD_NUMBER = 8;
  @SuppressWarnings("protobuf-mutable-default")
  private Internal.ProtobufList<TailscaleUserGroup> userGroups_;
  /**
   * <code>repeated .daemon.TailscaleUserGroup userGroups = 8;</code>
   */
  @Override
  public List<TailscaleUserGroup> getUserGroupsList() {
    return userGroups_;
  }
  /**
   * <code>repeated .daemon.TailscaleUserGroup userGroups = 8;</code>
   */
  public List<? extends TailscaleUserGroupOrBuilder>
      getUserGroupsOrBuilderList() {
    return userGroups_;
  }
  /**
   * <code>repeated .daemon.TailscaleUserGroup userGroups = 8;</code>
   */
  @Override
  public int getUserGroupsCount() {
    return userGroups_.size();
  }
  /**
   * <code>repeated .daemon.TailscaleUserGroup userGroups = 8;</code>
   */
  @Override
  public TailscaleUserGroup getUserGroups(int index) {
    return userGroups_.get(index);
  }
  /**
   * <code>repeated .daemon.TailscaleUserGroup userGroups = 8;</code>
   */
  public TailscaleUserGroupOrBuilder getUserGroupsOrBuilder(
      int index) {
    return userGroups_.get(index);
  }
  private void ensureUserGroupsIsMutable() {
    Internal.ProtobufList<TailscaleUserGroup> tmp = userGroups_;
    if (!tmp.isModifiable()) {
      userGroups_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .daemon.TailscaleUserGroup userGroups = 8;</code>
   */
  private void setUserGroups(
      int index, TailscaleUserGroup value) {
    Objects.requireNonNull(value);
    ensureUserGroupsIsMutable();
    userGroups_.set(index, value);
  }
  /**
   * <code>repeated .daemon.TailscaleUserGroup userGroups = 8;</code>
   */
  private void addUserGroups(TailscaleUserGroup value) {
    Objects.requireNonNull(value);
    ensureUserGroupsIsMutable();
    userGroups_.add(value);
  }
  /**
   * <code>repeated .daemon.TailscaleUserGroup userGroups = 8;</code>
   */
  private void addUserGroups(
      int index, TailscaleUserGroup value) {
    Objects.requireNonNull(value);
    ensureUserGroupsIsMutable();
    userGroups_.add(index, value);
  }
  /**
   * <code>repeated .daemon.TailscaleUserGroup userGroups = 8;</code>
   */
  private void addAllUserGroups(
      Iterable<? extends TailscaleUserGroup> values) {
    ensureUserGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, userGroups_);
  }
  /**
   * <code>repeated .daemon.TailscaleUserGroup userGroups = 8;</code>
   */
  private void clearUserGroups() {
    userGroups_ = emptyProtobufList();
  }
  /**
   * <code>repeated .daemon.TailscaleUserGroup userGroups = 8;</code>
   */
  private void removeUserGroups(int index) {
    ensureUserGroupsIsMutable();
    userGroups_.remove(index);
  }

  public static final int EXITNODE_FIELD_NUMBER = 9;
  private TailscalePeer exitNode_;
  /**
   * <code>.daemon.TailscalePeer exitNode = 9;</code>
   */
  @Override
  public boolean hasExitNode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.daemon.TailscalePeer exitNode = 9;</code>
   */
  @Override
  public TailscalePeer getExitNode() {
    return exitNode_ == null ? TailscalePeer.getDefaultInstance() : exitNode_;
  }
  /**
   * <code>.daemon.TailscalePeer exitNode = 9;</code>
   */
  private void setExitNode(TailscalePeer value) {
    Objects.requireNonNull(value);
    exitNode_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.daemon.TailscalePeer exitNode = 9;</code>
   */
  private void mergeExitNode(TailscalePeer value) {
    Objects.requireNonNull(value);
    if (exitNode_ != null &&
        exitNode_ != TailscalePeer.getDefaultInstance()) {
      exitNode_ =
        TailscalePeer.newBuilder(exitNode_).mergeFrom(value).buildPartial();
    } else {
      exitNode_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.daemon.TailscalePeer exitNode = 9;</code>
   */
  private void clearExitNode() {  exitNode_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int KEYAUTH_FIELD_NUMBER = 10;
  private boolean keyAuth_;
  /**
   * <code>bool keyAuth = 10;</code>
   * @return The keyAuth.
   */
  @Override
  public boolean getKeyAuth() {
    return keyAuth_;
  }
  /**
   * <code>bool keyAuth = 10;</code>
   * @param value The keyAuth to set.
   */
  private void setKeyAuth(boolean value) {

    keyAuth_ = value;
  }
  /**
   * <code>bool keyAuth = 10;</code>
   */
  private void clearKeyAuth() {

    keyAuth_ = false;
  }

  public static final int CANSHAREFILES_FIELD_NUMBER = 11;
  private boolean canShareFiles_;
  /**
   * <code>bool canShareFiles = 11;</code>
   * @return The canShareFiles.
   */
  @Override
  public boolean getCanShareFiles() {
    return canShareFiles_;
  }
  /**
   * <code>bool canShareFiles = 11;</code>
   * @param value The canShareFiles to set.
   */
  private void setCanShareFiles(boolean value) {

    canShareFiles_ = value;
  }
  /**
   * <code>bool canShareFiles = 11;</code>
   */
  private void clearCanShareFiles() {

    canShareFiles_ = false;
  }

  public static final int WAITINGFILECOUNT_FIELD_NUMBER = 12;
  private int waitingFileCount_;
  /**
   * <code>int32 waitingFileCount = 12;</code>
   * @return The waitingFileCount.
   */
  @Override
  public int getWaitingFileCount() {
    return waitingFileCount_;
  }
  /**
   * <code>int32 waitingFileCount = 12;</code>
   * @param value The waitingFileCount to set.
   */
  private void setWaitingFileCount(int value) {

    waitingFileCount_ = value;
  }
  /**
   * <code>int32 waitingFileCount = 12;</code>
   */
  private void clearWaitingFileCount() {

    waitingFileCount_ = 0;
  }

  public static final int RECEIVINGFILECOUNT_FIELD_NUMBER = 13;
  private int receivingFileCount_;
  /**
   * <code>int32 receivingFileCount = 13;</code>
   * @return The receivingFileCount.
   */
  @Override
  public int getReceivingFileCount() {
    return receivingFileCount_;
  }
  /**
   * <code>int32 receivingFileCount = 13;</code>
   * @param value The receivingFileCount to set.
   */
  private void setReceivingFileCount(int value) {

    receivingFileCount_ = value;
  }
  /**
   * <code>int32 receivingFileCount = 13;</code>
   */
  private void clearReceivingFileCount() {

    receivingFileCount_ = 0;
  }

  public static final int UNREADFILECOUNT_FIELD_NUMBER = 14;
  private int unreadFileCount_;
  /**
   * <code>int32 unreadFileCount = 14;</code>
   * @return The unreadFileCount.
   */
  @Override
  public int getUnreadFileCount() {
    return unreadFileCount_;
  }
  /**
   * <code>int32 unreadFileCount = 14;</code>
   * @param value The unreadFileCount to set.
   */
  private void setUnreadFileCount(int value) {

    unreadFileCount_ = value;
  }
  /**
   * <code>int32 unreadFileCount = 14;</code>
   */
  private void clearUnreadFileCount() {

    unreadFileCount_ = 0;
  }

  public static final int CERTDOMAINS_FIELD_NUMBER = 15;
  @SuppressWarnings("protobuf-mutable-default")
  private Internal.ProtobufList<String> certDomains_;
  /**
   * <code>repeated string certDomains = 15;</code>
   * @return A list containing the certDomains.
   */
  @Override
  public List<String>
      getCertDomainsList() {
    return certDomains_;
  }
  /**
   * <code>repeated string certDomains = 15;</code>
   * @return The count of certDomains.
   */
  @Override
  public int getCertDomainsCount() {
    return certDomains_.size();
  }
  /**
   * <code>repeated string certDomains = 15;</code>
   * @param index The index of the element to return.
   * @return The certDomains at the given index.
   */
  @Override
  public String getCertDomains(int index) {
    return certDomains_.get(index);
  }
  /**
   * <code>repeated string certDomains = 15;</code>
   * @param index The index of the value to return.
   * @return The bytes of the certDomains at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getCertDomainsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        certDomains_.get(index));
  }
  private void ensureCertDomainsIsMutable() {
    Internal.ProtobufList<String> tmp = certDomains_;
    if (!tmp.isModifiable()) {
      certDomains_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string certDomains = 15;</code>
   * @param index The index to set the value at.
   * @param value The certDomains to set.
   */
  private void setCertDomains(
      int index,
      String value) {
    Objects.requireNonNull(value);
    ensureCertDomainsIsMutable();
    certDomains_.set(index, value);
  }
  /**
   * <code>repeated string certDomains = 15;</code>
   * @param value The certDomains to add.
   */
  private void addCertDomains(
      String value) {
    Objects.requireNonNull(value);
    ensureCertDomainsIsMutable();
    certDomains_.add(value);
  }
  /**
   * <code>repeated string certDomains = 15;</code>
   * @param values The certDomains to add.
   */
  private void addAllCertDomains(
      Iterable<String> values) {
    ensureCertDomainsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, certDomains_);
  }
  /**
   * <code>repeated string certDomains = 15;</code>
   */
  private void clearCertDomains() {
    certDomains_ = emptyProtobufList();
  }
  /**
   * <code>repeated string certDomains = 15;</code>
   * @param value The bytes of the certDomains to add.
   */
  private void addCertDomainsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCertDomainsIsMutable();
    certDomains_.add(value.toStringUtf8());
  }

  public static TailscaleEndpointStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TailscaleEndpointStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TailscaleEndpointStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TailscaleEndpointStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TailscaleEndpointStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TailscaleEndpointStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TailscaleEndpointStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TailscaleEndpointStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TailscaleEndpointStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TailscaleEndpointStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TailscaleEndpointStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TailscaleEndpointStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TailscaleEndpointStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TailscaleEndpointStatus, Builder> implements
      TailscaleEndpointStatusOrBuilder {
    // Construct using fr.valdero.proto.daemon.TailscaleEndpointStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string endpointTag = 1;</code>
     * @return The endpointTag.
     */
    @Override
    public String getEndpointTag() {
      return instance.getEndpointTag();
    }
    /**
     * <code>string endpointTag = 1;</code>
     * @return The bytes for endpointTag.
     */
    @Override
    public com.google.protobuf.ByteString
        getEndpointTagBytes() {
      return instance.getEndpointTagBytes();
    }
    /**
     * <code>string endpointTag = 1;</code>
     * @param value The endpointTag to set.
     * @return This builder for chaining.
     */
    public Builder setEndpointTag(
        String value) {
      copyOnWrite();
      instance.setEndpointTag(value);
      return this;
    }
    /**
     * <code>string endpointTag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndpointTag() {
      copyOnWrite();
      instance.clearEndpointTag();
      return this;
    }
    /**
     * <code>string endpointTag = 1;</code>
     * @param value The bytes for endpointTag to set.
     * @return This builder for chaining.
     */
    public Builder setEndpointTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndpointTagBytes(value);
      return this;
    }

    /**
     * <code>string backendState = 2;</code>
     * @return The backendState.
     */
    @Override
    public String getBackendState() {
      return instance.getBackendState();
    }
    /**
     * <code>string backendState = 2;</code>
     * @return The bytes for backendState.
     */
    @Override
    public com.google.protobuf.ByteString
        getBackendStateBytes() {
      return instance.getBackendStateBytes();
    }
    /**
     * <code>string backendState = 2;</code>
     * @param value The backendState to set.
     * @return This builder for chaining.
     */
    public Builder setBackendState(
        String value) {
      copyOnWrite();
      instance.setBackendState(value);
      return this;
    }
    /**
     * <code>string backendState = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackendState() {
      copyOnWrite();
      instance.clearBackendState();
      return this;
    }
    /**
     * <code>string backendState = 2;</code>
     * @param value The bytes for backendState to set.
     * @return This builder for chaining.
     */
    public Builder setBackendStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackendStateBytes(value);
      return this;
    }

    /**
     * <code>string stateText = 3;</code>
     * @return The stateText.
     */
    @Override
    public String getStateText() {
      return instance.getStateText();
    }
    /**
     * <code>string stateText = 3;</code>
     * @return The bytes for stateText.
     */
    @Override
    public com.google.protobuf.ByteString
        getStateTextBytes() {
      return instance.getStateTextBytes();
    }
    /**
     * <code>string stateText = 3;</code>
     * @param value The stateText to set.
     * @return This builder for chaining.
     */
    public Builder setStateText(
        String value) {
      copyOnWrite();
      instance.setStateText(value);
      return this;
    }
    /**
     * <code>string stateText = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateText() {
      copyOnWrite();
      instance.clearStateText();
      return this;
    }
    /**
     * <code>string stateText = 3;</code>
     * @param value The bytes for stateText to set.
     * @return This builder for chaining.
     */
    public Builder setStateTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStateTextBytes(value);
      return this;
    }

    /**
     * <code>string authURL = 4;</code>
     * @return The authURL.
     */
    @Override
    public String getAuthURL() {
      return instance.getAuthURL();
    }
    /**
     * <code>string authURL = 4;</code>
     * @return The bytes for authURL.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthURLBytes() {
      return instance.getAuthURLBytes();
    }
    /**
     * <code>string authURL = 4;</code>
     * @param value The authURL to set.
     * @return This builder for chaining.
     */
    public Builder setAuthURL(
        String value) {
      copyOnWrite();
      instance.setAuthURL(value);
      return this;
    }
    /**
     * <code>string authURL = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthURL() {
      copyOnWrite();
      instance.clearAuthURL();
      return this;
    }
    /**
     * <code>string authURL = 4;</code>
     * @param value The bytes for authURL to set.
     * @return This builder for chaining.
     */
    public Builder setAuthURLBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthURLBytes(value);
      return this;
    }

    /**
     * <code>string networkName = 5;</code>
     * @return The networkName.
     */
    @Override
    public String getNetworkName() {
      return instance.getNetworkName();
    }
    /**
     * <code>string networkName = 5;</code>
     * @return The bytes for networkName.
     */
    @Override
    public com.google.protobuf.ByteString
        getNetworkNameBytes() {
      return instance.getNetworkNameBytes();
    }
    /**
     * <code>string networkName = 5;</code>
     * @param value The networkName to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkName(
        String value) {
      copyOnWrite();
      instance.setNetworkName(value);
      return this;
    }
    /**
     * <code>string networkName = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkName() {
      copyOnWrite();
      instance.clearNetworkName();
      return this;
    }
    /**
     * <code>string networkName = 5;</code>
     * @param value The bytes for networkName to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNetworkNameBytes(value);
      return this;
    }

    /**
     * <code>string magicDNSSuffix = 6;</code>
     * @return The magicDNSSuffix.
     */
    @Override
    public String getMagicDNSSuffix() {
      return instance.getMagicDNSSuffix();
    }
    /**
     * <code>string magicDNSSuffix = 6;</code>
     * @return The bytes for magicDNSSuffix.
     */
    @Override
    public com.google.protobuf.ByteString
        getMagicDNSSuffixBytes() {
      return instance.getMagicDNSSuffixBytes();
    }
    /**
     * <code>string magicDNSSuffix = 6;</code>
     * @param value The magicDNSSuffix to set.
     * @return This builder for chaining.
     */
    public Builder setMagicDNSSuffix(
        String value) {
      copyOnWrite();
      instance.setMagicDNSSuffix(value);
      return this;
    }
    /**
     * <code>string magicDNSSuffix = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMagicDNSSuffix() {
      copyOnWrite();
      instance.clearMagicDNSSuffix();
      return this;
    }
    /**
     * <code>string magicDNSSuffix = 6;</code>
     * @param value The bytes for magicDNSSuffix to set.
     * @return This builder for chaining.
     */
    public Builder setMagicDNSSuffixBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMagicDNSSuffixBytes(value);
      return this;
    }

    /**
     * <code>.daemon.TailscalePeer self = 7;</code>
     */
    @Override
    public boolean hasSelf() {
      return instance.hasSelf();
    }
    /**
     * <code>.daemon.TailscalePeer self = 7;</code>
     */
    @Override
    public TailscalePeer getSelf() {
      return instance.getSelf();
    }
    /**
     * <code>.daemon.TailscalePeer self = 7;</code>
     */
    public Builder setSelf(TailscalePeer value) {
      copyOnWrite();
      instance.setSelf(value);
      return this;
      }
    /**
     * <code>.daemon.TailscalePeer self = 7;</code>
     */
    public Builder setSelf(
        TailscalePeer.Builder builderForValue) {
      copyOnWrite();
      instance.setSelf(builderForValue.build());
      return this;
    }
    /**
     * <code>.daemon.TailscalePeer self = 7;</code>
     */
    public Builder mergeSelf(TailscalePeer value) {
      copyOnWrite();
      instance.mergeSelf(value);
      return this;
    }
    /**
     * <code>.daemon.TailscalePeer self = 7;</code>
     */
    public Builder clearSelf() {  copyOnWrite();
      instance.clearSelf();
      return this;
    }

    /**
     * <code>repeated .daemon.TailscaleUserGroup userGroups = 8;</code>
     */
    @Override
    public List<TailscaleUserGroup> getUserGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserGroupsList());
    }
    /**
     * <code>repeated .daemon.TailscaleUserGroup userGroups = 8;</code>
     */
    @Override
    public int getUserGroupsCount() {
      return instance.getUserGroupsCount();
    }/**
     * <code>repeated .daemon.TailscaleUserGroup userGroups = 8;</code>
     */
    @Override
    public TailscaleUserGroup getUserGroups(int index) {
      return instance.getUserGroups(index);
    }
    /**
     * <code>repeated .daemon.TailscaleUserGroup userGroups = 8;</code>
     */
    public Builder setUserGroups(
        int index, TailscaleUserGroup value) {
      copyOnWrite();
      instance.setUserGroups(index, value);
      return this;
    }
    /**
     * <code>repeated .daemon.TailscaleUserGroup userGroups = 8;</code>
     */
    public Builder setUserGroups(
        int index, TailscaleUserGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setUserGroups(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .daemon.TailscaleUserGroup userGroups = 8;</code>
     */
    public Builder addUserGroups(TailscaleUserGroup value) {
      copyOnWrite();
      instance.addUserGroups(value);
      return this;
    }
    /**
     * <code>repeated .daemon.TailscaleUserGroup userGroups = 8;</code>
     */
    public Builder addUserGroups(
        int index, TailscaleUserGroup value) {
      copyOnWrite();
      instance.addUserGroups(index, value);
      return this;
    }
    /**
     * <code>repeated .daemon.TailscaleUserGroup userGroups = 8;</code>
     */
    public Builder addUserGroups(
        TailscaleUserGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addUserGroups(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .daemon.TailscaleUserGroup userGroups = 8;</code>
     */
    public Builder addUserGroups(
        int index, TailscaleUserGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addUserGroups(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .daemon.TailscaleUserGroup userGroups = 8;</code>
     */
    public Builder addAllUserGroups(
        Iterable<? extends TailscaleUserGroup> values) {
      copyOnWrite();
      instance.addAllUserGroups(values);
      return this;
    }
    /**
     * <code>repeated .daemon.TailscaleUserGroup userGroups = 8;</code>
     */
    public Builder clearUserGroups() {
      copyOnWrite();
      instance.clearUserGroups();
      return this;
    }
    /**
     * <code>repeated .daemon.TailscaleUserGroup userGroups = 8;</code>
     */
    public Builder removeUserGroups(int index) {
      copyOnWrite();
      instance.removeUserGroups(index);
      return this;
    }

    /**
     * <code>.daemon.TailscalePeer exitNode = 9;</code>
     */
    @Override
    public boolean hasExitNode() {
      return instance.hasExitNode();
    }
    /**
     * <code>.daemon.TailscalePeer exitNode = 9;</code>
     */
    @Override
    public TailscalePeer getExitNode() {
      return instance.getExitNode();
    }
    /**
     * <code>.daemon.TailscalePeer exitNode = 9;</code>
     */
    public Builder setExitNode(TailscalePeer value) {
      copyOnWrite();
      instance.setExitNode(value);
      return this;
      }
    /**
     * <code>.daemon.TailscalePeer exitNode = 9;</code>
     */
    public Builder setExitNode(
        TailscalePeer.Builder builderForValue) {
      copyOnWrite();
      instance.setExitNode(builderForValue.build());
      return this;
    }
    /**
     * <code>.daemon.TailscalePeer exitNode = 9;</code>
     */
    public Builder mergeExitNode(TailscalePeer value) {
      copyOnWrite();
      instance.mergeExitNode(value);
      return this;
    }
    /**
     * <code>.daemon.TailscalePeer exitNode = 9;</code>
     */
    public Builder clearExitNode() {  copyOnWrite();
      instance.clearExitNode();
      return this;
    }

    /**
     * <code>bool keyAuth = 10;</code>
     * @return The keyAuth.
     */
    @Override
    public boolean getKeyAuth() {
      return instance.getKeyAuth();
    }
    /**
     * <code>bool keyAuth = 10;</code>
     * @param value The keyAuth to set.
     * @return This builder for chaining.
     */
    public Builder setKeyAuth(boolean value) {
      copyOnWrite();
      instance.setKeyAuth(value);
      return this;
    }
    /**
     * <code>bool keyAuth = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyAuth() {
      copyOnWrite();
      instance.clearKeyAuth();
      return this;
    }

    /**
     * <code>bool canShareFiles = 11;</code>
     * @return The canShareFiles.
     */
    @Override
    public boolean getCanShareFiles() {
      return instance.getCanShareFiles();
    }
    /**
     * <code>bool canShareFiles = 11;</code>
     * @param value The canShareFiles to set.
     * @return This builder for chaining.
     */
    public Builder setCanShareFiles(boolean value) {
      copyOnWrite();
      instance.setCanShareFiles(value);
      return this;
    }
    /**
     * <code>bool canShareFiles = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanShareFiles() {
      copyOnWrite();
      instance.clearCanShareFiles();
      return this;
    }

    /**
     * <code>int32 waitingFileCount = 12;</code>
     * @return The waitingFileCount.
     */
    @Override
    public int getWaitingFileCount() {
      return instance.getWaitingFileCount();
    }
    /**
     * <code>int32 waitingFileCount = 12;</code>
     * @param value The waitingFileCount to set.
     * @return This builder for chaining.
     */
    public Builder setWaitingFileCount(int value) {
      copyOnWrite();
      instance.setWaitingFileCount(value);
      return this;
    }
    /**
     * <code>int32 waitingFileCount = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaitingFileCount() {
      copyOnWrite();
      instance.clearWaitingFileCount();
      return this;
    }

    /**
     * <code>int32 receivingFileCount = 13;</code>
     * @return The receivingFileCount.
     */
    @Override
    public int getReceivingFileCount() {
      return instance.getReceivingFileCount();
    }
    /**
     * <code>int32 receivingFileCount = 13;</code>
     * @param value The receivingFileCount to set.
     * @return This builder for chaining.
     */
    public Builder setReceivingFileCount(int value) {
      copyOnWrite();
      instance.setReceivingFileCount(value);
      return this;
    }
    /**
     * <code>int32 receivingFileCount = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceivingFileCount() {
      copyOnWrite();
      instance.clearReceivingFileCount();
      return this;
    }

    /**
     * <code>int32 unreadFileCount = 14;</code>
     * @return The unreadFileCount.
     */
    @Override
    public int getUnreadFileCount() {
      return instance.getUnreadFileCount();
    }
    /**
     * <code>int32 unreadFileCount = 14;</code>
     * @param value The unreadFileCount to set.
     * @return This builder for chaining.
     */
    public Builder setUnreadFileCount(int value) {
      copyOnWrite();
      instance.setUnreadFileCount(value);
      return this;
    }
    /**
     * <code>int32 unreadFileCount = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnreadFileCount() {
      copyOnWrite();
      instance.clearUnreadFileCount();
      return this;
    }

    /**
     * <code>repeated string certDomains = 15;</code>
     * @return A list containing the certDomains.
     */
    @Override
    public List<String>
        getCertDomainsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCertDomainsList());
    }
    /**
     * <code>repeated string certDomains = 15;</code>
     * @return The count of certDomains.
     */
    @Override
    public int getCertDomainsCount() {
      return instance.getCertDomainsCount();
    }
    /**
     * <code>repeated string certDomains = 15;</code>
     * @param index The index of the element to return.
     * @return The certDomains at the given index.
     */
    @Override
    public String getCertDomains(int index) {
      return instance.getCertDomains(index);
    }
    /**
     * <code>repeated string certDomains = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the certDomains at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getCertDomainsBytes(int index) {
      return instance.getCertDomainsBytes(index);
    }
    /**
     * <code>repeated string certDomains = 15;</code>
     * @param index The index to set the value at.
     * @param value The certDomains to set.
     * @return This builder for chaining.
     */
    public Builder setCertDomains(
        int index,
        String value) {
      copyOnWrite();
      instance.setCertDomains(index, value);
      return this;
    }
    /**
     * <code>repeated string certDomains = 15;</code>
     * @param value The certDomains to add.
     * @return This builder for chaining.
     */
    public Builder addCertDomains(
        String value) {
      copyOnWrite();
      instance.addCertDomains(value);
      return this;
    }
    /**
     * <code>repeated string certDomains = 15;</code>
     * @param values The certDomains to add.
     * @return This builder for chaining.
     */
    public Builder addAllCertDomains(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCertDomains(values);
      return this;
    }
    /**
     * <code>repeated string certDomains = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertDomains() {
      copyOnWrite();
      instance.clearCertDomains();
      return this;
    }
    /**
     * <code>repeated string certDomains = 15;</code>
     * @param value The bytes of the certDomains to add.
     * @return This builder for chaining.
     */
    public Builder addCertDomainsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCertDomainsBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TailscaleEndpointStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "endpointTag_",
            "backendState_",
            "stateText_",
            "authURL_",
            "networkName_",
            "magicDNSSuffix_",
            "self_",
            "userGroups_",
            TailscaleUserGroup.class,
            "exitNode_",
            "keyAuth_",
            "canShareFiles_",
            "waitingFileCount_",
            "receivingFileCount_",
            "unreadFileCount_",
            "certDomains_",
          };
          String info =
              "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\u0000\b\u001b\t\u1009" +
              "\u0001\n\u0007\u000b\u0007\f\u0004\r\u0004\u000e\u0004\u000f\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TailscaleEndpointStatus> parser = PARSER;
        if (parser == null) {
          synchronized (TailscaleEndpointStatus.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<TailscaleEndpointStatus>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw new NullPointerException();
      }
    }
  }


  private static final TailscaleEndpointStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TailscaleEndpointStatus();
    GeneratedMessageLite.registerDefaultInstance(
      TailscaleEndpointStatus.class, DEFAULT_INSTANCE);
  }

  public static TailscaleEndpointStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TailscaleEndpointStatus> PARSER;

  public static com.google.protobuf.Parser<TailscaleEndpointStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
