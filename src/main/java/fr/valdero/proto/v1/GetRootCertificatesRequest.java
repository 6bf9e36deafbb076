package fr.valdero.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code GetRootCertificatesRequest}
 */
public final class GetRootCertificatesRequest extends GeneratedMessageLite<GetRootCertificatesRequest, GetRootCertificatesRequest.Builder> implements GetRootCertificatesRequestOrBuilder {
    
    private static final GetRootCertificatesRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GetRootCertificatesRequest> PARSER;
    static { DEFAULT_INSTANCE = new GetRootCertificatesRequest(); registerDefaultInstance(GetRootCertificatesRequest.class, DEFAULT_INSTANCE); }
    private GetRootCertificatesRequest() {}

    public static final int STORE_FIELD_NUMBER = 1;
    private int store_;
    
    @java.lang.Override
    public int getStoreValue() { return store_; }
    
    @java.lang.Override
    public RootCertificateStore getStore() { RootCertificateStore result = RootCertificateStore.forNumber(store_); return result == null ? RootCertificateStore.UNRECOGNIZED : result; }
    private void setStoreValue(int newValue) { store_ = newValue; }
    private void setStore(RootCertificateStore newValue) { store_ = newValue.getNumber(); }
    private void clearStore() { store_ = 0; }

    public static GetRootCertificatesRequest parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static GetRootCertificatesRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static GetRootCertificatesRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static GetRootCertificatesRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static GetRootCertificatesRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static GetRootCertificatesRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static GetRootCertificatesRequest parseFrom(java.io.InputStream input) throws java.io.IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static GetRootCertificatesRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static GetRootCertificatesRequest parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }
    public static GetRootCertificatesRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static GetRootCertificatesRequest parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static GetRootCertificatesRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
    public static Builder newBuilder(GetRootCertificatesRequest prototype) { return (Builder) DEFAULT_INSTANCE.createBuilder(prototype); }
    /**
     * Protobuf type {@code GetRootCertificatesRequest}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetRootCertificatesRequest, Builder> implements GetRootCertificatesRequestOrBuilder {
        private Builder() { super(DEFAULT_INSTANCE); }

        /**
         * <code>RootCertificateStore store = 1;</code>
         * 
         * @return The enum numeric value on the wire for store.
         */
        @java.lang.Override
        public int getStoreValue() { return instance.getStoreValue(); }
        /**
         * <code>RootCertificateStore store = 1;</code>
         * 
         * @param value The enum numeric value on the wire for store to set.
         * @return This builder for chaining.
         */
        public Builder setStoreValue(int value) { copyOnWrite(); instance.setStoreValue(value); return this; }
        /**
         * <code>RootCertificateStore store = 1;</code>
         * 
         * @return The store.
         */
        @java.lang.Override
        public RootCertificateStore getStore() { return instance.getStore(); }
        /**
         * <code>RootCertificateStore store = 1;</code>
         * 
         * @param value The store to set.
         * @return This builder for chaining.
         */
        public Builder setStore(RootCertificateStore value) { copyOnWrite(); instance.setStore(value); return this; }
        /**
         * <code>RootCertificateStore store = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearStore() { copyOnWrite(); instance.clearStore(); return this; }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new GetRootCertificatesRequest();
            case NEW_BUILDER: return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "store_",
                };
                java.lang.String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<GetRootCertificatesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRootCertificatesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = PARSER = new DefaultInstanceBasedParser<GetRootCertificatesRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            
            default: throw null;
        }
    }
    public static GetRootCertificatesRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
    
    public static com.google.protobuf.Parser<GetRootCertificatesRequest> parser() { return DEFAULT_INSTANCE.getParserForType(); }
}
