package fr.valdero.proto.daemon;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

public final class TailscaleUserGroup extends
        GeneratedMessageLite<TailscaleUserGroup, TailscaleUserGroup.Builder> implements
        TailscaleUserGroupOrBuilder {
    private TailscaleUserGroup() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TailscaleUserGroup, Builder> implements
            TailscaleUserGroupOrBuilder {
        // Construct using fr.valdero.proto.daemon.TailscaleUserGroup.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 UserID = 1;</code>
         * @return The userID.
         */
        @Override
        public long getUserID() {
            return instance.getUserID();
        }
        /**
         * <code>int64 UserID = 1;</code>
         * @param value The userID to set.
         * @return This builder for chaining.
         */
        public Builder setUserID(long value) {
            copyOnWrite();
            instance.setUserID(value);
            return this;
        }
        /**
         * <code>int64 UserID = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserID() {
            copyOnWrite();
            instance.clearUserID();
            return this;
        }

        /**
         * <code>string LoginName = 2;</code>
         * @return The loginName.
         */
        @Override
        public String getLoginName() {
            return instance.getLoginName();
        }
        /**
         * <code>string LoginName = 2;</code>
         * @return The bytes for loginName.
         */
        @Override
        public com.google.protobuf.ByteString
        getLoginNameBytes() {
            return instance.getLoginNameBytes();
        }
        /**
         * <code>string LoginName = 2;</code>
         * @param value The loginName to set.
         * @return This builder for chaining.
         */
        public Builder setLoginName(
                String value) {
            copyOnWrite();
            instance.setLoginName(value);
            return this;
        }
        /**
         * <code>string LoginName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoginName() {
            copyOnWrite();
            instance.clearLoginName();
            return this;
        }
        /**
         * <code>string LoginName = 2;</code>
         * @param value The bytes for loginName to set.
         * @return This builder for chaining.
         */
        public Builder setLoginNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLoginNameBytes(value);
            return this;
        }

        /**
         * <code>string DisplayName = 3;</code>
         * @return The displayName.
         */
        @Override
        public String getDisplayName() {
            return instance.getDisplayName();
        }
        /**
         * <code>string DisplayName = 3;</code>
         * @return The bytes for displayName.
         */
        @Override
        public com.google.protobuf.ByteString
        getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }
        /**
         * <code>string DisplayName = 3;</code>
         * @param value The displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayName(
                String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }
        /**
         * <code>string DisplayName = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }
        /**
         * <code>string DisplayName = 3;</code>
         * @param value The bytes for displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }

        /**
         * <code>string ProfilePicURL = 4;</code>
         * @return The profilePicURL.
         */
        @Override
        public String getProfilePicURL() {
            return instance.getProfilePicURL();
        }
        /**
         * <code>string ProfilePicURL = 4;</code>
         * @return The bytes for profilePicURL.
         */
        @Override
        public com.google.protobuf.ByteString
        getProfilePicURLBytes() {
            return instance.getProfilePicURLBytes();
        }
        /**
         * <code>string ProfilePicURL = 4;</code>
         * @param value The profilePicURL to set.
         * @return This builder for chaining.
         */
        public Builder setProfilePicURL(
                String value) {
            copyOnWrite();
            instance.setProfilePicURL(value);
            return this;
        }
        /**
         * <code>string ProfilePicURL = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearProfilePicURL() {
            copyOnWrite();
            instance.clearProfilePicURL();
            return this;
        }
        /**
         * <code>string ProfilePicURL = 4;</code>
         * @param value The bytes for profilePicURL to set.
         * @return This builder for chaining.
         */
        public Builder setProfilePicURLBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProfilePicURLBytes(value);
            return this;
        }

        /**
         * <code>repeated TailscalePeer Peers = 5;</code>
         */
        @Override
        public java.util.List<TailscalePeer> getPeersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPeersList());
        }
        /**
         * <code>repeated TailscalePeer Peers = 5;</code>
         */
        @Override
        public int getPeersCount() {
            return instance.getPeersCount();
        }/**
         * <code>repeated TailscalePeer Peers = 5;</code>
         */
        @Override
        public TailscalePeer getPeers(int index) {
            return instance.getPeers(index);
        }
        /**
         * <code>repeated TailscalePeer Peers = 5;</code>
         */
        public Builder setPeers(
                int index, TailscalePeer value) {
            copyOnWrite();
            instance.setPeers(index, value);
            return this;
        }
        /**
         * <code>repeated TailscalePeer Peers = 5;</code>
         */
        public Builder setPeers(
                int index, TailscalePeer.Builder builderForValue) {
            copyOnWrite();
            instance.setPeers(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated TailscalePeer Peers = 5;</code>
         */
        public Builder addPeers(TailscalePeer value) {
            copyOnWrite();
            instance.addPeers(value);
            return this;
        }
        /**
         * <code>repeated TailscalePeer Peers = 5;</code>
         */
        public Builder addPeers(
                int index, TailscalePeer value) {
            copyOnWrite();
            instance.addPeers(index, value);
            return this;
        }
        /**
         * <code>repeated TailscalePeer Peers = 5;</code>
         */
        public Builder addPeers(
                TailscalePeer.Builder builderForValue) {
            copyOnWrite();
            instance.addPeers(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated TailscalePeer Peers = 5;</code>
         */
        public Builder addPeers(
                int index, TailscalePeer.Builder builderForValue) {
            copyOnWrite();
            instance.addPeers(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated TailscalePeer Peers = 5;</code>
         */
        public Builder addAllPeers(
                Iterable<? extends TailscalePeer> values) {
            copyOnWrite();
            instance.addAllPeers(values);
            return this;
        }
        /**
         * <code>repeated TailscalePeer Peers = 5;</code>
         */
        public Builder clearPeers() {
            copyOnWrite();
            instance.clearPeers();
            return this;
        }
        /**
         * <code>repeated TailscalePeer Peers = 5;</code>
         */
        public Builder removePeers(int index) {
            copyOnWrite();
            instance.removePeers(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TailscaleUserGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userID_",
                        "loginName_",
                        "displayName_",
                        "profilePicURL_",
                        "peers_",
                        TailscalePeer.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TailscaleUserGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (TailscaleUserGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<TailscaleUserGroup>(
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


    public static final int USERID_FIELD_NUMBER = 1;
    private long userID_;
    /**
     * <code>int64 UserID = 1;</code>
     * @return The userID.
     */
    @Override
    public long getUserID() {
        return userID_;
    }
    /**
     * <code>int64 UserID = 1;</code>
     * @param value The userID to set.
     */
    private void setUserID(long value) {

        userID_ = value;
    }
    /**
     * <code>int64 UserID = 1;</code>
     */
    private void clearUserID() {

        userID_ = 0L;
    }

    public static final int LOGINNAME_FIELD_NUMBER = 2;
    private String loginName_ = "";
    /**
     * <code>string LoginName = 2;</code>
     * @return The loginName.
     */
    @Override
    public String getLoginName() {
        return loginName_;
    }
    /**
     * <code>string LoginName = 2;</code>
     * @return The bytes for loginName.
     */
    @Override
    public com.google.protobuf.ByteString
    getLoginNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(loginName_);
    }
    /**
     * <code>string LoginName = 2;</code>
     * @param value The loginName to set.
     */
    private void setLoginName(
            String value) {
        Objects.requireNonNull(value);

        loginName_ = value;
    }
    /**
     * <code>string LoginName = 2;</code>
     */
    private void clearLoginName() {

        loginName_ = getDefaultInstance().getLoginName();
    }
    /**
     * <code>string LoginName = 2;</code>
     * @param value The bytes for loginName to set.
     */
    private void setLoginNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        loginName_ = value.toStringUtf8();

    }

    public static final int DISPLAYNAME_FIELD_NUMBER = 3;
    private String displayName_ = "";
    /**
     * <code>string DisplayName = 3;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
        return displayName_;
    }
    /**
     * <code>string DisplayName = 3;</code>
     * @return The bytes for displayName.
     */
    @Override
    public com.google.protobuf.ByteString
    getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <code>string DisplayName = 3;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
            String value) {
        Objects.requireNonNull(value);

        displayName_ = value;
    }
    /**
     * <code>string DisplayName = 3;</code>
     */
    private void clearDisplayName() {

        displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <code>string DisplayName = 3;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        displayName_ = value.toStringUtf8();

    }

    public static final int PROFILEPICURL_FIELD_NUMBER = 4;
    private String profilePicURL_ = "";
    /**
     * <code>string ProfilePicURL = 4;</code>
     * @return The profilePicURL.
     */
    @Override
    public String getProfilePicURL() {
        return profilePicURL_;
    }
    /**
     * <code>string ProfilePicURL = 4;</code>
     * @return The bytes for profilePicURL.
     */
    @Override
    public com.google.protobuf.ByteString
    getProfilePicURLBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(profilePicURL_);
    }
    /**
     * <code>string ProfilePicURL = 4;</code>
     * @param value The profilePicURL to set.
     */
    private void setProfilePicURL(
            String value) {
        Objects.requireNonNull(value);

        profilePicURL_ = value;
    }
    /**
     * <code>string ProfilePicURL = 4;</code>
     */
    private void clearProfilePicURL() {

        profilePicURL_ = getDefaultInstance().getProfilePicURL();
    }
    /**
     * <code>string ProfilePicURL = 4;</code>
     * @param value The bytes for profilePicURL to set.
     */
    private void setProfilePicURLBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        profilePicURL_ = value.toStringUtf8();

    }

    public static final int PEERS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<TailscalePeer> peers_ =
            emptyProtobufList();
    /**
     * <code>repeated TailscalePeer Peers = 5;</code>
     */
    @Override
    public java.util.List<TailscalePeer> getPeersList() {
        return peers_;
    }
    /**
     * <code>repeated TailscalePeer Peers = 5;</code>
     */
    public java.util.List<? extends TailscalePeerOrBuilder>
    getPeersOrBuilderList() {
        return peers_;
    }
    /**
     * <code>repeated TailscalePeer Peers = 5;</code>
     */
    @Override
    public int getPeersCount() {
        return peers_.size();
    }
    /**
     * <code>repeated TailscalePeer Peers = 5;</code>
     */
    @Override
    public TailscalePeer getPeers(int index) {
        return peers_.get(index);
    }
    /**
     * <code>repeated TailscalePeer Peers = 5;</code>
     */
    public TailscalePeerOrBuilder getPeersOrBuilder(
            int index) {
        return peers_.get(index);
    }
    private void ensurePeersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TailscalePeer> tmp = peers_;
        if (!tmp.isModifiable()) {
            peers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated TailscalePeer Peers = 5;</code>
     */
    private void setPeers(
            int index, TailscalePeer value) {
        Objects.requireNonNull(value);
        ensurePeersIsMutable();
        peers_.set(index, value);
    }
    /**
     * <code>repeated TailscalePeer Peers = 5;</code>
     */
    private void addPeers(TailscalePeer value) {
        Objects.requireNonNull(value);
        ensurePeersIsMutable();
        peers_.add(value);
    }
    /**
     * <code>repeated TailscalePeer Peers = 5;</code>
     */
    private void addPeers(
            int index, TailscalePeer value) {
        Objects.requireNonNull(value);
        ensurePeersIsMutable();
        peers_.add(index, value);
    }
    /**
     * <code>repeated TailscalePeer Peers = 5;</code>
     */
    private void addAllPeers(
            Iterable<? extends TailscalePeer> values) {
        ensurePeersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, peers_);
    }
    /**
     * <code>repeated TailscalePeer Peers = 5;</code>
     */
    private void clearPeers() {
        peers_ = emptyProtobufList();
    }
    /**
     * <code>repeated TailscalePeer Peers = 5;</code>
     */
    private void removePeers(int index) {
        ensurePeersIsMutable();
        peers_.remove(index);
    }

    public static TailscaleUserGroup parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TailscaleUserGroup parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TailscaleUserGroup parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TailscaleUserGroup parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TailscaleUserGroup parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TailscaleUserGroup parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TailscaleUserGroup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TailscaleUserGroup parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TailscaleUserGroup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TailscaleUserGroup parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TailscaleUserGroup parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TailscaleUserGroup parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TailscaleUserGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final TailscaleUserGroup DEFAULT_INSTANCE;

    static {
        TailscaleUserGroup defaultInstance = new TailscaleUserGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TailscaleUserGroup.class, defaultInstance);
    }

    public static TailscaleUserGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TailscaleUserGroup> PARSER;

    public static Parser<TailscaleUserGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
