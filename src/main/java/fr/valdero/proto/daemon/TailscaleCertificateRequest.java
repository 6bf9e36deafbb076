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

public final class TailscaleCertificateRequest extends GeneratedMessageLite<TailscaleCertificateRequest, TailscaleCertificateRequest.Builder> implements TailscaleCertificateRequestOrBuilder {
    public static final int DOMAIN_FIELD_NUMBER = 2;
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    public static final int MINVALIDITYSECONDS_FIELD_NUMBER = 3;
    private static final TailscaleCertificateRequest DEFAULT_INSTANCE;
    private static volatile Parser<TailscaleCertificateRequest> PARSER;
    private String domain_ = "";
    private String endpointTag_ = "";
    private long minValiditySeconds_;

    private TailscaleCertificateRequest() {
    }

    public final String getEndpointTag() {
        return this.endpointTag_;
    }

    public final ByteString getEndpointTagBytes() {
        return ByteString.copyFromUtf8(this.endpointTag_);
    }

    private void setEndpointTag(String value) {
        this.endpointTag_ = Objects.requireNonNull(value);
    }

    private void clearEndpointTag() {
        this.endpointTag_ = getDefaultInstance().getEndpointTag();
    }

    private void setEndpointTagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.endpointTag_ = value.toStringUtf8();
    }

    public final String getDomain() {
        return this.domain_;
    }

    public final ByteString getDomainBytes() {
        return ByteString.copyFromUtf8(this.domain_);
    }

    private void setDomain(String value) {
        this.domain_ = Objects.requireNonNull(value);
    }

    private void clearDomain() {
        this.domain_ = getDefaultInstance().getDomain();
    }

    private void setDomainBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.domain_ = value.toStringUtf8();
    }

    public final long getMinValiditySeconds() {
        return this.minValiditySeconds_;
    }

    private void setMinValiditySeconds(long value) {
        this.minValiditySeconds_ = value;
    }

    private void clearMinValiditySeconds() {
        this.minValiditySeconds_ = 0;
    }

    public static TailscaleCertificateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleCertificateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleCertificateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleCertificateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleCertificateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleCertificateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleCertificateRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleCertificateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TailscaleCertificateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleCertificateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TailscaleCertificateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleCertificateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TailscaleCertificateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        TailscaleCertificateRequest tailscaleCertificateRequest = new TailscaleCertificateRequest();
        DEFAULT_INSTANCE = tailscaleCertificateRequest;
        GeneratedMessageLite.registerDefaultInstance(TailscaleCertificateRequest.class, tailscaleCertificateRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TailscaleCertificateRequest, Builder> implements TailscaleCertificateRequestOrBuilder {
        private Builder() {
            super(TailscaleCertificateRequest.DEFAULT_INSTANCE);
        }

        public final String getEndpointTag() {
            return this.instance.getEndpointTag();
        }

        public final ByteString getEndpointTagBytes() {
            return this.instance.getEndpointTagBytes();
        }

        public final Builder setEndpointTag(String value) {
            copyOnWrite();
            ((TailscaleCertificateRequest) this.instance).setEndpointTag(value);
            return this;
        }

        public final Builder clearEndpointTag() {
            copyOnWrite();
            ((TailscaleCertificateRequest) this.instance).clearEndpointTag();
            return this;
        }

        public final Builder setEndpointTagBytes(ByteString value) {
            copyOnWrite();
            ((TailscaleCertificateRequest) this.instance).setEndpointTagBytes(value);
            return this;
        }

        public final String getDomain() {
            return this.instance.getDomain();
        }

        public final ByteString getDomainBytes() {
            return this.instance.getDomainBytes();
        }

        public final Builder setDomain(String value) {
            copyOnWrite();
            ((TailscaleCertificateRequest) this.instance).setDomain(value);
            return this;
        }

        public final Builder clearDomain() {
            copyOnWrite();
            ((TailscaleCertificateRequest) this.instance).clearDomain();
            return this;
        }

        public final Builder setDomainBytes(ByteString value) {
            copyOnWrite();
            ((TailscaleCertificateRequest) this.instance).setDomainBytes(value);
            return this;
        }

        public final long getMinValiditySeconds() {
            return this.instance.getMinValiditySeconds();
        }

        public final Builder setMinValiditySeconds(long value) {
            copyOnWrite();
            ((TailscaleCertificateRequest) this.instance).setMinValiditySeconds(value);
            return this;
        }

        public final Builder clearMinValiditySeconds() {
            copyOnWrite();
            ((TailscaleCertificateRequest) this.instance).clearMinValiditySeconds();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TailscaleCertificateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"endpointTag_", "domain_", "minValiditySeconds_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TailscaleCertificateRequest> p = PARSER;
                if (p == null) {
                    synchronized (TailscaleCertificateRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static TailscaleCertificateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TailscaleCertificateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
