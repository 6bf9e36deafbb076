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

public final class WebDAVUploadRequest extends
        GeneratedMessageLite<
                WebDAVUploadRequest, WebDAVUploadRequest.Builder> implements WebDAVUploadRequestOrBuilder {

    private WebDAVUploadRequest() {
    }

    private int payloadCase_ = 0;
    private Object payload_;

    public enum PayloadCase {
        HEAD(1),
        CHUNK(2),
        PAYLOAD_NOT_SET(0);
        private final int value;

        private PayloadCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 1:
                    return HEAD;
                case 2:
                    return CHUNK;
                case 0:
                    return PAYLOAD_NOT_SET;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            return this.value;
        }
    }

    @Override
    public final PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(payloadCase_);
    }

    private void clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
    }

    public static final int HEAD_FIELD_NUMBER = 1;

    @Override
    public final boolean hasHead() {
        return payloadCase_ == 1;
    }

    @Override
    public final fr.valdero.proto.v1.WebDAVUploadHead getHead() {
        if (payloadCase_ == 1) {
            return (fr.valdero.proto.v1.WebDAVUploadHead) payload_;
        }
        return fr.valdero.proto.v1.WebDAVUploadHead.getDefaultInstance();
    }

    private void setHead(fr.valdero.proto.v1.WebDAVUploadHead value) {
        payload_ = Objects.requireNonNull(value);
        payloadCase_ = 1;
    }

    private void mergeHead(fr.valdero.proto.v1.WebDAVUploadHead value) {
        Objects.requireNonNull(value);
        if (payloadCase_ == 1
                && payload_ != fr.valdero.proto.v1.WebDAVUploadHead.getDefaultInstance()) {
            payload_ = fr.valdero.proto.v1.WebDAVUploadHead.newBuilder((fr.valdero.proto.v1.WebDAVUploadHead) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 1;
    }

    private void clearHead() {
        if (payloadCase_ == 1) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int CHUNK_FIELD_NUMBER = 2;

    @Override
    public final boolean hasChunk() {
        return payloadCase_ == 2;
    }

    @Override
    public final ByteString getChunk() {
        if (payloadCase_ == 2) {
            return (ByteString) payload_;
        }
        return ByteString.EMPTY;
    }

    private void setChunk(ByteString value) {
        Objects.requireNonNull(value);
        payloadCase_ = 2;
        payload_ = value;
    }

    private void clearChunk() {
        if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static WebDAVUploadRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebDAVUploadRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebDAVUploadRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebDAVUploadRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebDAVUploadRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebDAVUploadRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebDAVUploadRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebDAVUploadRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebDAVUploadRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebDAVUploadRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebDAVUploadRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebDAVUploadRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WebDAVUploadRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WebDAVUploadRequest, Builder> implements WebDAVUploadRequestOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public final PayloadCase getPayloadCase() {
            return instance.getPayloadCase();
        }

        public final Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }

        @Override
        public final boolean hasHead() {
            return instance.hasHead();
        }

        @Override
        public final fr.valdero.proto.v1.WebDAVUploadHead getHead() {
            return instance.getHead();
        }

        public final Builder setHead(fr.valdero.proto.v1.WebDAVUploadHead value) {
            copyOnWrite();
            instance.setHead(value);
            return this;
        }

        public final Builder setHead(
                fr.valdero.proto.v1.WebDAVUploadHead.Builder builderForValue) {
            copyOnWrite();
            instance.setHead(builderForValue.build());
            return this;
        }

        public final Builder mergeHead(fr.valdero.proto.v1.WebDAVUploadHead value) {
            copyOnWrite();
            instance.mergeHead(value);
            return this;
        }

        public final Builder clearHead() {
            copyOnWrite();
            instance.clearHead();
            return this;
        }

        @Override
        public final boolean hasChunk() {
            return instance.hasChunk();
        }

        @Override
        public final ByteString getChunk() {
            return instance.getChunk();
        }

        public final Builder setChunk(ByteString value) {
            copyOnWrite();
            instance.setChunk(value);
            return this;
        }

        public final Builder clearChunk() {
            copyOnWrite();
            instance.clearChunk();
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
                return new WebDAVUploadRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "payload_",
                        "payloadCase_",
                        fr.valdero.proto.v1.WebDAVUploadHead.class,
                };
                String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                "=\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WebDAVUploadRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WebDAVUploadRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<WebDAVUploadRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    private static final WebDAVUploadRequest DEFAULT_INSTANCE;

    static {
        WebDAVUploadRequest defaultInstance = new WebDAVUploadRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WebDAVUploadRequest.class, defaultInstance);
    }

    public static WebDAVUploadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WebDAVUploadRequest> PARSER;

    public static Parser<WebDAVUploadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
