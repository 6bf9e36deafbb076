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

public final class StandaloneSTUNTestRequest extends GeneratedMessageLite<StandaloneSTUNTestRequest, StandaloneSTUNTestRequest.Builder> implements StandaloneSTUNTestRequestOrBuilder {
    public static final int SERVER_FIELD_NUMBER = 1;
    private String server_ = "";
    private static final StandaloneSTUNTestRequest DEFAULT_INSTANCE;
    private static volatile Parser<StandaloneSTUNTestRequest> PARSER;

    static {
        StandaloneSTUNTestRequest standaloneSTUNTestRequest = new StandaloneSTUNTestRequest();
        DEFAULT_INSTANCE = standaloneSTUNTestRequest;
        GeneratedMessageLite.registerDefaultInstance(StandaloneSTUNTestRequest.class, standaloneSTUNTestRequest);
    }

    private StandaloneSTUNTestRequest() {
    }

    @Override
    public String getServer() {
        return this.server_;
    }

    @Override
    public ByteString getServerBytes() {
        return ByteString.copyFromUtf8(this.server_);
    }

    private void setServer(String value) {
        Objects.requireNonNull(value);
        this.server_ = value;
    }

    private void clearServer() {
        this.server_ = getDefaultInstance().getServer();
    }

    private void setServerBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.server_ = byteString.toStringUtf8();
    }

    public static StandaloneSTUNTestRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StandaloneSTUNTestRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StandaloneSTUNTestRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StandaloneSTUNTestRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StandaloneSTUNTestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StandaloneSTUNTestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static StandaloneSTUNTestRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StandaloneSTUNTestRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StandaloneSTUNTestRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StandaloneSTUNTestRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StandaloneSTUNTestRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StandaloneSTUNTestRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StandaloneSTUNTestRequest standaloneSTUNTestRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(standaloneSTUNTestRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StandaloneSTUNTestRequest, Builder> implements StandaloneSTUNTestRequestOrBuilder {
        private Builder() {
            super(StandaloneSTUNTestRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getServer() {
            return instance.getServer();
        }

        @Override
        public ByteString getServerBytes() {
            return instance.getServerBytes();
        }

        public Builder setServer(String value) {
            copyOnWrite();
            ((StandaloneSTUNTestRequest) instance).setServer(value);
            return this;
        }

        public Builder clearServer() {
            copyOnWrite();
            ((StandaloneSTUNTestRequest) instance).clearServer();
            return this;
        }

        public Builder setServerBytes(ByteString byteString) {
            copyOnWrite();
            ((StandaloneSTUNTestRequest) instance).setServerBytes(byteString);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StandaloneSTUNTestRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"server_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StandaloneSTUNTestRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StandaloneSTUNTestRequest.class) {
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
                throw null;
        }
    }

    public static StandaloneSTUNTestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StandaloneSTUNTestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
