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

public final class PluginFile extends GeneratedMessageLite<PluginFile, PluginFile.Builder> implements PluginFileOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final PluginFile DEFAULT_INSTANCE;
    private static volatile Parser<PluginFile> PARSER;

    public static PluginFile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PluginFile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PluginFile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PluginFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PluginFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PluginFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PluginFile parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PluginFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PluginFile parseDelimitedFrom(InputStream input) throws IOException {
        return (PluginFile) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PluginFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PluginFile) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PluginFile parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PluginFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PluginFile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PluginFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PluginFile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private PluginFile() {
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    private ByteString content_ = ByteString.EMPTY;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PluginFile();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\n", new Object[]{"name_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PluginFile> parser = PARSER;
                if (parser == null) {
                    synchronized (PluginFile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<PluginFile> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    @Override
    public final String getName() {
        return name_;
    }

    @Override
    public final ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    @Override
    public final ByteString getContent() {
        return content_;
    }

    private void setContent(ByteString value) {
        Objects.requireNonNull(value);
        content_ = value;
    }

    private void clearContent() {
        content_ = getDefaultInstance().getContent();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PluginFile, Builder> implements PluginFileOrBuilder {
        private Builder() {
            super(PluginFile.DEFAULT_INSTANCE);
        }

        @Override
        public final String getName() {
            return ((PluginFile) this.instance).getName();
        }

        @Override
        public final ByteString getNameBytes() {
            return ((PluginFile) this.instance).getNameBytes();
        }

        public final Builder setName(String value) {
            copyOnWrite();
            ((PluginFile) this.instance).setName(value);
            return this;
        }

        public final Builder clearName() {
            copyOnWrite();
            ((PluginFile) this.instance).clearName();
            return this;
        }

        public final Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((PluginFile) this.instance).setNameBytes(value);
            return this;
        }

        @Override
        public final ByteString getContent() {
            return ((PluginFile) this.instance).getContent();
        }

        public final Builder setContent(ByteString value) {
            copyOnWrite();
            ((PluginFile) this.instance).setContent(value);
            return this;
        }

        public final Builder clearContent() {
            copyOnWrite();
            ((PluginFile) this.instance).clearContent();
            return this;
        }
    }

    static {
        PluginFile defaultInstance = new PluginFile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PluginFile.class, defaultInstance);
    }
}
