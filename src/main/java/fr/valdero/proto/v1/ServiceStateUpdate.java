package fr.valdero.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class ServiceStateUpdate extends
        GeneratedMessageLite<
                ServiceStateUpdate, ServiceStateUpdate.Builder> implements
        ServiceStateUpdateOrBuilder {
    private ServiceStateUpdate() {
    }
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;
    /**
     * <code>ServiceRunState state = 1;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getStateValue() {
        return state_;
    }
    /**
     * <code>ServiceRunState state = 1;</code>
     * @return The state.
     */
    @Override
    @SuppressWarnings("deprecation")
    public fr.valdero.proto.v1.ServiceRunState getState() {
        fr.valdero.proto.v1.ServiceRunState result = fr.valdero.proto.v1.ServiceRunState.forNumber(state_);
        return result == null ? fr.valdero.proto.v1.ServiceRunState.UNRECOGNIZED : result;
    }
    /**
     * <code>ServiceRunState state = 1;</code>
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(int value) {
        state_ = value;
    }
    /**
     * <code>ServiceRunState state = 1;</code>
     * @param value The state to set.
     */
    private void setState(fr.valdero.proto.v1.ServiceRunState value) {
        state_ = value.getNumber();

    }
    /**
     * <code>ServiceRunState state = 1;</code>
     */
    private void clearState() {

        state_ = 0;
    }

    public static final int PROFILE_NAME_FIELD_NUMBER = 2;
    private String profileName_ = "";
    /**
     * <code>string profile_name = 2;</code>
     * @return The profileName.
     */
    @Override
    @SuppressWarnings("deprecation")
    public String getProfileName() {
        return profileName_;
    }
    /**
     * <code>string profile_name = 2;</code>
     * @return The bytes for profileName.
     */
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
    getProfileNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(profileName_);
    }
    /**
     * <code>string profile_name = 2;</code>
     * @param value The profileName to set.
     */
    private void setProfileName(
            String value) {
        Objects.requireNonNull(value);
        profileName_ = value;
    }
    /**
     * <code>string profile_name = 2;</code>
     */
    private void clearProfileName() {

        profileName_ = getDefaultInstance().getProfileName();
    }
    /**
     * <code>string profile_name = 2;</code>
     * @param value The bytes for profileName to set.
     */
    private void setProfileNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        profileName_ = value.toStringUtf8();

    }

    public static ServiceStateUpdate parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServiceStateUpdate parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceStateUpdate parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServiceStateUpdate parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceStateUpdate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServiceStateUpdate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceStateUpdate parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceStateUpdate parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceStateUpdate parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceStateUpdate parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceStateUpdate parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceStateUpdate parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServiceStateUpdate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ServiceStateUpdate}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ServiceStateUpdate, Builder> implements
            ServiceStateUpdateOrBuilder {
        // Construct using fr.valdero.proto.v1.ServiceStateUpdate.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>ServiceRunState state = 1;</code>
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }
        /**
         * <code>ServiceRunState state = 1;</code>
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }
        /**
         * <code>ServiceRunState state = 1;</code>
         * @return The state.
         */
        @Override
        public fr.valdero.proto.v1.ServiceRunState getState() {
            return instance.getState();
        }
        /**
         * <code>ServiceRunState state = 1;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(fr.valdero.proto.v1.ServiceRunState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        /**
         * <code>ServiceRunState state = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        /**
         * <code>string profile_name = 2;</code>
         * @return The profileName.
         */
        @Override
        public String getProfileName() {
            return instance.getProfileName();
        }
        /**
         * <code>string profile_name = 2;</code>
         * @return The bytes for profileName.
         */
        @Override
        public com.google.protobuf.ByteString
        getProfileNameBytes() {
            return instance.getProfileNameBytes();
        }
        /**
         * <code>string profile_name = 2;</code>
         * @param value The profileName to set.
         * @return This builder for chaining.
         */
        public Builder setProfileName(
                String value) {
            copyOnWrite();
            instance.setProfileName(value);
            return this;
        }
        /**
         * <code>string profile_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearProfileName() {
            copyOnWrite();
            instance.clearProfileName();
            return this;
        }
        /**
         * <code>string profile_name = 2;</code>
         * @param value The bytes for profileName to set.
         * @return This builder for chaining.
         */
        public Builder setProfileNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProfileNameBytes(value);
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
                return new ServiceStateUpdate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "state_",
                        "profileName_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ServiceStateUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceStateUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ServiceStateUpdate>(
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
        throw null;
    }


    private static final ServiceStateUpdate DEFAULT_INSTANCE;
    static {
        ServiceStateUpdate defaultInstance = new ServiceStateUpdate();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ServiceStateUpdate.class, defaultInstance);
    }

    public static ServiceStateUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServiceStateUpdate> PARSER;

    public static com.google.protobuf.Parser<ServiceStateUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
