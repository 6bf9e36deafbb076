package fr.valdero.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code FormatConfigRequest}
 */
public final class FormatConfigRequest extends GeneratedMessageLite<FormatConfigRequest, FormatConfigRequest.Builder> implements FormatConfigRequestOrBuilder {
    
    private static final FormatConfigRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<FormatConfigRequest> PARSER;
    static { DEFAULT_INSTANCE = new FormatConfigRequest(); registerDefaultInstance(FormatConfigRequest.class, DEFAULT_INSTANCE); }
    private FormatConfigRequest() {}

    public static final int CONFIG_FIELD_NUMBER = 1;
    private java.lang.String config_ = "";
    
    @java.lang.Override
    public java.lang.String getConfig() { return config_; }
    
    @java.lang.Override
    public com.google.protobuf.ByteString getConfigBytes() { return com.google.protobuf.ByteString.copyFromUtf8(config_); }
    private void setConfig(java.lang.String newValue) { config_ = java.util.Objects.requireNonNull(newValue); }
    private void clearConfig() { config_ = getDefaultInstance().getConfig(); }
    private void setConfigBytes(com.google.protobuf.ByteString value) { checkByteStringIsUtf8(value); config_ = value.toStringUtf8(); }

    public static FormatConfigRequest parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static FormatConfigRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static FormatConfigRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static FormatConfigRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static FormatConfigRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static FormatConfigRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static FormatConfigRequest parseFrom(java.io.InputStream input) throws java.io.IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static FormatConfigRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static FormatConfigRequest parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }
    public static FormatConfigRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static FormatConfigRequest parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static FormatConfigRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
    public static Builder newBuilder(FormatConfigRequest prototype) { return (Builder) DEFAULT_INSTANCE.createBuilder(prototype); }
    /**
     * Protobuf type {@code FormatConfigRequest}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FormatConfigRequest, Builder> implements FormatConfigRequestOrBuilder {
        private Builder() { super(DEFAULT_INSTANCE); }

        /**
         * <code>string config = 1;</code>
         * 
         * @return The config.
         */
        @java.lang.Override
        public java.lang.String getConfig() { return instance.getConfig(); }
        /**
         * <code>string config = 1;</code>
         * 
         * @return The bytes for config.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getConfigBytes() { return instance.getConfigBytes(); }
        /**
         * <code>string config = 1;</code>
         * 
         * @param value The config to set.
         * @return This builder for chaining.
         */
        public Builder setConfig(java.lang.String value) { copyOnWrite(); instance.setConfig(value); return this; }
        /**
         * <code>string config = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearConfig() { copyOnWrite(); instance.clearConfig(); return this; }
        /**
         * <code>string config = 1;</code>
         * 
         * @param value The bytes for config to set.
         * @return This builder for chaining.
         */
        public Builder setConfigBytes(com.google.protobuf.ByteString value) { copyOnWrite(); instance.setConfigBytes(value); return this; }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new FormatConfigRequest();
            case NEW_BUILDER: return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "config_",
                };
                java.lang.String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<FormatConfigRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FormatConfigRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = PARSER = new DefaultInstanceBasedParser<FormatConfigRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            
            default: throw null;
        }
    }
    public static FormatConfigRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
    
    public static com.google.protobuf.Parser<FormatConfigRequest> parser() { return DEFAULT_INSTANCE.getParserForType(); }
}
