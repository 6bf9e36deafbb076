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

public final class TailscaleCertificate extends GeneratedMessageLite<TailscaleCertificate, TailscaleCertificate.Builder> implements TailscaleCertificateOrBuilder {
    public static final int CERTIFICATEPEM_FIELD_NUMBER = 1;
    public static final int PRIVATEKEYPEM_FIELD_NUMBER = 2;
    private static final TailscaleCertificate DEFAULT_INSTANCE;
    private static volatile Parser<TailscaleCertificate> PARSER;
    private ByteString certificatePEM_ = ByteString.EMPTY;
    private ByteString privateKeyPEM_ = ByteString.EMPTY;

    private TailscaleCertificate() {
    }

    public final ByteString getCertificatePEM() {
        return this.certificatePEM_;
    }

    private void setCertificatePEM(ByteString value) {
        this.certificatePEM_ = Objects.requireNonNull(value);
    }

    private void clearCertificatePEM() {
        this.certificatePEM_ = getDefaultInstance().getCertificatePEM();
    }

    public final ByteString getPrivateKeyPEM() {
        return this.privateKeyPEM_;
    }

    private void setPrivateKeyPEM(ByteString value) {
        this.privateKeyPEM_ = Objects.requireNonNull(value);
    }

    private void clearPrivateKeyPEM() {
        this.privateKeyPEM_ = getDefaultInstance().getPrivateKeyPEM();
    }

    public static TailscaleCertificate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleCertificate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleCertificate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleCertificate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleCertificate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleCertificate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleCertificate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleCertificate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TailscaleCertificate parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleCertificate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TailscaleCertificate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleCertificate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TailscaleCertificate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        TailscaleCertificate tailscaleCertificate = new TailscaleCertificate();
        DEFAULT_INSTANCE = tailscaleCertificate;
        GeneratedMessageLite.registerDefaultInstance(TailscaleCertificate.class, tailscaleCertificate);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TailscaleCertificate, Builder> implements TailscaleCertificateOrBuilder {
        private Builder() {
            super(TailscaleCertificate.DEFAULT_INSTANCE);
        }

        public final ByteString getCertificatePEM() {
            return this.instance.getCertificatePEM();
        }

        public final Builder setCertificatePEM(ByteString value) {
            copyOnWrite();
            ((TailscaleCertificate) this.instance).setCertificatePEM(value);
            return this;
        }

        public final Builder clearCertificatePEM() {
            copyOnWrite();
            ((TailscaleCertificate) this.instance).clearCertificatePEM();
            return this;
        }

        public final ByteString getPrivateKeyPEM() {
            return this.instance.getPrivateKeyPEM();
        }

        public final Builder setPrivateKeyPEM(ByteString value) {
            copyOnWrite();
            ((TailscaleCertificate) this.instance).setPrivateKeyPEM(value);
            return this;
        }

        public final Builder clearPrivateKeyPEM() {
            copyOnWrite();
            ((TailscaleCertificate) this.instance).clearPrivateKeyPEM();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TailscaleCertificate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"certificatePEM_", "privateKeyPEM_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TailscaleCertificate> p = PARSER;
                if (p == null) {
                    synchronized (TailscaleCertificate.class) {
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

    public static TailscaleCertificate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TailscaleCertificate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
