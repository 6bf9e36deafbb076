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

public final class GenerateSchemaResponse extends GeneratedMessageLite<GenerateSchemaResponse, GenerateSchemaResponse.Builder> implements GenerateSchemaResponseOrBuilder {
    private static final GenerateSchemaResponse DEFAULT_INSTANCE;
    private static volatile Parser<GenerateSchemaResponse> PARSER;
    public static final int SCHEMA_FIELD_NUMBER = 1;
    private String schema_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GenerateSchemaResponse, Builder> implements GenerateSchemaResponseOrBuilder {
        private Builder() {
            super(GenerateSchemaResponse.DEFAULT_INSTANCE);
        }

        @Override
        public final String getSchema() {
            return this.instance.getSchema();
        }

        @Override
        public final ByteString getSchemaBytes() {
            return this.instance.getSchemaBytes();
        }

        public final Builder setSchema(String value) {
            copyOnWrite();
            ((GenerateSchemaResponse) this.instance).setSchema(value);
            return this;
        }

        public final Builder clearSchema() {
            copyOnWrite();
            ((GenerateSchemaResponse) this.instance).clearSchema();
            return this;
        }

        public final Builder setSchemaBytes(ByteString value) {
            copyOnWrite();
            ((GenerateSchemaResponse) this.instance).setSchemaBytes(value);
            return this;
        }
    }

    private GenerateSchemaResponse() {
    }

    @Override
    public final String getSchema() {
        return this.schema_;
    }

    @Override
    public final ByteString getSchemaBytes() {
        return ByteString.copyFromUtf8(this.schema_);
    }

    private void setSchema(String value) {
        Objects.requireNonNull(value);
        this.schema_ = value;
    }

    private void clearSchema() {
        this.schema_ = getDefaultInstance().getSchema();
    }

    private void setSchemaBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.schema_ = value.toStringUtf8();
    }

    public static GenerateSchemaResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenerateSchemaResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateSchemaResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenerateSchemaResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateSchemaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenerateSchemaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateSchemaResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenerateSchemaResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenerateSchemaResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GenerateSchemaResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenerateSchemaResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenerateSchemaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GenerateSchemaResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GenerateSchemaResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"schema_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GenerateSchemaResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GenerateSchemaResponse.class) {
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
        GenerateSchemaResponse generateSchemaResponse = new GenerateSchemaResponse();
        DEFAULT_INSTANCE = generateSchemaResponse;
        GeneratedMessageLite.registerDefaultInstance(GenerateSchemaResponse.class, generateSchemaResponse);
    }

    public static GenerateSchemaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GenerateSchemaResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
