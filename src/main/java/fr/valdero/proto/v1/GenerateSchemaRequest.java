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

public final class GenerateSchemaRequest extends GeneratedMessageLite<GenerateSchemaRequest, GenerateSchemaRequest.Builder> implements GenerateSchemaRequestOrBuilder {
    private static final GenerateSchemaRequest DEFAULT_INSTANCE;
    public static final int KIND_FIELD_NUMBER = 1;
    private static volatile Parser<GenerateSchemaRequest> PARSER;
    private int kind_;

    public static final class Builder extends GeneratedMessageLite.Builder<GenerateSchemaRequest, Builder> implements GenerateSchemaRequestOrBuilder {
        private Builder() {
            super(GenerateSchemaRequest.DEFAULT_INSTANCE);
        }

        @Override
        public final int getKindValue() {
            return this.instance.getKindValue();
        }

        public final Builder setKindValue(int value) {
            copyOnWrite();
            ((GenerateSchemaRequest) this.instance).setKindValue(value);
            return this;
        }

        @Override
        public final SchemaKind getKind() {
            return this.instance.getKind();
        }

        public final Builder setKind(SchemaKind value) {
            copyOnWrite();
            ((GenerateSchemaRequest) this.instance).setKind(value);
            return this;
        }

        public final Builder clearKind() {
            copyOnWrite();
            ((GenerateSchemaRequest) this.instance).clearKind();
            return this;
        }
    }

    private GenerateSchemaRequest() {
    }

    @Override
    public final int getKindValue() {
        return this.kind_;
    }

    @Override
    public final SchemaKind getKind() {
        SchemaKind result = SchemaKind.forNumber(this.kind_);
        return result == null ? SchemaKind.UNRECOGNIZED : result;
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    private void setKind(SchemaKind value) {
        this.kind_ = value.getNumber();
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    public static GenerateSchemaRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenerateSchemaRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateSchemaRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenerateSchemaRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateSchemaRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenerateSchemaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateSchemaRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenerateSchemaRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenerateSchemaRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GenerateSchemaRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenerateSchemaRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenerateSchemaRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GenerateSchemaRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GenerateSchemaRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"kind_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GenerateSchemaRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GenerateSchemaRequest.class) {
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
        GenerateSchemaRequest generateSchemaRequest = new GenerateSchemaRequest();
        DEFAULT_INSTANCE = generateSchemaRequest;
        GeneratedMessageLite.registerDefaultInstance(GenerateSchemaRequest.class, generateSchemaRequest);
    }

    public static GenerateSchemaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GenerateSchemaRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
