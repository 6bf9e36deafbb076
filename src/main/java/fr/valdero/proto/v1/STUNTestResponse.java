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

public final class STUNTestResponse
        extends GeneratedMessageLite<STUNTestResponse, STUNTestResponse.Builder>
        implements STUNTestResponseOrBuilder {
    private STUNTestResponse() {
        this.externalAddress_ = "";
        this.mappingDisplay_ = "";
        this.filteringDisplay_ = "";
    }

    public static final int EXTERNAL_ADDRESS_FIELD_NUMBER = 1;
    private String externalAddress_;

    @Override
    public final String getExternalAddress() {
        return this.externalAddress_;
    }

    @Override
    public final ByteString getExternalAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.externalAddress_);
    }

    private void setExternalAddress(String value) {
        Objects.requireNonNull(value);
        this.externalAddress_ = value;
    }

    private void clearExternalAddress() {
        this.externalAddress_ = getDefaultInstance().getExternalAddress();
    }

    private void setExternalAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.externalAddress_ = value.toStringUtf8();
    }

    public static final int LATENCY_MS_FIELD_NUMBER = 2;
    private int latencyMs_;

    @Override
    public final int getLatencyMs() {
        return this.latencyMs_;
    }

    private void setLatencyMs(int value) {
        this.latencyMs_ = value;
    }

    private void clearLatencyMs() {
        this.latencyMs_ = 0;
    }

    public static final int MAPPING_FIELD_NUMBER = 3;
    private int mapping_;

    @Override
    public final int getMappingValue() {
        return this.mapping_;
    }

    @Override
    public final NATMapping getMapping() {
        NATMapping result = NATMapping.forNumber(this.mapping_);
        return result == null ? NATMapping.UNRECOGNIZED : result;
    }

    private void setMappingValue(int value) {
        this.mapping_ = value;
    }

    private void setMapping(NATMapping value) {
        this.mapping_ = value.getNumber();
    }

    private void clearMapping() {
        this.mapping_ = 0;
    }

    public static final int FILTERING_FIELD_NUMBER = 4;
    private int filtering_;

    @Override
    public final int getFilteringValue() {
        return this.filtering_;
    }

    @Override
    public final NATFiltering getFiltering() {
        NATFiltering result = NATFiltering.forNumber(this.filtering_);
        return result == null ? NATFiltering.UNRECOGNIZED : result;
    }

    private void setFilteringValue(int value) {
        this.filtering_ = value;
    }

    private void setFiltering(NATFiltering value) {
        this.filtering_ = value.getNumber();
    }

    private void clearFiltering() {
        this.filtering_ = 0;
    }

    public static final int NAT_TYPE_SUPPORTED_FIELD_NUMBER = 5;
    private boolean natTypeSupported_;

    @Override
    public final boolean getNatTypeSupported() {
        return this.natTypeSupported_;
    }

    private void setNatTypeSupported(boolean value) {
        this.natTypeSupported_ = value;
    }

    private void clearNatTypeSupported() {
        this.natTypeSupported_ = false;
    }

    public static final int MAPPING_DISPLAY_FIELD_NUMBER = 6;
    private String mappingDisplay_;

    @Override
    public final String getMappingDisplay() {
        return this.mappingDisplay_;
    }

    @Override
    public final ByteString getMappingDisplayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.mappingDisplay_);
    }

    private void setMappingDisplay(String value) {
        Objects.requireNonNull(value);
        this.mappingDisplay_ = value;
    }

    private void clearMappingDisplay() {
        this.mappingDisplay_ = getDefaultInstance().getMappingDisplay();
    }

    private void setMappingDisplayBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mappingDisplay_ = value.toStringUtf8();
    }

    public static final int FILTERING_DISPLAY_FIELD_NUMBER = 7;
    private String filteringDisplay_;

    @Override
    public final String getFilteringDisplay() {
        return this.filteringDisplay_;
    }

    @Override
    public final ByteString getFilteringDisplayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.filteringDisplay_);
    }

    private void setFilteringDisplay(String value) {
        Objects.requireNonNull(value);
        this.filteringDisplay_ = value;
    }

    private void clearFilteringDisplay() {
        this.filteringDisplay_ = getDefaultInstance().getFilteringDisplay();
    }

    private void setFilteringDisplayBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.filteringDisplay_ = value.toStringUtf8();
    }

    public static final int DONE_FIELD_NUMBER = 8;
    private boolean done_;

    @Override
    public final boolean getDone() {
        return this.done_;
    }

    private void setDone(boolean value) {
        this.done_ = value;
    }

    private void clearDone() {
        this.done_ = false;
    }

    public static STUNTestResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static STUNTestResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static STUNTestResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static STUNTestResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static STUNTestResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static STUNTestResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static STUNTestResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static STUNTestResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static STUNTestResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static STUNTestResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static STUNTestResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static STUNTestResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(STUNTestResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    STUNTestResponse, Builder>
            implements STUNTestResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public final String getExternalAddress() {
            return instance.getExternalAddress();
        }

        @Override
        public final ByteString getExternalAddressBytes() {
            return instance.getExternalAddressBytes();
        }

        public final Builder setExternalAddress(String value) {
            copyOnWrite();
            instance.setExternalAddress(value);
            return this;
        }

        public final Builder clearExternalAddress() {
            copyOnWrite();
            instance.clearExternalAddress();
            return this;
        }

        public final Builder setExternalAddressBytes(ByteString value) {
            copyOnWrite();
            instance.setExternalAddressBytes(value);
            return this;
        }

        @Override
        public final int getLatencyMs() {
            return instance.getLatencyMs();
        }

        public final Builder setLatencyMs(int value) {
            copyOnWrite();
            instance.setLatencyMs(value);
            return this;
        }

        public final Builder clearLatencyMs() {
            copyOnWrite();
            instance.clearLatencyMs();
            return this;
        }

        @Override
        public final int getMappingValue() {
            return instance.getMappingValue();
        }

        public final Builder setMappingValue(int value) {
            copyOnWrite();
            instance.setMappingValue(value);
            return this;
        }

        @Override
        public final NATMapping getMapping() {
            return instance.getMapping();
        }

        public final Builder setMapping(NATMapping value) {
            copyOnWrite();
            instance.setMapping(value);
            return this;
        }

        public final Builder clearMapping() {
            copyOnWrite();
            instance.clearMapping();
            return this;
        }

        @Override
        public final int getFilteringValue() {
            return instance.getFilteringValue();
        }

        public final Builder setFilteringValue(int value) {
            copyOnWrite();
            instance.setFilteringValue(value);
            return this;
        }

        @Override
        public final NATFiltering getFiltering() {
            return instance.getFiltering();
        }

        public final Builder setFiltering(NATFiltering value) {
            copyOnWrite();
            instance.setFiltering(value);
            return this;
        }

        public final Builder clearFiltering() {
            copyOnWrite();
            instance.clearFiltering();
            return this;
        }

        @Override
        public final boolean getNatTypeSupported() {
            return instance.getNatTypeSupported();
        }

        public final Builder setNatTypeSupported(boolean value) {
            copyOnWrite();
            instance.setNatTypeSupported(value);
            return this;
        }

        public final Builder clearNatTypeSupported() {
            copyOnWrite();
            instance.clearNatTypeSupported();
            return this;
        }

        @Override
        public final String getMappingDisplay() {
            return instance.getMappingDisplay();
        }

        @Override
        public final ByteString getMappingDisplayBytes() {
            return instance.getMappingDisplayBytes();
        }

        public final Builder setMappingDisplay(String value) {
            copyOnWrite();
            instance.setMappingDisplay(value);
            return this;
        }

        public final Builder clearMappingDisplay() {
            copyOnWrite();
            instance.clearMappingDisplay();
            return this;
        }

        public final Builder setMappingDisplayBytes(ByteString value) {
            copyOnWrite();
            instance.setMappingDisplayBytes(value);
            return this;
        }

        @Override
        public final String getFilteringDisplay() {
            return instance.getFilteringDisplay();
        }

        @Override
        public final ByteString getFilteringDisplayBytes() {
            return instance.getFilteringDisplayBytes();
        }

        public final Builder setFilteringDisplay(String value) {
            copyOnWrite();
            instance.setFilteringDisplay(value);
            return this;
        }

        public final Builder clearFilteringDisplay() {
            copyOnWrite();
            instance.clearFilteringDisplay();
            return this;
        }

        public final Builder setFilteringDisplayBytes(ByteString value) {
            copyOnWrite();
            instance.setFilteringDisplayBytes(value);
            return this;
        }

        @Override
        public final boolean getDone() {
            return instance.getDone();
        }

        public final Builder setDone(boolean value) {
            copyOnWrite();
            instance.setDone(value);
            return this;
        }

        public final Builder clearDone() {
            copyOnWrite();
            instance.clearDone();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new STUNTestResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "externalAddress_",
                        "latencyMs_",
                        "mapping_",
                        "filtering_",
                        "natTypeSupported_",
                        "mappingDisplay_",
                        "filteringDisplay_",
                        "done_",
                };
                // Encoded field layout read by the lite runtime's schema builder
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ"
                                + "\u0002\u0004\u0003\f\u0004\f\u0005\u0007\u0006Ȉ\u0007Ȉ\b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<STUNTestResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (STUNTestResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }

    private static final STUNTestResponse DEFAULT_INSTANCE;

    public static STUNTestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<STUNTestResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<STUNTestResponse> PARSER;

    static {
        STUNTestResponse defaultInstance = new STUNTestResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(STUNTestResponse.class, defaultInstance);
    }
}
