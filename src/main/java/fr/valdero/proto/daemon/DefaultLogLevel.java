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

public final class DefaultLogLevel extends GeneratedMessageLite<DefaultLogLevel, DefaultLogLevel.Builder> implements DefaultLogLevelOrBuilder {
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_;
    private static final DefaultLogLevel DEFAULT_INSTANCE;
    private static volatile Parser<DefaultLogLevel> PARSER;

    private DefaultLogLevel() {
    }

    @Override // DefaultLogLevelOrBuilder
    public int getLevelValue() {
        return this.level_;
    }

    @Override // DefaultLogLevelOrBuilder
    public LogLevel getLevel() {
        LogLevel result = LogLevel.forNumber(this.level_);
        return result == null ? LogLevel.UNRECOGNIZED : result;
    }

    private void setLevelValue(int value) {
        this.level_ = value;
    }

    private void setLevel(LogLevel value) {
        this.level_ = value.getNumber();
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    public static DefaultLogLevel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DefaultLogLevel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefaultLogLevel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DefaultLogLevel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefaultLogLevel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DefaultLogLevel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefaultLogLevel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DefaultLogLevel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DefaultLogLevel parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DefaultLogLevel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DefaultLogLevel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DefaultLogLevel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DefaultLogLevel.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DefaultLogLevel.Builder newBuilder(DefaultLogLevel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DefaultLogLevel, DefaultLogLevel.Builder> implements DefaultLogLevelOrBuilder {
        private Builder() {
            super(DefaultLogLevel.DEFAULT_INSTANCE);
        }

        @Override // DefaultLogLevelOrBuilder
        public int getLevelValue() {
            return this.instance.getLevelValue();
        }

        public DefaultLogLevel.Builder setLevelValue(int value) {
            copyOnWrite();
            ((DefaultLogLevel) this.instance).setLevelValue(value);
            return this;
        }

        @Override // DefaultLogLevelOrBuilder
        public LogLevel getLevel() {
            return this.instance.getLevel();
        }

        public DefaultLogLevel.Builder setLevel(LogLevel value) {
            copyOnWrite();
            ((DefaultLogLevel) this.instance).setLevel(value);
            return this;
        }

        public DefaultLogLevel.Builder clearLevel() {
            copyOnWrite();
            ((DefaultLogLevel) this.instance).clearLevel();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DefaultLogLevel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"level_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DefaultLogLevel> parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultLogLevel.class) {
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

    static {
        DefaultLogLevel defaultInstance = new DefaultLogLevel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DefaultLogLevel.class, defaultInstance);
    }

    public static DefaultLogLevel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DefaultLogLevel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
