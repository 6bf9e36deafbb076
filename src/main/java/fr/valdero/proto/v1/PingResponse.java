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

public final class PingResponse extends GeneratedMessageLite<PingResponse, PingResponse.Builder>
        implements PingResponseOrBuilder {
    private int latencyMs_;
    public static final int LATENCY_MS_FIELD_NUMBER = 1;
    private static final PingResponse DEFAULT_INSTANCE;
    private static volatile Parser<PingResponse> PARSER;

    private PingResponse() {
    }

    public final int getLatencyMs() {
        return this.latencyMs_;
    }

    private void setLatencyMs(int i) {
        this.latencyMs_ = i;
    }

    private void clearLatencyMs() {
        this.latencyMs_ = 0;
    }

    public static PingResponse parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (PingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PingResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (PingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PingResponse parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (PingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PingResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (PingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PingResponse parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return (PingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PingResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (PingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PingResponse parseFrom(InputStream inputStream)
            throws IOException {
        return (PingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PingResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (PingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PingResponse parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return (PingResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PingResponse parseDelimitedFrom(InputStream inputStream,
                                                  ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (PingResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PingResponse parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return (PingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PingResponse parseFrom(CodedInputStream codedInputStream,
                                         ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (PingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PingResponse pingResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pingResponse);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<PingResponse, Builder>
            implements PingResponseOrBuilder {
        private Builder() {
            super(PingResponse.DEFAULT_INSTANCE);
        }

        public final int getLatencyMs() {
            return this.instance.getLatencyMs();
        }

        public final Builder setLatencyMs(int i) {
            copyOnWrite();
            this.instance.setLatencyMs(i);
            return this;
        }

        public final Builder clearLatencyMs() {
            copyOnWrite();
            this.instance.clearLatencyMs();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj,
                                         Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PingResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[]{"latencyMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    static {
        PingResponse pingResponse = new PingResponse();
        DEFAULT_INSTANCE = pingResponse;
        GeneratedMessageLite.registerDefaultInstance(PingResponse.class, pingResponse);
    }
}
