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

public final class TailscalePingRequest extends GeneratedMessageLite<TailscalePingRequest, TailscalePingRequest.Builder> implements TailscalePingRequestOrBuilder {
    private static final TailscalePingRequest DEFAULT_INSTANCE;
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    public static final int PEERIP_FIELD_NUMBER = 2;
    private static volatile Parser<TailscalePingRequest> PARSER;
    private String endpointTag_ = "";
    private String peerIP_ = "";

    private TailscalePingRequest() {
    }

    static {
        TailscalePingRequest tailscalePingRequest = new TailscalePingRequest();
        DEFAULT_INSTANCE = tailscalePingRequest;
        GeneratedMessageLite.registerDefaultInstance(TailscalePingRequest.class, tailscalePingRequest);
    }

    @Override // fr.valdero.proto.daemon.TailscalePingRequestOrBuilder
    public String getEndpointTag() {
        return this.endpointTag_;
    }

    @Override // fr.valdero.proto.daemon.TailscalePingRequestOrBuilder
    public ByteString getEndpointTagBytes() {
        return ByteString.copyFromUtf8(this.endpointTag_);
    }

    private void setEndpointTag(String str) {
        Objects.requireNonNull(str);
        this.endpointTag_ = str;
    }

    private void clearEndpointTag() {
        this.endpointTag_ = getDefaultInstance().getEndpointTag();
    }

    private void setEndpointTagBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.endpointTag_ = byteString.toStringUtf8();
    }

    @Override // fr.valdero.proto.daemon.TailscalePingRequestOrBuilder
    public String getPeerIP() {
        return this.peerIP_;
    }

    @Override // fr.valdero.proto.daemon.TailscalePingRequestOrBuilder
    public ByteString getPeerIPBytes() {
        return ByteString.copyFromUtf8(this.peerIP_);
    }

    private void setPeerIP(String str) {
        Objects.requireNonNull(str);
        this.peerIP_ = str;
    }

    private void clearPeerIP() {
        this.peerIP_ = getDefaultInstance().getPeerIP();
    }

    private void setPeerIPBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.peerIP_ = byteString.toStringUtf8();
    }

    public static TailscalePingRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TailscalePingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TailscalePingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscalePingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TailscalePingRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TailscalePingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TailscalePingRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscalePingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TailscalePingRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TailscalePingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TailscalePingRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscalePingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TailscalePingRequest parseFrom(InputStream inputStream) throws IOException {
        return (TailscalePingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TailscalePingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TailscalePingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TailscalePingRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TailscalePingRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TailscalePingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TailscalePingRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TailscalePingRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TailscalePingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TailscalePingRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TailscalePingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TailscalePingRequest tailscalePingRequest) {
        return DEFAULT_INSTANCE.createBuilder(tailscalePingRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TailscalePingRequest, Builder> implements TailscalePingRequestOrBuilder {
        private Builder() {
            super(TailscalePingRequest.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.daemon.TailscalePingRequestOrBuilder
        public String getEndpointTag() {
            return ((TailscalePingRequest) this.instance).getEndpointTag();
        }

        @Override // fr.valdero.proto.daemon.TailscalePingRequestOrBuilder
        public ByteString getEndpointTagBytes() {
            return ((TailscalePingRequest) this.instance).getEndpointTagBytes();
        }

        public Builder setEndpointTag(String str) {
            copyOnWrite();
            ((TailscalePingRequest) this.instance).setEndpointTag(str);
            return this;
        }

        public Builder clearEndpointTag() {
            copyOnWrite();
            ((TailscalePingRequest) this.instance).clearEndpointTag();
            return this;
        }

        public Builder setEndpointTagBytes(ByteString byteString) {
            copyOnWrite();
            ((TailscalePingRequest) this.instance).setEndpointTagBytes(byteString);
            return this;
        }

        @Override // fr.valdero.proto.daemon.TailscalePingRequestOrBuilder
        public String getPeerIP() {
            return ((TailscalePingRequest) this.instance).getPeerIP();
        }

        @Override // fr.valdero.proto.daemon.TailscalePingRequestOrBuilder
        public ByteString getPeerIPBytes() {
            return ((TailscalePingRequest) this.instance).getPeerIPBytes();
        }

        public Builder setPeerIP(String str) {
            copyOnWrite();
            ((TailscalePingRequest) this.instance).setPeerIP(str);
            return this;
        }

        public Builder clearPeerIP() {
            copyOnWrite();
            ((TailscalePingRequest) this.instance).clearPeerIP();
            return this;
        }

        public Builder setPeerIPBytes(ByteString byteString) {
            copyOnWrite();
            ((TailscalePingRequest) this.instance).setPeerIPBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TailscalePingRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"endpointTag_", "peerIP_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TailscalePingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TailscalePingRequest.class) {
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

    public static TailscalePingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TailscalePingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
