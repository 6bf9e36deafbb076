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

public final class WebDAVServer extends
        GeneratedMessageLite<WebDAVServer, WebDAVServer.Builder>
        implements WebDAVServerOrBuilder {
    private WebDAVServer() {
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private String url_ = "";

    @Override
    public String getUrl() {
        return url_;
    }

    @Override
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(
            String value) {
        Objects.requireNonNull(value);
        url_ = value;
    }
    private void clearUrl() {
        url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(
            ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_ = "";

    @Override
    public String getUsername() {
        return username_;
    }
    @Override
    public ByteString
    getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }

    private void setUsername(
            String value) {
        Objects.requireNonNull(value);
        username_ = value;
    }
    private void clearUsername() {
        username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(
            ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();
    }

    public static final int PASSWORD_FIELD_NUMBER = 3;
    private String password_ = "";

    @Override
    public String getPassword() {
        return password_;
    }

    @Override
    public ByteString
    getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }

    private void setPassword(
            String value) {
        Objects.requireNonNull(value);
        password_ = value;
    }
    private void clearPassword() {
        password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(
            ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();
    }

    public static final int SOCKS5_FIELD_NUMBER = 4;
    private HTTPFetchSocks5 socks5_;

    @Override
    public boolean hasSocks5() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public HTTPFetchSocks5 getSocks5() {
        return socks5_ == null ? HTTPFetchSocks5.getDefaultInstance() : socks5_;
    }

    private void setSocks5(HTTPFetchSocks5 value) {
        Objects.requireNonNull(value);
        socks5_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeSocks5(
            HTTPFetchSocks5 value) {
        Objects.requireNonNull(value);
        if (socks5_ != null &&
                socks5_ != HTTPFetchSocks5.getDefaultInstance()) {
            socks5_ =
                    HTTPFetchSocks5.newBuilder(socks5_).mergeFrom(value).buildPartial();
        } else {
            socks5_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearSocks5() {
        socks5_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static WebDAVServer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WebDAVServer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebDAVServer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WebDAVServer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebDAVServer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WebDAVServer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebDAVServer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WebDAVServer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebDAVServer parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebDAVServer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebDAVServer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WebDAVServer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebDAVServer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WebDAVServer, Builder>
            implements WebDAVServerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getUrl() {
            return instance.getUrl();
        }
        @Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        @Override
        public String getUsername() {
            return instance.getUsername();
        }
        @Override
        public ByteString
        getUsernameBytes() {
            return instance.getUsernameBytes();
        }

        public Builder setUsername(
                String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }
        public Builder setUsernameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

        @Override
        public String getPassword() {
            return instance.getPassword();
        }
        @Override
        public ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }

        public Builder setPassword(
                String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }
        public Builder setPasswordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

        @Override
        public boolean hasSocks5() {
            return instance.hasSocks5();
        }
        @Override
        public HTTPFetchSocks5 getSocks5() {
            return instance.getSocks5();
        }
        public Builder setSocks5(HTTPFetchSocks5 value) {
            copyOnWrite();
            instance.setSocks5(value);
            return this;
        }
        public Builder setSocks5(
                HTTPFetchSocks5.Builder builderForValue) {
            copyOnWrite();
            instance.setSocks5(builderForValue.build());
            return this;
        }
        public Builder mergeSocks5(HTTPFetchSocks5 value) {
            copyOnWrite();
            instance.mergeSocks5(value);
            return this;
        }
        public Builder clearSocks5() {
            copyOnWrite();
            instance.clearSocks5();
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
                return new WebDAVServer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "url_",
                        "username_",
                        "password_",
                        "socks5_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WebDAVServer> parser = PARSER;
                if (parser == null) {
                    synchronized (WebDAVServer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<WebDAVServer>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }


    private static final WebDAVServer DEFAULT_INSTANCE;
    static {
        WebDAVServer defaultInstance = new WebDAVServer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WebDAVServer.class, defaultInstance);
    }

    public static WebDAVServer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WebDAVServer> PARSER;

    public static Parser<WebDAVServer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
