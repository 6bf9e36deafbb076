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

public final class URLTestRequest extends GeneratedMessageLite<URLTestRequest, URLTestRequest.Builder> implements URLTestRequestOrBuilder {
    public static final int OUTBOUNDTAG_FIELD_NUMBER = 1;
    private String outboundTag_ = "";
    private static final URLTestRequest DEFAULT_INSTANCE;
    private static volatile Parser<URLTestRequest> PARSER;

    private URLTestRequest() {
    }

    public final String getOutboundTag() {
        return this.outboundTag_;
    }

    public final ByteString getOutboundTagBytes() {
        return ByteString.copyFromUtf8(this.outboundTag_);
    }

    private void setOutboundTag(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.outboundTag_ = value;
        }
    }

    private void clearOutboundTag() {
        this.outboundTag_ = getDefaultInstance().getOutboundTag();
    }

    private void setOutboundTagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        String utf8 = value.toStringUtf8();
        this.outboundTag_ = utf8;
    }

    public static URLTestRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static URLTestRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static URLTestRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static URLTestRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static URLTestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static URLTestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static URLTestRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static URLTestRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static URLTestRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static URLTestRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static URLTestRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static URLTestRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static URLTestRequest.Builder newBuilder() {
        return (URLTestRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static URLTestRequest.Builder newBuilder(URLTestRequest prototype) {
        return (URLTestRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        URLTestRequest defaultInstance = new URLTestRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(URLTestRequest.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<URLTestRequest, URLTestRequest.Builder> implements URLTestRequestOrBuilder {
        private Builder() {
            super(URLTestRequest.DEFAULT_INSTANCE);
        }

        public final String getOutboundTag() {
            return this.instance.getOutboundTag();
        }

        public final ByteString getOutboundTagBytes() {
            return this.instance.getOutboundTagBytes();
        }

        public final URLTestRequest.Builder setOutboundTag(String value) {
            this.copyOnWrite();
            ((URLTestRequest) this.instance).setOutboundTag(value);
            return this;
        }

        public final URLTestRequest.Builder clearOutboundTag() {
            this.copyOnWrite();
            ((URLTestRequest) this.instance).clearOutboundTag();
            return this;
        }

        public final URLTestRequest.Builder setOutboundTagBytes(ByteString value) {
            this.copyOnWrite();
            ((URLTestRequest) this.instance).setOutboundTagBytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new URLTestRequest();
            case NEW_BUILDER:
                return new URLTestRequest.Builder();
            case BUILD_MESSAGE_INFO:
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                Object[] objects = new Object[]{"outboundTag_"};
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized (URLTestRequest.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static URLTestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<URLTestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
