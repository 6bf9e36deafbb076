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

public final class SpeedTestRequest extends
        GeneratedMessageLite<SpeedTestRequest, SpeedTestRequest.Builder>
        implements SpeedTestRequestOrBuilder {

    private SpeedTestRequest() {
    }

    public static final int MODE_FIELD_NUMBER = 1;
    private int mode_;

    @Override
    public int getModeValue() {
        return mode_;
    }

    @Override
    public SpeedTestMode getMode() {
        SpeedTestMode result = SpeedTestMode.forNumber(mode_);
        return result == null ? SpeedTestMode.UNRECOGNIZED : result;
    }

    private void setModeValue(int value) {
        mode_ = value;
    }

    private void setMode(SpeedTestMode value) {
        mode_ = value.getNumber();
    }

    private void clearMode() {
        mode_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_ = "";

    @Override
    public String getUrl() {
        return url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(String value) {
        java.util.Objects.requireNonNull(value);
        url_ = value;
    }

    private void clearUrl() {
        url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    public static final int TIMEOUT_MS_FIELD_NUMBER = 3;
    private int timeoutMs_;

    @Override
    public int getTimeoutMs() {
        return timeoutMs_;
    }

    private void setTimeoutMs(int value) {
        timeoutMs_ = value;
    }

    private void clearTimeoutMs() {
        timeoutMs_ = 0;
    }

    public static final int UPLOAD_LENGTH_BYTES_FIELD_NUMBER = 4;
    private long uploadLengthBytes_;

    @Override
    public long getUploadLengthBytes() {
        return uploadLengthBytes_;
    }

    private void setUploadLengthBytes(long value) {
        uploadLengthBytes_ = value;
    }

    private void clearUploadLengthBytes() {
        uploadLengthBytes_ = 0L;
    }

    public static final int SOCKS_PROXY_URL_FIELD_NUMBER = 5;
    private String socksProxyUrl_ = "";

    @Override
    public String getSocksProxyUrl() {
        return socksProxyUrl_;
    }

    @Override
    public ByteString getSocksProxyUrlBytes() {
        return ByteString.copyFromUtf8(socksProxyUrl_);
    }

    private void setSocksProxyUrl(String value) {
        java.util.Objects.requireNonNull(value);
        socksProxyUrl_ = value;
    }

    private void clearSocksProxyUrl() {
        socksProxyUrl_ = getDefaultInstance().getSocksProxyUrl();
    }

    private void setSocksProxyUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        socksProxyUrl_ = value.toStringUtf8();
    }

    public static final int USER_AGENT_FIELD_NUMBER = 6;
    private String userAgent_ = "";

    @Override
    public String getUserAgent() {
        return userAgent_;
    }

    @Override
    public ByteString getUserAgentBytes() {
        return ByteString.copyFromUtf8(userAgent_);
    }

    private void setUserAgent(String value) {
        java.util.Objects.requireNonNull(value);
        userAgent_ = value;
    }

    private void clearUserAgent() {
        userAgent_ = getDefaultInstance().getUserAgent();
    }

    private void setUserAgentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        userAgent_ = value.toStringUtf8();
    }

    public static SpeedTestRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpeedTestRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpeedTestRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpeedTestRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpeedTestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpeedTestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpeedTestRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpeedTestRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeedTestRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpeedTestRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeedTestRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpeedTestRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpeedTestRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            SpeedTestRequest, Builder> implements SpeedTestRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getModeValue() {
            return instance.getModeValue();
        }

        public Builder setModeValue(int value) {
            copyOnWrite();
            instance.setModeValue(value);
            return this;
        }

        @Override
        public SpeedTestMode getMode() {
            return instance.getMode();
        }

        public Builder setMode(SpeedTestMode value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
        }

        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }

        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        @Override
        public int getTimeoutMs() {
            return instance.getTimeoutMs();
        }

        public Builder setTimeoutMs(int value) {
            copyOnWrite();
            instance.setTimeoutMs(value);
            return this;
        }

        public Builder clearTimeoutMs() {
            copyOnWrite();
            instance.clearTimeoutMs();
            return this;
        }

        @Override
        public long getUploadLengthBytes() {
            return instance.getUploadLengthBytes();
        }

        public Builder setUploadLengthBytes(long value) {
            copyOnWrite();
            instance.setUploadLengthBytes(value);
            return this;
        }

        public Builder clearUploadLengthBytes() {
            copyOnWrite();
            instance.clearUploadLengthBytes();
            return this;
        }

        @Override
        public String getSocksProxyUrl() {
            return instance.getSocksProxyUrl();
        }

        @Override
        public ByteString getSocksProxyUrlBytes() {
            return instance.getSocksProxyUrlBytes();
        }

        public Builder setSocksProxyUrl(String value) {
            copyOnWrite();
            instance.setSocksProxyUrl(value);
            return this;
        }

        public Builder clearSocksProxyUrl() {
            copyOnWrite();
            instance.clearSocksProxyUrl();
            return this;
        }

        public Builder setSocksProxyUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setSocksProxyUrlBytes(value);
            return this;
        }

        @Override
        public String getUserAgent() {
            return instance.getUserAgent();
        }

        @Override
        public ByteString getUserAgentBytes() {
            return instance.getUserAgentBytes();
        }

        public Builder setUserAgent(String value) {
            copyOnWrite();
            instance.setUserAgent(value);
            return this;
        }

        public Builder clearUserAgent() {
            copyOnWrite();
            instance.clearUserAgent();
            return this;
        }

        public Builder setUserAgentBytes(ByteString value) {
            copyOnWrite();
            instance.setUserAgentBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SpeedTestRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "mode_",
                        "url_",
                        "timeoutMs_",
                        "uploadLengthBytes_",
                        "socksProxyUrl_",
                        "userAgent_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000" +
                                "\u0001\f\u0002\u0208\u0003\u0004\u0004\u0002\u0005\u0208\u0006" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SpeedTestRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SpeedTestRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                throw null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final SpeedTestRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SpeedTestRequest();
        GeneratedMessageLite.registerDefaultInstance(SpeedTestRequest.class, DEFAULT_INSTANCE);
    }

    public static SpeedTestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpeedTestRequest> PARSER;

    public static Parser<SpeedTestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
