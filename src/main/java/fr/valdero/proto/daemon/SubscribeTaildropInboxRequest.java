package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SubscribeTaildropInboxRequest extends GeneratedMessageLite<SubscribeTaildropInboxRequest, SubscribeTaildropInboxRequest.Builder> implements SubscribeTaildropInboxRequestOrBuilder {
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    private static final SubscribeTaildropInboxRequest DEFAULT_INSTANCE;
    private static volatile Parser<SubscribeTaildropInboxRequest> PARSER;
    private String endpointTag_ = "";

    private SubscribeTaildropInboxRequest() {
    }

    @Override // fr.valdero.proto.daemon.SubscribeTaildropInboxRequestOrBuilder
    public final String getEndpointTag() {
        return this.endpointTag_;
    }

    @Override // fr.valdero.proto.daemon.SubscribeTaildropInboxRequestOrBuilder
    public final ByteString getEndpointTagBytes() {
        return ByteString.copyFromUtf8(this.endpointTag_);
    }

    private void setEndpointTag(String value) {
        Objects.requireNonNull(value);
        this.endpointTag_ = value;
    }

    private void clearEndpointTag() {
        this.endpointTag_ = getDefaultInstance().getEndpointTag();
    }

    private void setEndpointTagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.endpointTag_ = value.toStringUtf8();
    }

    public static SubscribeTaildropInboxRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeTaildropInboxRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeTaildropInboxRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeTaildropInboxRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeTaildropInboxRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeTaildropInboxRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeTaildropInboxRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeTaildropInboxRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeTaildropInboxRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeTaildropInboxRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeTaildropInboxRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeTaildropInboxRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribeTaildropInboxRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscribeTaildropInboxRequest, Builder> implements SubscribeTaildropInboxRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.daemon.SubscribeTaildropInboxRequestOrBuilder
        public final String getEndpointTag() {
            return this.instance.getEndpointTag();
        }

        @Override // fr.valdero.proto.daemon.SubscribeTaildropInboxRequestOrBuilder
        public final ByteString getEndpointTagBytes() {
            return this.instance.getEndpointTagBytes();
        }

        public final Builder setEndpointTag(String value) {
            copyOnWrite();
            this.instance.setEndpointTag(value);
            return this;
        }

        public final Builder clearEndpointTag() {
            copyOnWrite();
            this.instance.clearEndpointTag();
            return this;
        }

        public final Builder setEndpointTagBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEndpointTagBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeTaildropInboxRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"endpointTag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribeTaildropInboxRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeTaildropInboxRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new NullPointerException();
        }
    }

    static {
        SubscribeTaildropInboxRequest defaultInstance = new SubscribeTaildropInboxRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscribeTaildropInboxRequest.class, defaultInstance);
    }

    public static SubscribeTaildropInboxRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscribeTaildropInboxRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
