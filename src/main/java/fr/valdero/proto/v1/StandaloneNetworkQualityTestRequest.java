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

public final class StandaloneNetworkQualityTestRequest extends GeneratedMessageLite<StandaloneNetworkQualityTestRequest, StandaloneNetworkQualityTestRequest.Builder> implements StandaloneNetworkQualityTestRequestOrBuilder {
    public static final int CONFIG_URL_FIELD_NUMBER = 1;
    private String configUrl_ = "";
    public static final int SERIAL_FIELD_NUMBER = 2;
    private boolean serial_;
    public static final int MAX_RUNTIME_SECONDS_FIELD_NUMBER = 3;
    private int maxRuntimeSeconds_;
    public static final int HTTP3_FIELD_NUMBER = 4;
    private boolean http3_;
    private static final StandaloneNetworkQualityTestRequest DEFAULT_INSTANCE;
    private static volatile Parser<StandaloneNetworkQualityTestRequest> PARSER;

    static {
        StandaloneNetworkQualityTestRequest standaloneNetworkQualityTestRequest = new StandaloneNetworkQualityTestRequest();
        DEFAULT_INSTANCE = standaloneNetworkQualityTestRequest;
        GeneratedMessageLite.registerDefaultInstance(StandaloneNetworkQualityTestRequest.class, standaloneNetworkQualityTestRequest);
    }

    private StandaloneNetworkQualityTestRequest() {
    }

    @Override
    public String getConfigUrl() {
        return this.configUrl_;
    }

    @Override
    public ByteString getConfigUrlBytes() {
        return ByteString.copyFromUtf8(this.configUrl_);
    }

    private void setConfigUrl(String value) {
        Objects.requireNonNull(value);
        this.configUrl_ = value;
    }

    private void clearConfigUrl() {
        this.configUrl_ = getDefaultInstance().getConfigUrl();
    }

    private void setConfigUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.configUrl_ = byteString.toStringUtf8();
    }

    @Override
    public boolean getSerial() {
        return this.serial_;
    }

    private void setSerial(boolean value) {
        this.serial_ = value;
    }

    private void clearSerial() {
        this.serial_ = false;
    }

    @Override
    public int getMaxRuntimeSeconds() {
        return this.maxRuntimeSeconds_;
    }

    private void setMaxRuntimeSeconds(int value) {
        this.maxRuntimeSeconds_ = value;
    }

    private void clearMaxRuntimeSeconds() {
        this.maxRuntimeSeconds_ = 0;
    }

    @Override
    public boolean getHttp3() {
        return this.http3_;
    }

    private void setHttp3(boolean value) {
        this.http3_ = value;
    }

    private void clearHttp3() {
        this.http3_ = false;
    }

    public static StandaloneNetworkQualityTestRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StandaloneNetworkQualityTestRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StandaloneNetworkQualityTestRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StandaloneNetworkQualityTestRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StandaloneNetworkQualityTestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StandaloneNetworkQualityTestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static StandaloneNetworkQualityTestRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StandaloneNetworkQualityTestRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StandaloneNetworkQualityTestRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StandaloneNetworkQualityTestRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StandaloneNetworkQualityTestRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StandaloneNetworkQualityTestRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StandaloneNetworkQualityTestRequest standaloneNetworkQualityTestRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(standaloneNetworkQualityTestRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StandaloneNetworkQualityTestRequest, Builder> implements StandaloneNetworkQualityTestRequestOrBuilder {
        private Builder() {
            super(StandaloneNetworkQualityTestRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getConfigUrl() {
            return instance.getConfigUrl();
        }

        @Override
        public ByteString getConfigUrlBytes() {
            return instance.getConfigUrlBytes();
        }

        public Builder setConfigUrl(String value) {
            copyOnWrite();
            ((StandaloneNetworkQualityTestRequest) instance).setConfigUrl(value);
            return this;
        }

        public Builder clearConfigUrl() {
            copyOnWrite();
            ((StandaloneNetworkQualityTestRequest) instance).clearConfigUrl();
            return this;
        }

        public Builder setConfigUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((StandaloneNetworkQualityTestRequest) instance).setConfigUrlBytes(byteString);
            return this;
        }

        @Override
        public boolean getSerial() {
            return instance.getSerial();
        }

        public Builder setSerial(boolean value) {
            copyOnWrite();
            ((StandaloneNetworkQualityTestRequest) instance).setSerial(value);
            return this;
        }

        public Builder clearSerial() {
            copyOnWrite();
            ((StandaloneNetworkQualityTestRequest) instance).clearSerial();
            return this;
        }

        @Override
        public int getMaxRuntimeSeconds() {
            return instance.getMaxRuntimeSeconds();
        }

        public Builder setMaxRuntimeSeconds(int value) {
            copyOnWrite();
            ((StandaloneNetworkQualityTestRequest) instance).setMaxRuntimeSeconds(value);
            return this;
        }

        public Builder clearMaxRuntimeSeconds() {
            copyOnWrite();
            ((StandaloneNetworkQualityTestRequest) instance).clearMaxRuntimeSeconds();
            return this;
        }

        @Override
        public boolean getHttp3() {
            return instance.getHttp3();
        }

        public Builder setHttp3(boolean value) {
            copyOnWrite();
            ((StandaloneNetworkQualityTestRequest) instance).setHttp3(value);
            return this;
        }

        public Builder clearHttp3() {
            copyOnWrite();
            ((StandaloneNetworkQualityTestRequest) instance).clearHttp3();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StandaloneNetworkQualityTestRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0004\u0004\u0007", new Object[]{"configUrl_", "serial_", "maxRuntimeSeconds_", "http3_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StandaloneNetworkQualityTestRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StandaloneNetworkQualityTestRequest.class) {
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

    public static StandaloneNetworkQualityTestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StandaloneNetworkQualityTestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
