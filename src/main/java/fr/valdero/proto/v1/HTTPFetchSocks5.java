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

public final class HTTPFetchSocks5 extends GeneratedMessageLite<HTTPFetchSocks5, HTTPFetchSocks5.Builder> implements HTTPFetchSocks5OrBuilder {
    private static final HTTPFetchSocks5 DEFAULT_INSTANCE;
    private static volatile Parser<HTTPFetchSocks5> PARSER;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    public static final int PORT_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private String password_ = "";
    private int port_;
    private String username_ = "";

    private HTTPFetchSocks5() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HTTPFetchSocks5, Builder> implements HTTPFetchSocks5OrBuilder {
        private Builder() {
            super(HTTPFetchSocks5.DEFAULT_INSTANCE);
        }

        public int getPort() {
            return this.instance.getPort();
        }

        public Builder setPort(int value) {
            copyOnWrite();
            ((HTTPFetchSocks5) this.instance).setPort(value);
            return this;
        }

        public Builder clearPort() {
            copyOnWrite();
            ((HTTPFetchSocks5) this.instance).clearPort();
            return this;
        }

        public String getUsername() {
            return this.instance.getUsername();
        }

        public ByteString getUsernameBytes() {
            return this.instance.getUsernameBytes();
        }

        public Builder setUsername(String value) {
            copyOnWrite();
            ((HTTPFetchSocks5) this.instance).setUsername(value);
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            ((HTTPFetchSocks5) this.instance).clearUsername();
            return this;
        }

        public Builder setUsernameBytes(ByteString value) {
            copyOnWrite();
            ((HTTPFetchSocks5) this.instance).setUsernameBytes(value);
            return this;
        }

        public String getPassword() {
            return this.instance.getPassword();
        }

        public ByteString getPasswordBytes() {
            return this.instance.getPasswordBytes();
        }

        public Builder setPassword(String value) {
            copyOnWrite();
            ((HTTPFetchSocks5) this.instance).setPassword(value);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((HTTPFetchSocks5) this.instance).clearPassword();
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            copyOnWrite();
            ((HTTPFetchSocks5) this.instance).setPasswordBytes(value);
            return this;
        }
    }

    public int getPort() {
        return this.port_;
    }

    private void setPort(int value) {
        this.port_ = value;
    }

    private void clearPort() {
        this.port_ = 0;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    private void setUsername(String value) {
        Objects.requireNonNull(value);
        this.username_ = value;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPassword(String value) {
        Objects.requireNonNull(value);
        this.password_ = value;
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
    }

    public static HTTPFetchSocks5 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HTTPFetchSocks5 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HTTPFetchSocks5 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HTTPFetchSocks5 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HTTPFetchSocks5 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HTTPFetchSocks5 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HTTPFetchSocks5 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HTTPFetchSocks5 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HTTPFetchSocks5 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HTTPFetchSocks5 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HTTPFetchSocks5 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HTTPFetchSocks5 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HTTPFetchSocks5 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HTTPFetchSocks5();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"port_", "username_", "password_"};
                // Encoded field layout read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HTTPFetchSocks5> parser = PARSER;
                if (parser == null) {
                    synchronized (HTTPFetchSocks5.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<HTTPFetchSocks5> parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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

    public static HTTPFetchSocks5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HTTPFetchSocks5> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        HTTPFetchSocks5 defaultInstance = new HTTPFetchSocks5();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HTTPFetchSocks5.class, defaultInstance);
    }
}
