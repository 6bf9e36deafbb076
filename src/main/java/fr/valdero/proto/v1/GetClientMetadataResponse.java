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

public final class GetClientMetadataResponse extends
        GeneratedMessageLite<
                GetClientMetadataResponse, GetClientMetadataResponse.Builder> implements
                GetClientMetadataResponseOrBuilder {
    private GetClientMetadataResponse() {
    }

    private int bitField0_;
    public static final int CLIENT_METADATA_FIELD_NUMBER = 1;
    private ClientMetadata clientMetadata_;

    @Override
    public boolean hasClientMetadata() {
        return ((bitField0_ & 1) != 0);
    }
    @Override
    public ClientMetadata getClientMetadata() {
        return clientMetadata_ == null ? ClientMetadata.getDefaultInstance() : clientMetadata_;
    }
    private void setClientMetadata(final ClientMetadata value) {
        Objects.requireNonNull(value);
        clientMetadata_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeClientMetadata(final ClientMetadata value) {
        Objects.requireNonNull(value);
        if (clientMetadata_ != null
                && clientMetadata_ != ClientMetadata.getDefaultInstance()) {
            clientMetadata_ =
                    ClientMetadata.newBuilder(clientMetadata_).mergeFrom(value).buildPartial();
        } else {
            clientMetadata_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearClientMetadata() {
        clientMetadata_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static GetClientMetadataResponse parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetClientMetadataResponse parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
            final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[] {
                        "bitField0_",
                        "clientMetadata_",
                };
                final String info = """
                        \0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0""";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GetClientMetadataResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetClientMetadataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetClientMetadataResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<GetClientMetadataResponse>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    public static GetClientMetadataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetClientMetadataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final GetClientMetadataResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetClientMetadataResponse();
        GeneratedMessageLite.registerDefaultInstance(
                GetClientMetadataResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GetClientMetadataResponse, Builder>
            implements
                    GetClientMetadataResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasClientMetadata() {
            return instance.hasClientMetadata();
        }

        @Override
        public ClientMetadata getClientMetadata() {
            return instance.getClientMetadata();
        }

        public Builder setClientMetadata(final ClientMetadata value) {
            copyOnWrite();
            instance.setClientMetadata(value);
            return this;
        }

        public Builder setClientMetadata(final ClientMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setClientMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeClientMetadata(final ClientMetadata value) {
            copyOnWrite();
            instance.mergeClientMetadata(value);
            return this;
        }

        public Builder clearClientMetadata() {
            copyOnWrite();
            instance.clearClientMetadata();
            return this;
        }
    }

    public static GetClientMetadataResponse parseFrom(
            final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetClientMetadataResponse parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetClientMetadataResponse parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetClientMetadataResponse parseFrom(
            final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetClientMetadataResponse parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetClientMetadataResponse parseFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetClientMetadataResponse parseDelimitedFrom(final InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetClientMetadataResponse parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetClientMetadataResponse parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetClientMetadataResponse parseFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final GetClientMetadataResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile Parser<GetClientMetadataResponse> PARSER;
}
