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

public final class LookupIPCountryRequest
extends GeneratedMessageLite<LookupIPCountryRequest, LookupIPCountryRequest.Builder>
implements LookupIPCountryRequestOrBuilder {
    public static final int IP_FIELD_NUMBER = 1;

    private String ip_ = "";

    public static final int DIRECTORY_FIELD_NUMBER = 2;

    private String directory_ = "";

    private static final LookupIPCountryRequest DEFAULT_INSTANCE;

    private static volatile Parser<LookupIPCountryRequest> PARSER;

    private LookupIPCountryRequest() {}

    @Override
    public String getIp() {
        return ip_;
    }

    @Override
    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(ip_);
    }

    private void setIp(String value) {
        Objects.requireNonNull(value);
        ip_ = value;
    }

    private void clearIp() {
        ip_ = getDefaultInstance().getIp();
    }

    private void setIpBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ip_ = value.toStringUtf8();
    }

    @Override
    public String getDirectory() {
        return directory_;
    }

    @Override
    public ByteString getDirectoryBytes() {
        return ByteString.copyFromUtf8(directory_);
    }

    private void setDirectory(String value) {
        Objects.requireNonNull(value);
        directory_ = value;
    }

    private void clearDirectory() {
        directory_ = getDefaultInstance().getDirectory();
    }

    private void setDirectoryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        directory_ = value.toStringUtf8();
    }

    public static LookupIPCountryRequest parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LookupIPCountryRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LookupIPCountryRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LookupIPCountryRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LookupIPCountryRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LookupIPCountryRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LookupIPCountryRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LookupIPCountryRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LookupIPCountryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LookupIPCountryRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LookupIPCountryRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LookupIPCountryRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LookupIPCountryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<LookupIPCountryRequest, Builder>
    implements LookupIPCountryRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getIp() {
            return instance.getIp();
        }

        @Override
        public ByteString getIpBytes() {
            return instance.getIpBytes();
        }

        public Builder setIp(String value) {
            copyOnWrite();
            instance.setIp(value);
            return this;
        }

        public Builder clearIp() {
            copyOnWrite();
            instance.clearIp();
            return this;
        }

        public Builder setIpBytes(ByteString value) {
            copyOnWrite();
            instance.setIpBytes(value);
            return this;
        }

        @Override
        public String getDirectory() {
            return instance.getDirectory();
        }

        @Override
        public ByteString getDirectoryBytes() {
            return instance.getDirectoryBytes();
        }

        public Builder setDirectory(String value) {
            copyOnWrite();
            instance.setDirectory(value);
            return this;
        }

        public Builder clearDirectory() {
            copyOnWrite();
            instance.clearDirectory();
            return this;
        }

        public Builder setDirectoryBytes(ByteString value) {
            copyOnWrite();
            instance.setDirectoryBytes(value);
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
                return new LookupIPCountryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                        "ip_",
                        "directory_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<LookupIPCountryRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (LookupIPCountryRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<LookupIPCountryRequest>(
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
        DEFAULT_INSTANCE = new LookupIPCountryRequest();
        GeneratedMessageLite.registerDefaultInstance(LookupIPCountryRequest.class, DEFAULT_INSTANCE);
    }

    public static LookupIPCountryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LookupIPCountryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
