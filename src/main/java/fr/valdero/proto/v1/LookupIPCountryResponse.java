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

public final class LookupIPCountryResponse
extends GeneratedMessageLite<LookupIPCountryResponse, LookupIPCountryResponse.Builder>
implements LookupIPCountryResponseOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;

    private String countryCode_ = "";

    private static final LookupIPCountryResponse DEFAULT_INSTANCE;

    private static volatile Parser<LookupIPCountryResponse> PARSER;

    private LookupIPCountryResponse() {}

    @Override
    public String getCountryCode() {
        return countryCode_;
    }

    @Override
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }

    private void setCountryCode(String value) {
        Objects.requireNonNull(value);
        countryCode_ = value;
    }

    private void clearCountryCode() {
        countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();
    }

    public static LookupIPCountryResponse parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LookupIPCountryResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LookupIPCountryResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LookupIPCountryResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LookupIPCountryResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LookupIPCountryResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LookupIPCountryResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LookupIPCountryResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LookupIPCountryResponse parseDelimitedFrom(InputStream input)
    throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LookupIPCountryResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LookupIPCountryResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LookupIPCountryResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LookupIPCountryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<LookupIPCountryResponse, Builder>
    implements LookupIPCountryResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getCountryCode() {
            return instance.getCountryCode();
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return instance.getCountryCodeBytes();
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }

        public Builder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setCountryCodeBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LookupIPCountryResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                        "countryCode_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<LookupIPCountryResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (LookupIPCountryResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<LookupIPCountryResponse>(
                                        DEFAULT_INSTANCE
                                    );
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LookupIPCountryResponse();
        GeneratedMessageLite.registerDefaultInstance(LookupIPCountryResponse.class, DEFAULT_INSTANCE);
    }

    public static LookupIPCountryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LookupIPCountryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
