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

public final class TailscaleLogoutRequest extends GeneratedMessageLite<TailscaleLogoutRequest, TailscaleLogoutRequest.Builder> implements TailscaleLogoutRequestOrBuilder {
    private static final TailscaleLogoutRequest DEFAULT_INSTANCE;
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    private static volatile Parser<TailscaleLogoutRequest> PARSER;
    private String endpointTag_ = "";

    private TailscaleLogoutRequest() {
    }

    static {
        TailscaleLogoutRequest tailscaleLogoutRequest = new TailscaleLogoutRequest();
        DEFAULT_INSTANCE = tailscaleLogoutRequest;
        GeneratedMessageLite.registerDefaultInstance(TailscaleLogoutRequest.class, tailscaleLogoutRequest);
    }

    @Override // fr.valdero.proto.daemon.TailscaleLogoutRequestOrBuilder
    public String getEndpointTag() {
        return this.endpointTag_;
    }

    @Override // fr.valdero.proto.daemon.TailscaleLogoutRequestOrBuilder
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

    public static TailscaleLogoutRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TailscaleLogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TailscaleLogoutRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleLogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TailscaleLogoutRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TailscaleLogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TailscaleLogoutRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleLogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TailscaleLogoutRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TailscaleLogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TailscaleLogoutRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleLogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TailscaleLogoutRequest parseFrom(InputStream inputStream) throws IOException {
        return (TailscaleLogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TailscaleLogoutRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TailscaleLogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TailscaleLogoutRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TailscaleLogoutRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TailscaleLogoutRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TailscaleLogoutRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TailscaleLogoutRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TailscaleLogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TailscaleLogoutRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TailscaleLogoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TailscaleLogoutRequest tailscaleLogoutRequest) {
        return DEFAULT_INSTANCE.createBuilder(tailscaleLogoutRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TailscaleLogoutRequest, Builder> implements TailscaleLogoutRequestOrBuilder {
        private Builder() {
            super(TailscaleLogoutRequest.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.daemon.TailscaleLogoutRequestOrBuilder
        public String getEndpointTag() {
            return ((TailscaleLogoutRequest) this.instance).getEndpointTag();
        }

        @Override // fr.valdero.proto.daemon.TailscaleLogoutRequestOrBuilder
        public ByteString getEndpointTagBytes() {
            return ((TailscaleLogoutRequest) this.instance).getEndpointTagBytes();
        }

        public Builder setEndpointTag(String str) {
            copyOnWrite();
            ((TailscaleLogoutRequest) this.instance).setEndpointTag(str);
            return this;
        }

        public Builder clearEndpointTag() {
            copyOnWrite();
            ((TailscaleLogoutRequest) this.instance).clearEndpointTag();
            return this;
        }

        public Builder setEndpointTagBytes(ByteString byteString) {
            copyOnWrite();
            ((TailscaleLogoutRequest) this.instance).setEndpointTagBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TailscaleLogoutRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"endpointTag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TailscaleLogoutRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TailscaleLogoutRequest.class) {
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

    public static TailscaleLogoutRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TailscaleLogoutRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
