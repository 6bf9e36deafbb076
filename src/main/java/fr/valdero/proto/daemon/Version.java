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

public final class Version extends GeneratedMessageLite<Version, Version.Builder> implements VersionOrBuilder {
    public static final int VERSION_FIELD_NUMBER = 1;
    private String version_ = "";
    public static final int APIVERSION_FIELD_NUMBER = 2;
    private int apiVersion_;
    private static final Version DEFAULT_INSTANCE;
    private static volatile Parser<Version> PARSER;

    private Version() {
    }

    public final String getVersion() {
        return this.version_;
    }

    public final ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.version_ = value;
        }
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        String utf8 = value.toStringUtf8();
        this.version_ = utf8;
    }

    public final int getApiVersion() {
        return this.apiVersion_;
    }

    private void setApiVersion(int value) {
        this.apiVersion_ = value;
    }

    private void clearApiVersion() {
        this.apiVersion_ = 0;
    }

    public static Version parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Version parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Version parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Version parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Version parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Version parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Version parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Version parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Version parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Version parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Version parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Version parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Version.Builder newBuilder() {
        return (Version.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Version.Builder newBuilder(Version prototype) {
        return (Version.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Version defaultInstance = new Version();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Version.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Version, Version.Builder> implements VersionOrBuilder {
        private Builder() {
            super(Version.DEFAULT_INSTANCE);
        }

        public final String getVersion() {
            return this.instance.getVersion();
        }

        public final ByteString getVersionBytes() {
            return this.instance.getVersionBytes();
        }

        public final Version.Builder setVersion(String value) {
            this.copyOnWrite();
            ((Version) this.instance).setVersion(value);
            return this;
        }

        public final Version.Builder clearVersion() {
            this.copyOnWrite();
            ((Version) this.instance).clearVersion();
            return this;
        }

        public final Version.Builder setVersionBytes(ByteString value) {
            this.copyOnWrite();
            ((Version) this.instance).setVersionBytes(value);
            return this;
        }

        public final int getApiVersion() {
            return this.instance.getApiVersion();
        }

        public final Version.Builder setApiVersion(int value) {
            this.copyOnWrite();
            ((Version) this.instance).setApiVersion(value);
            return this;
        }

        public final Version.Builder clearApiVersion() {
            this.copyOnWrite();
            ((Version) this.instance).clearApiVersion();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Version();
            case NEW_BUILDER:
                return new Version.Builder();
            case BUILD_MESSAGE_INFO:
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
                Object[] objects = new Object[]{"version_", "apiVersion_"};
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized (Version.class) {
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

    public static Version getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Version> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
