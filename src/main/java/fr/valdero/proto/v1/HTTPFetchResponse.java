package fr.valdero.proto.v1;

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

public final class HTTPFetchResponse extends GeneratedMessageLite<HTTPFetchResponse, HTTPFetchResponse.Builder> implements HTTPFetchResponseOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int CHUNK_FIELD_NUMBER = 2;
    private static final HTTPFetchResponse DEFAULT_INSTANCE;
    private static volatile Parser<HTTPFetchResponse> PARSER;
    private Object payload_;
    private int payloadCase_ = 0;

    static {
        HTTPFetchResponse defaultInstance = new HTTPFetchResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HTTPFetchResponse.class, defaultInstance);
    }

    public enum PayloadCase {
        HEAD(1),
        CHUNK(2),
        PAYLOAD_NOT_SET(0);

        private final int value;

        PayloadCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        public static PayloadCase forNumber(int value) {
            if (value == 0) {
                return PAYLOAD_NOT_SET;
            }
            if (value == 1) {
                return HEAD;
            }
            if (value != 2) {
                return null;
            }
            return CHUNK;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    private HTTPFetchResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HTTPFetchResponse, Builder> implements HTTPFetchResponseOrBuilder {
        private Builder() {
            super(HTTPFetchResponse.DEFAULT_INSTANCE);
        }

        public PayloadCase getPayloadCase() {
            return this.instance.getPayloadCase();
        }

        public Builder clearPayload() {
            copyOnWrite();
            ((HTTPFetchResponse) this.instance).clearPayload();
            return this;
        }

        public boolean hasHead() {
            return this.instance.hasHead();
        }

        public HTTPFetchHead getHead() {
            return this.instance.getHead();
        }

        public Builder setHead(HTTPFetchHead value) {
            copyOnWrite();
            ((HTTPFetchResponse) this.instance).setHead(value);
            return this;
        }

        public Builder setHead(HTTPFetchHead.Builder builderForValue) {
            copyOnWrite();
            ((HTTPFetchResponse) this.instance).setHead(builderForValue.build());
            return this;
        }

        public Builder mergeHead(HTTPFetchHead value) {
            copyOnWrite();
            ((HTTPFetchResponse) this.instance).mergeHead(value);
            return this;
        }

        public Builder clearHead() {
            copyOnWrite();
            ((HTTPFetchResponse) this.instance).clearHead();
            return this;
        }

        public boolean hasChunk() {
            return this.instance.hasChunk();
        }

        public ByteString getChunk() {
            return this.instance.getChunk();
        }

        public Builder setChunk(ByteString value) {
            copyOnWrite();
            ((HTTPFetchResponse) this.instance).setChunk(value);
            return this;
        }

        public Builder clearChunk() {
            copyOnWrite();
            ((HTTPFetchResponse) this.instance).clearChunk();
            return this;
        }
    }

    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(this.payloadCase_);
    }

    private void clearPayload() {
        this.payloadCase_ = 0;
        this.payload_ = null;
    }

    public boolean hasHead() {
        return this.payloadCase_ == 1;
    }

    public HTTPFetchHead getHead() {
        if (this.payloadCase_ == 1) {
            return (HTTPFetchHead) this.payload_;
        }
        return HTTPFetchHead.getDefaultInstance();
    }

    private void setHead(HTTPFetchHead value) {
        Objects.requireNonNull(value);
        this.payload_ = value;
        this.payloadCase_ = 1;
    }

    private void mergeHead(HTTPFetchHead value) {
        Objects.requireNonNull(value);
        if (this.payloadCase_ != 1 || this.payload_ == HTTPFetchHead.getDefaultInstance()) {
            this.payload_ = value;
        } else {
            this.payload_ = HTTPFetchHead.newBuilder((HTTPFetchHead) this.payload_).mergeFrom(value).buildPartial();
        }
        this.payloadCase_ = 1;
    }

    private void clearHead() {
        if (this.payloadCase_ == 1) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    public boolean hasChunk() {
        return this.payloadCase_ == 2;
    }

    public ByteString getChunk() {
        if (this.payloadCase_ == 2) {
            return (ByteString) this.payload_;
        }
        return ByteString.EMPTY;
    }

    private void setChunk(ByteString value) {
        Objects.requireNonNull(value);
        this.payloadCase_ = 2;
        this.payload_ = value;
    }

    private void clearChunk() {
        if (this.payloadCase_ == 2) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    public static HTTPFetchResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HTTPFetchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HTTPFetchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HTTPFetchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HTTPFetchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HTTPFetchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HTTPFetchResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HTTPFetchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HTTPFetchResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HTTPFetchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HTTPFetchResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HTTPFetchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HTTPFetchResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HTTPFetchResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"payload_", "payloadCase_", HTTPFetchHead.class};
                // Encoded field layout read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002=\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HTTPFetchResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HTTPFetchResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<HTTPFetchResponse> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static HTTPFetchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HTTPFetchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
