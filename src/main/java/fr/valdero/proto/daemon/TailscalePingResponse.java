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
import java.util.Objects;

public final class TailscalePingResponse extends
        GeneratedMessageLite<TailscalePingResponse, TailscalePingResponse.Builder> implements
        TailscalePingResponseOrBuilder {

    public static TailscalePingResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscalePingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscalePingResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscalePingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscalePingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscalePingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscalePingResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscalePingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TailscalePingResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscalePingResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TailscalePingResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscalePingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TailscalePingResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<TailscalePingResponse, Builder> implements
            TailscalePingResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public double getLatencyMs() {
            return instance.getLatencyMs();
        }

        public Builder setLatencyMs(double value) {
            copyOnWrite();
            instance.setLatencyMs(value);
            return this;
        }

        public Builder clearLatencyMs() {
            copyOnWrite();
            instance.clearLatencyMs();
            return this;
        }

        @Override
        public boolean getIsDirect() {
            return instance.getIsDirect();
        }

        public Builder setIsDirect(boolean value) {
            copyOnWrite();
            instance.setIsDirect(value);
            return this;
        }

        public Builder clearIsDirect() {
            copyOnWrite();
            instance.clearIsDirect();
            return this;
        }

        @Override
        public String getEndpoint() {
            return instance.getEndpoint();
        }

        @Override
        public ByteString getEndpointBytes() {
            return instance.getEndpointBytes();
        }

        public Builder setEndpoint(String value) {
            copyOnWrite();
            instance.setEndpoint(value);
            return this;
        }

        public Builder clearEndpoint() {
            copyOnWrite();
            instance.clearEndpoint();
            return this;
        }

        public Builder setEndpointBytes(ByteString value) {
            copyOnWrite();
            instance.setEndpointBytes(value);
            return this;
        }

        @Override
        public int getDerpRegionID() {
            return instance.getDerpRegionID();
        }

        public Builder setDerpRegionID(int value) {
            copyOnWrite();
            instance.setDerpRegionID(value);
            return this;
        }

        public Builder clearDerpRegionID() {
            copyOnWrite();
            instance.clearDerpRegionID();
            return this;
        }

        @Override
        public String getDerpRegionCode() {
            return instance.getDerpRegionCode();
        }

        @Override
        public ByteString getDerpRegionCodeBytes() {
            return instance.getDerpRegionCodeBytes();
        }

        public Builder setDerpRegionCode(String value) {
            copyOnWrite();
            instance.setDerpRegionCode(value);
            return this;
        }

        public Builder clearDerpRegionCode() {
            copyOnWrite();
            instance.clearDerpRegionCode();
            return this;
        }

        public Builder setDerpRegionCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setDerpRegionCodeBytes(value);
            return this;
        }

        @Override
        public String getError() {
            return instance.getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return instance.getErrorBytes();
        }

        public Builder setError(String value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            instance.setErrorBytes(value);
            return this;
        }

        @Override
        public String getPeerRelay() {
            return instance.getPeerRelay();
        }

        @Override
        public ByteString getPeerRelayBytes() {
            return instance.getPeerRelayBytes();
        }

        public Builder setPeerRelay(String value) {
            copyOnWrite();
            instance.setPeerRelay(value);
            return this;
        }

        public Builder clearPeerRelay() {
            copyOnWrite();
            instance.clearPeerRelay();
            return this;
        }

        public Builder setPeerRelayBytes(ByteString value) {
            copyOnWrite();
            instance.setPeerRelayBytes(value);
            return this;
        }
    }

    // Use TailscalePingResponse.newBuilder() to construct.
    private TailscalePingResponse() {
        endpoint_ = "";
        derpRegionCode_ = "";
        error_ = "";
        peerRelay_ = "";
    }

    public static final int LATENCYMS_FIELD_NUMBER = 1;
    private double latencyMs_;

    @Override
    public double getLatencyMs() {
        return latencyMs_;
    }

    private void setLatencyMs(double value) {
        latencyMs_ = value;
    }

    private void clearLatencyMs() {
        latencyMs_ = 0D;
    }

    public static final int ISDIRECT_FIELD_NUMBER = 2;
    private boolean isDirect_;

    @Override
    public boolean getIsDirect() {
        return isDirect_;
    }

    private void setIsDirect(boolean value) {
        isDirect_ = value;
    }

    private void clearIsDirect() {
        isDirect_ = false;
    }

    public static final int ENDPOINT_FIELD_NUMBER = 3;
    private String endpoint_;

    @Override
    public String getEndpoint() {
        return endpoint_;
    }

    @Override
    public ByteString getEndpointBytes() {
        return ByteString.copyFromUtf8(endpoint_);
    }

    private void setEndpoint(String value) {
        Objects.requireNonNull(value);
        endpoint_ = value;
    }

    private void clearEndpoint() {
        endpoint_ = getDefaultInstance().getEndpoint();
    }

    private void setEndpointBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        endpoint_ = value.toStringUtf8();
    }

    public static final int DERPREGIONID_FIELD_NUMBER = 4;
    private int derpRegionID_;

    @Override
    public int getDerpRegionID() {
        return derpRegionID_;
    }

    private void setDerpRegionID(int value) {
        derpRegionID_ = value;
    }

    private void clearDerpRegionID() {
        derpRegionID_ = 0;
    }

    public static final int DERPREGIONCODE_FIELD_NUMBER = 5;
    private String derpRegionCode_;

    @Override
    public String getDerpRegionCode() {
        return derpRegionCode_;
    }

    @Override
    public ByteString getDerpRegionCodeBytes() {
        return ByteString.copyFromUtf8(derpRegionCode_);
    }

    private void setDerpRegionCode(String value) {
        Objects.requireNonNull(value);
        derpRegionCode_ = value;
    }

    private void clearDerpRegionCode() {
        derpRegionCode_ = getDefaultInstance().getDerpRegionCode();
    }

    private void setDerpRegionCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        derpRegionCode_ = value.toStringUtf8();
    }

    public static final int ERROR_FIELD_NUMBER = 6;
    private String error_;

    @Override
    public String getError() {
        return error_;
    }

    @Override
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(error_);
    }

    private void setError(String value) {
        Objects.requireNonNull(value);
        error_ = value;
    }

    private void clearError() {
        error_ = getDefaultInstance().getError();
    }

    private void setErrorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        error_ = value.toStringUtf8();
    }

    public static final int PEERRELAY_FIELD_NUMBER = 7;
    private String peerRelay_;

    @Override
    public String getPeerRelay() {
        return peerRelay_;
    }

    @Override
    public ByteString getPeerRelayBytes() {
        return ByteString.copyFromUtf8(peerRelay_);
    }

    private void setPeerRelay(String value) {
        Objects.requireNonNull(value);
        peerRelay_ = value;
    }

    private void clearPeerRelay() {
        peerRelay_ = getDefaultInstance().getPeerRelay();
    }

    private void setPeerRelayBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        peerRelay_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TailscalePingResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "latencyMs_",
                        "isDirect_",
                        "endpoint_",
                        "derpRegionID_",
                        "derpRegionCode_",
                        "error_",
                        "peerRelay_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0000\u0002" +
                                "\u0007\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TailscalePingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TailscalePingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final TailscalePingResponse DEFAULT_INSTANCE;

    static {
        TailscalePingResponse instance = new TailscalePingResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                TailscalePingResponse.class, instance);
    }

    public static TailscalePingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TailscalePingResponse> PARSER;

    public static Parser<TailscalePingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
