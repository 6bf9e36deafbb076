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

public final class OpenVPNEndpointStatus extends GeneratedMessageLite<OpenVPNEndpointStatus, OpenVPNEndpointStatus.Builder> implements OpenVPNEndpointStatusOrBuilder {
    public static final int CHALLENGE_FIELD_NUMBER = 4;
    private static final OpenVPNEndpointStatus DEFAULT_INSTANCE;
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    public static final int ERROR_FIELD_NUMBER = 5;
    private static volatile Parser<OpenVPNEndpointStatus> PARSER = null;
    public static final int STATETEXT_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int TUNNELINFO_FIELD_NUMBER = 6;
    private int bitField0_;
    private OpenVPNChallenge challenge_;
    private String endpointTag_ = "";
    private String error_ = "";
    private String stateText_ = "";
    private String state_ = "";
    private OpenVPNTunnelInfo tunnelInfo_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OpenVPNEndpointStatus, Builder> implements OpenVPNEndpointStatusOrBuilder {
        private Builder() {
            super(OpenVPNEndpointStatus.DEFAULT_INSTANCE);
        }

        public String getEndpointTag() {
            return this.instance.getEndpointTag();
        }

        public ByteString getEndpointTagBytes() {
            return this.instance.getEndpointTagBytes();
        }

        public Builder setEndpointTag(String endpointTag) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).setEndpointTag(endpointTag);
            return this;
        }

        public Builder clearEndpointTag() {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).clearEndpointTag();
            return this;
        }

        public Builder setEndpointTagBytes(ByteString bytes) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).setEndpointTagBytes(bytes);
            return this;
        }

        public String getState() {
            return this.instance.getState();
        }

        public ByteString getStateBytes() {
            return this.instance.getStateBytes();
        }

        public Builder setState(String value) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).clearState();
            return this;
        }

        public Builder setStateBytes(ByteString bytes) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).setStateBytes(bytes);
            return this;
        }

        public String getStateText() {
            return this.instance.getStateText();
        }

        public ByteString getStateTextBytes() {
            return this.instance.getStateTextBytes();
        }

        public Builder setStateText(String value) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).setStateText(value);
            return this;
        }

        public Builder clearStateText() {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).clearStateText();
            return this;
        }

        public Builder setStateTextBytes(ByteString bytes) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).setStateTextBytes(bytes);
            return this;
        }

        public boolean hasChallenge() {
            return this.instance.hasChallenge();
        }

        public OpenVPNChallenge getChallenge() {
            return this.instance.getChallenge();
        }

        public Builder setChallenge(OpenVPNChallenge value) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).setChallenge(value);
            return this;
        }

        public Builder setChallenge(fr.valdero.proto.daemon.OpenVPNChallenge.Builder builderForValue) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).setChallenge(builderForValue.build());
            return this;
        }

        public Builder mergeChallenge(OpenVPNChallenge value) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).mergeChallenge(value);
            return this;
        }

        public Builder clearChallenge() {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).clearChallenge();
            return this;
        }

        public String getError() {
            return this.instance.getError();
        }

        public ByteString getErrorBytes() {
            return this.instance.getErrorBytes();
        }

        public Builder setError(String value) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).setError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).clearError();
            return this;
        }

        public Builder setErrorBytes(ByteString bytes) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).setErrorBytes(bytes);
            return this;
        }

        public boolean hasTunnelInfo() {
            return this.instance.hasTunnelInfo();
        }

        public OpenVPNTunnelInfo getTunnelInfo() {
            return this.instance.getTunnelInfo();
        }

        public Builder setTunnelInfo(OpenVPNTunnelInfo value) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).setTunnelInfo(value);
            return this;
        }

        public Builder setTunnelInfo(fr.valdero.proto.daemon.OpenVPNTunnelInfo.Builder builderForValue) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).setTunnelInfo(builderForValue.build());
            return this;
        }

        public Builder mergeTunnelInfo(OpenVPNTunnelInfo value) {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).mergeTunnelInfo(value);
            return this;
        }

        public Builder clearTunnelInfo() {
            copyOnWrite();
            ((OpenVPNEndpointStatus) this.instance).clearTunnelInfo();
            return this;
        }
    }

    static {
        OpenVPNEndpointStatus defaultInstance = new OpenVPNEndpointStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpenVPNEndpointStatus.class, defaultInstance);
    }

    private OpenVPNEndpointStatus() {
    }

    public String getEndpointTag() {
        return this.endpointTag_;
    }

    public ByteString getEndpointTagBytes() {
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

    public String getState() {
        return this.state_;
    }

    public ByteString getStateBytes() {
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

    public String getStateText() {
        return this.stateText_;
    }

    public ByteString getStateTextBytes() {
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

    public boolean hasChallenge() {
        return (this.bitField0_ & 1) != 0;
    }

    public OpenVPNChallenge getChallenge() {
        OpenVPNChallenge openVPNChallenge = this.challenge_;
        if (openVPNChallenge == null) {
            openVPNChallenge = OpenVPNChallenge.getDefaultInstance();
        }
        return openVPNChallenge;
    }

    private void setChallenge(OpenVPNChallenge value) {
        Objects.requireNonNull(value);
        this.challenge_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeChallenge(OpenVPNChallenge value) {
        Objects.requireNonNull(value);
        if (this.challenge_ == null || this.challenge_ == OpenVPNChallenge.getDefaultInstance()) {
            this.challenge_ = value;
        } else {
            this.challenge_ = OpenVPNChallenge.newBuilder(this.challenge_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearChallenge() {
        this.challenge_ = null;
        this.bitField0_ &= -2;
    }

    public String getError() {
        return this.error_;
    }

    public ByteString getErrorBytes() {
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

    public boolean hasTunnelInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public OpenVPNTunnelInfo getTunnelInfo() {
        OpenVPNTunnelInfo openVPNTunnelInfo = this.tunnelInfo_;
        if (openVPNTunnelInfo == null) {
            openVPNTunnelInfo = OpenVPNTunnelInfo.getDefaultInstance();
        }
        return openVPNTunnelInfo;
    }

    private void setTunnelInfo(OpenVPNTunnelInfo value) {
        Objects.requireNonNull(value);
        this.tunnelInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeTunnelInfo(OpenVPNTunnelInfo value) {
        Objects.requireNonNull(value);
        if (this.tunnelInfo_ == null || this.tunnelInfo_ == OpenVPNTunnelInfo.getDefaultInstance()) {
            this.tunnelInfo_ = value;
        } else {
            this.tunnelInfo_ = OpenVPNTunnelInfo.newBuilder(this.tunnelInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearTunnelInfo() {
        this.tunnelInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static OpenVPNEndpointStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenVPNEndpointStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenVPNEndpointStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenVPNEndpointStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenVPNEndpointStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenVPNEndpointStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenVPNEndpointStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenVPNEndpointStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenVPNEndpointStatus parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenVPNEndpointStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenVPNEndpointStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenVPNEndpointStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenVPNEndpointStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenVPNEndpointStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u1009\u0000\u0005Ȉ\u0006\u1009\u0001", new Object[]{"bitField0_", "endpointTag_", "state_", "stateText_", "challenge_", "error_", "tunnelInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenVPNEndpointStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenVPNEndpointStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static OpenVPNEndpointStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenVPNEndpointStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
