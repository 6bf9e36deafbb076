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
import java.util.Objects;

public final class OpenConnectBrowserCookie extends GeneratedMessageLite<OpenConnectBrowserCookie, OpenConnectBrowserCookie.Builder> implements OpenConnectBrowserCookieOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_ = "";
    private static final OpenConnectBrowserCookie DEFAULT_INSTANCE;
    private static volatile Parser<OpenConnectBrowserCookie> PARSER;

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserCookieOrBuilder
    public final String getName() {
        return this.name_;
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserCookieOrBuilder
    public final ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserCookieOrBuilder
    public final String getValue() {
        return this.value_;
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserCookieOrBuilder
    public final ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setValue(String value) {
        Objects.requireNonNull(value);
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    public static OpenConnectBrowserCookie parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectBrowserCookie parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectBrowserCookie parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectBrowserCookie parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectBrowserCookie parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectBrowserCookie parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectBrowserCookie parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectBrowserCookie parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectBrowserCookie parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectBrowserCookie parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectBrowserCookie parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectBrowserCookie parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenConnectBrowserCookie prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenConnectBrowserCookie();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"name_", "value_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenConnectBrowserCookie> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenConnectBrowserCookie.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<OpenConnectBrowserCookie> parserDefaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parserDefaultInstanceBasedParser;
                            PARSER = parserDefaultInstanceBasedParser;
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

    public static OpenConnectBrowserCookie getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenConnectBrowserCookie> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenConnectBrowserCookie, Builder> implements OpenConnectBrowserCookieOrBuilder {
        private Builder() {
            super(OpenConnectBrowserCookie.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserCookieOrBuilder
        public final String getName() {
            return this.instance.getName();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserCookieOrBuilder
        public final ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public final Builder setName(String value) {
            copyOnWrite();
            ((OpenConnectBrowserCookie) this.instance).setName(value);
            return this;
        }

        public final Builder clearName() {
            copyOnWrite();
            ((OpenConnectBrowserCookie) this.instance).clearName();
            return this;
        }

        public final Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectBrowserCookie) this.instance).setNameBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserCookieOrBuilder
        public final String getValue() {
            return this.instance.getValue();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserCookieOrBuilder
        public final ByteString getValueBytes() {
            return this.instance.getValueBytes();
        }

        public final Builder setValue(String value) {
            copyOnWrite();
            ((OpenConnectBrowserCookie) this.instance).setValue(value);
            return this;
        }

        public final Builder clearValue() {
            copyOnWrite();
            ((OpenConnectBrowserCookie) this.instance).clearValue();
            return this;
        }

        public final Builder setValueBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectBrowserCookie) this.instance).setValueBytes(value);
            return this;
        }
    }

    static {
        OpenConnectBrowserCookie defaultInstance = new OpenConnectBrowserCookie();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpenConnectBrowserCookie.class, defaultInstance);
    }
}
