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

public final class SubscribeStatusRequest extends GeneratedMessageLite<SubscribeStatusRequest, SubscribeStatusRequest.Builder> implements SubscribeStatusRequestOrBuilder {
    public static final int INTERVAL_FIELD_NUMBER = 1;
    private long interval_;
    private static final SubscribeStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser<SubscribeStatusRequest> PARSER;

    private SubscribeStatusRequest() {
    }

    public final long getInterval() {
        return this.interval_;
    }

    private void setInterval(long value) {
        this.interval_ = value;
    }

    private void clearInterval() {
        this.interval_ = 0L;
    }

    public static SubscribeStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeStatusRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeStatusRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeStatusRequest.Builder newBuilder() {
        return (SubscribeStatusRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubscribeStatusRequest.Builder newBuilder(SubscribeStatusRequest prototype) {
        return (SubscribeStatusRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        SubscribeStatusRequest defaultInstance = new SubscribeStatusRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscribeStatusRequest.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SubscribeStatusRequest, SubscribeStatusRequest.Builder> implements SubscribeStatusRequestOrBuilder {
        private Builder() {
            super(SubscribeStatusRequest.DEFAULT_INSTANCE);
        }

        public final long getInterval() {
            return this.instance.getInterval();
        }

        public final SubscribeStatusRequest.Builder setInterval(long value) {
            this.copyOnWrite();
            ((SubscribeStatusRequest) this.instance).setInterval(value);
            return this;
        }

        public final SubscribeStatusRequest.Builder clearInterval() {
            this.copyOnWrite();
            ((SubscribeStatusRequest) this.instance).clearInterval();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeStatusRequest();
            case NEW_BUILDER:
                return new SubscribeStatusRequest.Builder();
            case BUILD_MESSAGE_INFO:
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                Object[] objects = new Object[]{"interval_"};
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized (SubscribeStatusRequest.class) {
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

    public static SubscribeStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscribeStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
