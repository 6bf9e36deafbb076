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

public final class ReadAndroidVPNTypeResponse extends GeneratedMessageLite<ReadAndroidVPNTypeResponse, ReadAndroidVPNTypeResponse.Builder> implements ReadAndroidVPNTypeResponseOrBuilder {
    private static final ReadAndroidVPNTypeResponse DEFAULT_INSTANCE;
    private static volatile Parser<ReadAndroidVPNTypeResponse> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private AndroidVPNType type_;

    private ReadAndroidVPNTypeResponse() {
    }

    @Override
    public final boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final AndroidVPNType getType() {
        AndroidVPNType androidVPNType = this.type_;
        return androidVPNType == null ? AndroidVPNType.getDefaultInstance() : androidVPNType;
    }

    private void setType(AndroidVPNType value) {
        Objects.requireNonNull(value);
        this.type_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeType(AndroidVPNType value) {
        Objects.requireNonNull(value);
        AndroidVPNType androidVPNType = this.type_;
        if (androidVPNType == null || androidVPNType == AndroidVPNType.getDefaultInstance()) {
            this.type_ = value;
        } else {
            this.type_ = ((AndroidVPNType.Builder) AndroidVPNType.newBuilder(this.type_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearType() {
        this.type_ = null;
        this.bitField0_ &= -2;
    }

    public static ReadAndroidVPNTypeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadAndroidVPNTypeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadAndroidVPNTypeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadAndroidVPNTypeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadAndroidVPNTypeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadAndroidVPNTypeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadAndroidVPNTypeResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadAndroidVPNTypeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReadAndroidVPNTypeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadAndroidVPNTypeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReadAndroidVPNTypeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadAndroidVPNTypeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReadAndroidVPNTypeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReadAndroidVPNTypeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReadAndroidVPNTypeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ReadAndroidVPNTypeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ReadAndroidVPNTypeResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        ReadAndroidVPNTypeResponse defaultInstance = new ReadAndroidVPNTypeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReadAndroidVPNTypeResponse.class, defaultInstance);
    }

    public static ReadAndroidVPNTypeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReadAndroidVPNTypeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReadAndroidVPNTypeResponse, Builder> implements ReadAndroidVPNTypeResponseOrBuilder {
        private Builder() {
            super(ReadAndroidVPNTypeResponse.DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasType() {
            return this.instance.hasType();
        }

        @Override
        public final AndroidVPNType getType() {
            return this.instance.getType();
        }

        public final Builder setType(AndroidVPNType value) {
            copyOnWrite();
            ((ReadAndroidVPNTypeResponse) this.instance).setType(value);
            return this;
        }

        public final Builder setType(AndroidVPNType.Builder builderForValue) {
            copyOnWrite();
            ((ReadAndroidVPNTypeResponse) this.instance).setType((AndroidVPNType) builderForValue.build());
            return this;
        }

        public final Builder mergeType(AndroidVPNType value) {
            copyOnWrite();
            ((ReadAndroidVPNTypeResponse) this.instance).mergeType(value);
            return this;
        }

        public final Builder clearType() {
            copyOnWrite();
            ((ReadAndroidVPNTypeResponse) this.instance).clearType();
            return this;
        }
    }
}
