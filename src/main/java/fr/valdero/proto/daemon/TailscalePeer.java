package fr.valdero.proto.daemon;

public final class TailscalePeer extends com.google.protobuf.GeneratedMessageLite<
    TailscalePeer, TailscalePeer.Builder> implements
    TailscalePeerOrBuilder {
  private TailscalePeer() {
    hostName_ = "";
    dnsName_ = "";
    os_ = "";
    tailscaleIPs_ = emptyProtobufList();
    stableID_ = "";
    sshHostKeys_ = emptyProtobufList();
  }
  public static final int HOSTNAME_FIELD_NUMBER = 1;
  private java.lang.String hostName_;
  @java.lang.Override
  public java.lang.String getHostName() {
    return hostName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHostNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostName_);
  }
  private void setHostName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    hostName_ = value;
  }
  private void clearHostName() {
    
    hostName_ = getDefaultInstance().getHostName();
  }
  private void setHostNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hostName_ = value.toStringUtf8();
  }

  public static final int DNSNAME_FIELD_NUMBER = 2;
  private java.lang.String dnsName_;
  @java.lang.Override
  public java.lang.String getDnsName() {
    return dnsName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDnsNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dnsName_);
  }
  private void setDnsName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    dnsName_ = value;
  }
  private void clearDnsName() {
    
    dnsName_ = getDefaultInstance().getDnsName();
  }
  private void setDnsNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dnsName_ = value.toStringUtf8();
  }

  public static final int OS_FIELD_NUMBER = 3;
  private java.lang.String os_;
  @java.lang.Override
  public java.lang.String getOs() {
    return os_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(os_);
  }
  private void setOs(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    os_ = value;
  }
  private void clearOs() {
    
    os_ = getDefaultInstance().getOs();
  }
  private void setOsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    os_ = value.toStringUtf8();
  }

  public static final int TAILSCALEIPS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> tailscaleIPs_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTailscaleIPsList() {
    return tailscaleIPs_;
  }
  @java.lang.Override
  public int getTailscaleIPsCount() {
    return tailscaleIPs_.size();
  }
  @java.lang.Override
  public java.lang.String getTailscaleIPs(int index) {
    return tailscaleIPs_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTailscaleIPsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        tailscaleIPs_.get(index));
  }
  private void ensureTailscaleIPsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tailscaleIPs_;
    if (!tmp.isModifiable()) {
      tailscaleIPs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTailscaleIPs(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureTailscaleIPsIsMutable();
    tailscaleIPs_.set(index, value);
  }
  private void addTailscaleIPs(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureTailscaleIPsIsMutable();
    tailscaleIPs_.add(value);
  }
  private void addAllTailscaleIPs(
      java.lang.Iterable<java.lang.String> values) {
    ensureTailscaleIPsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tailscaleIPs_);
  }
  private void clearTailscaleIPs() {
    tailscaleIPs_ = emptyProtobufList();
  }
  private void addTailscaleIPsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTailscaleIPsIsMutable();
    tailscaleIPs_.add(value.toStringUtf8());
  }

  public static final int ONLINE_FIELD_NUMBER = 5;
  private boolean online_;
  @java.lang.Override
  public boolean getOnline() {
    return online_;
  }
  private void setOnline(boolean value) {
    
    online_ = value;
  }
  private void clearOnline() {
    
    online_ = false;
  }

  public static final int EXITNODE_FIELD_NUMBER = 6;
  private boolean exitNode_;
  @java.lang.Override
  public boolean getExitNode() {
    return exitNode_;
  }
  private void setExitNode(boolean value) {
    
    exitNode_ = value;
  }
  private void clearExitNode() {
    
    exitNode_ = false;
  }

  public static final int EXITNODEOPTION_FIELD_NUMBER = 7;
  private boolean exitNodeOption_;
  @java.lang.Override
  public boolean getExitNodeOption() {
    return exitNodeOption_;
  }
  private void setExitNodeOption(boolean value) {
    
    exitNodeOption_ = value;
  }
  private void clearExitNodeOption() {
    
    exitNodeOption_ = false;
  }

  public static final int ACTIVE_FIELD_NUMBER = 8;
  private boolean active_;
  @java.lang.Override
  public boolean getActive() {
    return active_;
  }
  private void setActive(boolean value) {
    
    active_ = value;
  }
  private void clearActive() {
    
    active_ = false;
  }

  public static final int RXBYTES_FIELD_NUMBER = 9;
  private long rxBytes_;
  @java.lang.Override
  public long getRxBytes() {
    return rxBytes_;
  }
  private void setRxBytes(long value) {
    
    rxBytes_ = value;
  }
  private void clearRxBytes() {
    
    rxBytes_ = 0L;
  }

  public static final int TXBYTES_FIELD_NUMBER = 10;
  private long txBytes_;
  @java.lang.Override
  public long getTxBytes() {
    return txBytes_;
  }
  private void setTxBytes(long value) {
    
    txBytes_ = value;
  }
  private void clearTxBytes() {
    
    txBytes_ = 0L;
  }

  public static final int KEYEXPIRY_FIELD_NUMBER = 11;
  private long keyExpiry_;
  @java.lang.Override
  public long getKeyExpiry() {
    return keyExpiry_;
  }
  private void setKeyExpiry(long value) {
    
    keyExpiry_ = value;
  }
  private void clearKeyExpiry() {
    
    keyExpiry_ = 0L;
  }

  public static final int STABLEID_FIELD_NUMBER = 12;
  private java.lang.String stableID_;
  @java.lang.Override
  public java.lang.String getStableID() {
    return stableID_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStableIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stableID_);
  }
  private void setStableID(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    stableID_ = value;
  }
  private void clearStableID() {
    
    stableID_ = getDefaultInstance().getStableID();
  }
  private void setStableIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stableID_ = value.toStringUtf8();
  }

  public static final int EXPIRED_FIELD_NUMBER = 13;
  private boolean expired_;
  @java.lang.Override
  public boolean getExpired() {
    return expired_;
  }
  private void setExpired(boolean value) {
    
    expired_ = value;
  }
  private void clearExpired() {
    
    expired_ = false;
  }

  public static final int SSHHOSTKEYS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> sshHostKeys_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSshHostKeysList() {
    return sshHostKeys_;
  }
  @java.lang.Override
  public int getSshHostKeysCount() {
    return sshHostKeys_.size();
  }
  @java.lang.Override
  public java.lang.String getSshHostKeys(int index) {
    return sshHostKeys_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSshHostKeysBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        sshHostKeys_.get(index));
  }
  private void ensureSshHostKeysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = sshHostKeys_;
    if (!tmp.isModifiable()) {
      sshHostKeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSshHostKeys(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureSshHostKeysIsMutable();
    sshHostKeys_.set(index, value);
  }
  private void addSshHostKeys(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureSshHostKeysIsMutable();
    sshHostKeys_.add(value);
  }
  private void addAllSshHostKeys(
      java.lang.Iterable<java.lang.String> values) {
    ensureSshHostKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sshHostKeys_);
  }
  private void clearSshHostKeys() {
    sshHostKeys_ = emptyProtobufList();
  }
  private void addSshHostKeysBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSshHostKeysIsMutable();
    sshHostKeys_.add(value.toStringUtf8());
  }

  public static final int SHAREENODE_FIELD_NUMBER = 15;
  private boolean shareeNode_;
  @java.lang.Override
  public boolean getShareeNode() {
    return shareeNode_;
  }
  private void setShareeNode(boolean value) {
    
    shareeNode_ = value;
  }
  private void clearShareeNode() {
    
    shareeNode_ = false;
  }

  public static final int LASTSEEN_FIELD_NUMBER = 16;
  private long lastSeen_;
  @java.lang.Override
  public long getLastSeen() {
    return lastSeen_;
  }
  private void setLastSeen(long value) {
    
    lastSeen_ = value;
  }
  private void clearLastSeen() {
    
    lastSeen_ = 0L;
  }

  public static final int CANRECEIVEFILES_FIELD_NUMBER = 17;
  private boolean canReceiveFiles_;
  @java.lang.Override
  public boolean getCanReceiveFiles() {
    return canReceiveFiles_;
  }
  private void setCanReceiveFiles(boolean value) {
    
    canReceiveFiles_ = value;
  }
  private void clearCanReceiveFiles() {
    
    canReceiveFiles_ = false;
  }

  public static fr.valdero.proto.daemon.TailscalePeer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.TailscalePeer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.TailscalePeer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.TailscalePeer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.TailscalePeer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static fr.valdero.proto.daemon.TailscalePeer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.TailscalePeer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.TailscalePeer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.TailscalePeer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.TailscalePeer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static fr.valdero.proto.daemon.TailscalePeer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static fr.valdero.proto.daemon.TailscalePeer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(fr.valdero.proto.daemon.TailscalePeer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        fr.valdero.proto.daemon.TailscalePeer, Builder> implements
      fr.valdero.proto.daemon.TailscalePeerOrBuilder {
    // Construct using fr.valdero.proto.daemon.TailscalePeer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getHostName() {
      return instance.getHostName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostNameBytes() {
      return instance.getHostNameBytes();
    }
    public Builder setHostName(
        java.lang.String value) {
      copyOnWrite();
      instance.setHostName(value);
      return this;
    }
    public Builder clearHostName() {
      copyOnWrite();
      instance.clearHostName();
      return this;
    }
    public Builder setHostNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDnsName() {
      return instance.getDnsName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDnsNameBytes() {
      return instance.getDnsNameBytes();
    }
    public Builder setDnsName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDnsName(value);
      return this;
    }
    public Builder clearDnsName() {
      copyOnWrite();
      instance.clearDnsName();
      return this;
    }
    public Builder setDnsNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDnsNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getOs() {
      return instance.getOs();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsBytes() {
      return instance.getOsBytes();
    }
    public Builder setOs(
        java.lang.String value) {
      copyOnWrite();
      instance.setOs(value);
      return this;
    }
    public Builder clearOs() {
      copyOnWrite();
      instance.clearOs();
      return this;
    }
    public Builder setOsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getTailscaleIPsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTailscaleIPsList());
    }
    @java.lang.Override
    public int getTailscaleIPsCount() {
      return instance.getTailscaleIPsCount();
    }
    @java.lang.Override
    public java.lang.String getTailscaleIPs(int index) {
      return instance.getTailscaleIPs(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTailscaleIPsBytes(int index) {
      return instance.getTailscaleIPsBytes(index);
    }
    public Builder setTailscaleIPs(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTailscaleIPs(index, value);
      return this;
    }
    public Builder addTailscaleIPs(
        java.lang.String value) {
      copyOnWrite();
      instance.addTailscaleIPs(value);
      return this;
    }
    public Builder addAllTailscaleIPs(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTailscaleIPs(values);
      return this;
    }
    public Builder clearTailscaleIPs() {
      copyOnWrite();
      instance.clearTailscaleIPs();
      return this;
    }
    public Builder addTailscaleIPsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTailscaleIPsBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getOnline() {
      return instance.getOnline();
    }
    public Builder setOnline(boolean value) {
      copyOnWrite();
      instance.setOnline(value);
      return this;
    }
    public Builder clearOnline() {
      copyOnWrite();
      instance.clearOnline();
      return this;
    }

    @java.lang.Override
    public boolean getExitNode() {
      return instance.getExitNode();
    }
    public Builder setExitNode(boolean value) {
      copyOnWrite();
      instance.setExitNode(value);
      return this;
    }
    public Builder clearExitNode() {
      copyOnWrite();
      instance.clearExitNode();
      return this;
    }

    @java.lang.Override
    public boolean getExitNodeOption() {
      return instance.getExitNodeOption();
    }
    public Builder setExitNodeOption(boolean value) {
      copyOnWrite();
      instance.setExitNodeOption(value);
      return this;
    }
    public Builder clearExitNodeOption() {
      copyOnWrite();
      instance.clearExitNodeOption();
      return this;
    }

    @java.lang.Override
    public boolean getActive() {
      return instance.getActive();
    }
    public Builder setActive(boolean value) {
      copyOnWrite();
      instance.setActive(value);
      return this;
    }
    public Builder clearActive() {
      copyOnWrite();
      instance.clearActive();
      return this;
    }

    @java.lang.Override
    public long getRxBytes() {
      return instance.getRxBytes();
    }
    public Builder setRxBytes(long value) {
      copyOnWrite();
      instance.setRxBytes(value);
      return this;
    }
    public Builder clearRxBytes() {
      copyOnWrite();
      instance.clearRxBytes();
      return this;
    }

    @java.lang.Override
    public long getTxBytes() {
      return instance.getTxBytes();
    }
    public Builder setTxBytes(long value) {
      copyOnWrite();
      instance.setTxBytes(value);
      return this;
    }
    public Builder clearTxBytes() {
      copyOnWrite();
      instance.clearTxBytes();
      return this;
    }

    @java.lang.Override
    public long getKeyExpiry() {
      return instance.getKeyExpiry();
    }
    public Builder setKeyExpiry(long value) {
      copyOnWrite();
      instance.setKeyExpiry(value);
      return this;
    }
    public Builder clearKeyExpiry() {
      copyOnWrite();
      instance.clearKeyExpiry();
      return this;
    }

    @java.lang.Override
    public java.lang.String getStableID() {
      return instance.getStableID();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStableIDBytes() {
      return instance.getStableIDBytes();
    }
    public Builder setStableID(
        java.lang.String value) {
      copyOnWrite();
      instance.setStableID(value);
      return this;
    }
    public Builder clearStableID() {
      copyOnWrite();
      instance.clearStableID();
      return this;
    }
    public Builder setStableIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStableIDBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getExpired() {
      return instance.getExpired();
    }
    public Builder setExpired(boolean value) {
      copyOnWrite();
      instance.setExpired(value);
      return this;
    }
    public Builder clearExpired() {
      copyOnWrite();
      instance.clearExpired();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getSshHostKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getSshHostKeysList());
    }
    @java.lang.Override
    public int getSshHostKeysCount() {
      return instance.getSshHostKeysCount();
    }
    @java.lang.Override
    public java.lang.String getSshHostKeys(int index) {
      return instance.getSshHostKeys(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSshHostKeysBytes(int index) {
      return instance.getSshHostKeysBytes(index);
    }
    public Builder setSshHostKeys(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSshHostKeys(index, value);
      return this;
    }
    public Builder addSshHostKeys(
        java.lang.String value) {
      copyOnWrite();
      instance.addSshHostKeys(value);
      return this;
    }
    public Builder addAllSshHostKeys(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSshHostKeys(values);
      return this;
    }
    public Builder clearSshHostKeys() {
      copyOnWrite();
      instance.clearSshHostKeys();
      return this;
    }
    public Builder addSshHostKeysBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSshHostKeysBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getShareeNode() {
      return instance.getShareeNode();
    }
    public Builder setShareeNode(boolean value) {
      copyOnWrite();
      instance.setShareeNode(value);
      return this;
    }
    public Builder clearShareeNode() {
      copyOnWrite();
      instance.clearShareeNode();
      return this;
    }

    @java.lang.Override
    public long getLastSeen() {
      return instance.getLastSeen();
    }
    public Builder setLastSeen(long value) {
      copyOnWrite();
      instance.setLastSeen(value);
      return this;
    }
    public Builder clearLastSeen() {
      copyOnWrite();
      instance.clearLastSeen();
      return this;
    }

    @java.lang.Override
    public boolean getCanReceiveFiles() {
      return instance.getCanReceiveFiles();
    }
    public Builder setCanReceiveFiles(boolean value) {
      copyOnWrite();
      instance.setCanReceiveFiles(value);
      return this;
    }
    public Builder clearCanReceiveFiles() {
      copyOnWrite();
      instance.clearCanReceiveFiles();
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
        return new fr.valdero.proto.daemon.TailscalePeer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "hostName_",
            "dnsName_",
            "os_",
            "tailscaleIPs_",
            "online_",
            "exitNode_",
            "exitNodeOption_",
            "active_",
            "rxBytes_",
            "txBytes_",
            "keyExpiry_",
            "stableID_",
            "expired_",
            "sshHostKeys_",
            "shareeNode_",
            "lastSeen_",
            "canReceiveFiles_",
          };
          // Encoded field numbers and types for the lite runtime's schema
          java.lang.String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u021a\u0005\u0007\u0006\u0007\u0007\u0007\u0008\u0007\u0009\u0002" +
              "\n\u0002\u000b\u0002\u000c\u0208\r\u0007\u000e\u021a\u000f\u0007\u0010\u0002\u0011" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<fr.valdero.proto.daemon.TailscalePeer> parser = PARSER;
        if (parser == null) {
          synchronized (fr.valdero.proto.daemon.TailscalePeer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<fr.valdero.proto.daemon.TailscalePeer>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final fr.valdero.proto.daemon.TailscalePeer DEFAULT_INSTANCE;
  static {
    TailscalePeer defaultInstance = new TailscalePeer();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TailscalePeer.class, defaultInstance);
  }

  public static fr.valdero.proto.daemon.TailscalePeer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TailscalePeer> PARSER;

  public static com.google.protobuf.Parser<TailscalePeer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
