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

public final class OpenConnectEndpointStatus extends GeneratedMessageLite<OpenConnectEndpointStatus, OpenConnectEndpointStatus.Builder> implements OpenConnectEndpointStatusOrBuilder {
    public static final int AUTHCHALLENGE_FIELD_NUMBER = 4;
    private static final OpenConnectEndpointStatus DEFAULT_INSTANCE;
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    public static final int ERROR_FIELD_NUMBER = 5;
    private static volatile Parser<OpenConnectEndpointStatus> PARSER = null;
    public static final int STATETEXT_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int TUNNELINFO_FIELD_NUMBER = 6;
    private int bitField0_;
    private OpenConnectAuthChallenge authChallenge_;
    private String endpointTag_ = "";
    private String error_ = "";
    private String state_ = "";
    private String stateText_ = "";
    private OpenConnectTunnelInfo tunnelInfo_;

    private OpenConnectEndpointStatus() {
    }

    @Override
    public final String getEndpointTag() {
        return this.endpointTag_;
    }

    @Override
    public final ByteString getEndpointTagBytes() {
        return ByteString.copyFromUtf8(this.endpointTag_);
    }

    private void setEndpointTag(String value) {
        Objects.requireNonNull(value);
        this.endpointTag_ = value;
    }

    private void clearEndpointTag() {
        this.endpointTag_ = getDefaultInstance().getEndpointTag();
    }

    private void setEndpointTagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.endpointTag_ = value.toStringUtf8();
    }

    @Override
    public final String getState() {
        return this.state_;
    }

    @Override
    public final ByteString getStateBytes() {
        return ByteString.copyFromUtf8(this.state_);
    }

    private void setState(String value) {
        Objects.requireNonNull(value);
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = getDefaultInstance().getState();
    }

    private void setStateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.state_ = value.toStringUtf8();
    }

    @Override
    public final String getStateText() {
        return this.stateText_;
    }

    @Override
    public final ByteString getStateTextBytes() {
        return ByteString.copyFromUtf8(this.stateText_);
    }

    private void setStateText(String value) {
        Objects.requireNonNull(value);
        this.stateText_ = value;
    }

    private void clearStateText() {
        this.stateText_ = getDefaultInstance().getStateText();
    }

    private void setStateTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.stateText_ = value.toStringUtf8();
    }

    @Override
    public final boolean hasAuthChallenge() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final OpenConnectAuthChallenge getAuthChallenge() {
        OpenConnectAuthChallenge openConnectAuthChallenge = this.authChallenge_;
        return openConnectAuthChallenge == null ? OpenConnectAuthChallenge.getDefaultInstance() : openConnectAuthChallenge;
    }

    private void setAuthChallenge(OpenConnectAuthChallenge value) {
        Objects.requireNonNull(value);
        this.authChallenge_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAuthChallenge(OpenConnectAuthChallenge value) {
        Objects.requireNonNull(value);
        OpenConnectAuthChallenge openConnectAuthChallenge = this.authChallenge_;
        if (openConnectAuthChallenge == null || openConnectAuthChallenge == OpenConnectAuthChallenge.getDefaultInstance()) {
            this.authChallenge_ = value;
        } else {
            this.authChallenge_ = OpenConnectAuthChallenge.newBuilder(this.authChallenge_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAuthChallenge() {
        this.authChallenge_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public final String getError() {
        return this.error_;
    }

    @Override
    public final ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    private void setError(String value) {
        Objects.requireNonNull(value);
        this.error_ = value;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void setErrorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    @Override
    public final boolean hasTunnelInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final OpenConnectTunnelInfo getTunnelInfo() {
        OpenConnectTunnelInfo openConnectTunnelInfo = this.tunnelInfo_;
        return openConnectTunnelInfo == null ? OpenConnectTunnelInfo.getDefaultInstance() : openConnectTunnelInfo;
    }

    private void setTunnelInfo(OpenConnectTunnelInfo value) {
        Objects.requireNonNull(value);
        this.tunnelInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeTunnelInfo(OpenConnectTunnelInfo value) {
        Objects.requireNonNull(value);
        OpenConnectTunnelInfo openConnectTunnelInfo = this.tunnelInfo_;
        if (openConnectTunnelInfo == null || openConnectTunnelInfo == OpenConnectTunnelInfo.getDefaultInstance()) {
            this.tunnelInfo_ = value;
        } else {
            this.tunnelInfo_ = OpenConnectTunnelInfo.newBuilder(this.tunnelInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearTunnelInfo() {
        this.tunnelInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static OpenConnectEndpointStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectEndpointStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectEndpointStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectEndpointStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectEndpointStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectEndpointStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectEndpointStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectEndpointStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectEndpointStatus parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectEndpointStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectEndpointStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectEndpointStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenConnectEndpointStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenConnectEndpointStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u0208\u0006\u1009\u0001", new Object[]{"bitField0_", "endpointTag_", "state_", "stateText_", "authChallenge_", "error_", "tunnelInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenConnectEndpointStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenConnectEndpointStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<OpenConnectEndpointStatus> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        OpenConnectEndpointStatus defaultInstance = new OpenConnectEndpointStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpenConnectEndpointStatus.class, defaultInstance);
    }

    public static OpenConnectEndpointStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenConnectEndpointStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenConnectEndpointStatus, Builder> implements OpenConnectEndpointStatusOrBuilder {
        private Builder() {
            super(OpenConnectEndpointStatus.DEFAULT_INSTANCE);
        }

        @Override
        public final String getEndpointTag() {
            return this.instance.getEndpointTag();
        }

        @Override
        public final ByteString getEndpointTagBytes() {
            return this.instance.getEndpointTagBytes();
        }

        public final Builder setEndpointTag(String value) {
            copyOnWrite();
            ((OpenConnectEndpointStatus) this.instance).setEndpointTag(value);
            return this;
        }

        public final Builder clearEndpointTag() {
            copyOnWrite();
            ((OpenConnectEndpointStatus) this.instance).clearEndpointTag();
            return this;
        }

        public final Builder setEndpointTagBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectEndpointStatus) this.instance).setEndpointTagBytes(value);
            return this;
        }

        @Override
        public final String getState() {
            return this.instance.getState();
        }

        @Override
        public final ByteString getStateBytes() {
            return this.instance.getStateBytes();
        }

        public final Builder setState(String value) {
            copyOnWrite();
            ((OpenConnectEndpointStatus) this.instance).setState(value);
            return this;
        }

        public final Builder clearState() {
            copyOnWrite();
            ((OpenConnectEndpointStatus) this.instance).clearState();
            return this;
        }

        public final Builder setStateBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectEndpointStatus) this.instance).setStateBytes(value);
            return this;
        }

        @Override
        public final String getStateText() {
            return this.instance.getStateText();
        }

        @Override
        public final ByteString getStateTextBytes() {
            return this.instance.getStateTextBytes();
        }

        public final Builder setStateText(String value) {
            copyOnWrite();
            ((OpenConnectEndpointStatus) this.instance).setStateText(value);
            return this;
        }

        public final Builder clearStateText() {
            copyOnWrite();
            ((OpenConnectEndpointStatus) this.instance).clearStateText();
            return this;
        }

        public final Builder setStateTextBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectEndpointStatus) this.instance).setStateTextBytes(value);
            return this;
        }

        @Override
        public final boolean hasAuthChallenge() {
            return this.instance.hasAuthChallenge();
        }

        @Override
        public final OpenConnectAuthChallenge getAuthChallenge() {
            return this.instance.getAuthChallenge();
        }

        public final Builder setAuthChallenge(OpenConnectAuthChallenge value) {
            copyOnWrite();
            ((OpenConnectEndpointStatus) this.instance).setAuthChallenge(value);
            return this;
        }

        public final Builder setAuthChallenge(OpenConnectAuthChallenge.Builder builderForValue) {
            copyOnWrite();
            ((OpenConnectEndpointStatus) this.instance).setAuthChallenge(builderForValue.build());
            return this;
        }

        public final Builder mergeAuthChallenge(OpenConnectAuthChallenge value) {
            copyOnWrite();
            ((OpenConnectEndpointStatus) this.instance).mergeAuthChallenge(value);
            return this;
        }

        public final Builder clearAuthChallenge() {
            copyOnWrite();
            ((OpenConnectEndpointStatus) this.instance).clearAuthChallenge();
            return this;
        }

        @Override
        public final String getError() {
            return this.instance.getError();
        }

        @Override
        public final ByteString getErrorBytes() {
            return this.instance.getErrorBytes();
        }

        public final Builder setError(String value) {
            copyOnWrite();
            ((OpenConnectEndpointStatus) this.instance).setError(value);
            return this;
        }

        public final Builder clearError() {
            copyOnWrite();
            ((OpenConnectEndpointStatus) this.instance).clearError();
            return this;
        }

        public final Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectEndpointStatus) this.instance).setErrorBytes(value);
            return this;
        }

        @Override
        public final boolean hasTunnelInfo() {
            return this.instance.hasTunnelInfo();
        }

        @Override
        public final OpenConnectTunnelInfo getTunnelInfo() {
            return this.instance.getTunnelInfo();
        }

        public final Builder setTunnelInfo(OpenConnectTunnelInfo value) {
            copyOnWrite();
            ((OpenConnectEndpointStatus) this.instance).setTunnelInfo(value);
            return this;
        }

        public final Builder setTunnelInfo(OpenConnectTunnelInfo.Builder builderForValue) {
            copyOnWrite();
            ((OpenConnectEndpointStatus) this.instance).setTunnelInfo(builderForValue.build());
            return this;
        }

        public final Builder mergeTunnelInfo(OpenConnectTunnelInfo value) {
            copyOnWrite();
            ((OpenConnectEndpointStatus) this.instance).mergeTunnelInfo(value);
            return this;
        }

        public final Builder clearTunnelInfo() {
            copyOnWrite();
            ((OpenConnectEndpointStatus) this.instance).clearTunnelInfo();
            return this;
        }
    }
}
