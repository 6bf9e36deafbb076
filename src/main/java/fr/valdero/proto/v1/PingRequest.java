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

public final class PingRequest extends GeneratedMessageLite<PingRequest, PingRequest.Builder>
        implements PingRequestOrBuilder {
    private int protocol_;
    public static final int PROTOCOL_FIELD_NUMBER = 1;
    private String address_ = "";
    public static final int ADDRESS_FIELD_NUMBER = 2;
    private int port_;
    public static final int PORT_FIELD_NUMBER = 3;
    private int timeoutMs_;
    public static final int TIMEOUT_MS_FIELD_NUMBER = 4;
    private static final PingRequest DEFAULT_INSTANCE;
    private static volatile Parser<PingRequest> PARSER;

    private PingRequest() {
    }

    public final int getProtocolValue() {
        return this.protocol_;
    }

    public final PingProtocol getProtocol() {
        PingProtocol forNumber = PingProtocol.forNumber(this.protocol_);
        return forNumber == null ? PingProtocol.UNRECOGNIZED : forNumber;
    }

    private void setProtocolValue(int i) {
        this.protocol_ = i;
    }

    private void setProtocol(PingProtocol pingProtocol) {
        this.protocol_ = pingProtocol.getNumber();
    }

    private void clearProtocol() {
        this.protocol_ = 0;
    }

    public final String getAddress() {
        return this.address_;
    }

    public final ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    private void setAddress(String str) {
        Objects.requireNonNull(str);
        this.address_ = str;
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void setAddressBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.address_ = byteString.toStringUtf8();
    }

    public final int getPort() {
        return this.port_;
    }

    private void setPort(int i) {
        this.port_ = i;
    }

    private void clearPort() {
        this.port_ = 0;
    }

    public final int getTimeoutMs() {
        return this.timeoutMs_;
    }

    private void setTimeoutMs(int i) {
        this.timeoutMs_ = i;
    }

    private void clearTimeoutMs() {
        this.timeoutMs_ = 0;
    }

    public static PingRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (PingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (PingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PingRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (PingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PingRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (PingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PingRequest parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return (PingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PingRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (PingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PingRequest parseFrom(InputStream inputStream)
            throws IOException {
        return (PingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (PingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PingRequest parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return (PingRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PingRequest parseDelimitedFrom(InputStream inputStream,
                                                 ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (PingRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PingRequest parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return (PingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PingRequest parseFrom(CodedInputStream codedInputStream,
                                        ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (PingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PingRequest pingRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pingRequest);
    }

    public static PingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj,
                                         Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PingRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\u000b\u0004\u0004",
                        new Object[]{"protocol_", "address_", "port_", "timeoutMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    static {
        PingRequest pingRequest = new PingRequest();
        DEFAULT_INSTANCE = pingRequest;
        GeneratedMessageLite.registerDefaultInstance(PingRequest.class, pingRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PingRequest, Builder>
            implements PingRequestOrBuilder {
        private Builder() {
            super(PingRequest.DEFAULT_INSTANCE);
        }

        public final int getProtocolValue() {
            return ((PingRequest) this.instance).getProtocolValue();
        }

        public final Builder setProtocolValue(int i) {
            copyOnWrite();
            ((PingRequest) this.instance).setProtocolValue(i);
            return this;
        }

        public final PingProtocol getProtocol() {
            return ((PingRequest) this.instance)
                    .getProtocol();
        }

        public final Builder setProtocol(PingProtocol pingProtocol) {
            copyOnWrite();
            ((PingRequest) this.instance).setProtocol(pingProtocol);
            return this;
        }

        public final Builder clearProtocol() {
            copyOnWrite();
            ((PingRequest) this.instance).clearProtocol();
            return this;
        }

        public final String getAddress() {
            return ((PingRequest) this.instance).getAddress();
        }

        public final ByteString getAddressBytes() {
            return ((PingRequest) this.instance).getAddressBytes();
        }

        public final Builder setAddress(String str) {
            copyOnWrite();
            ((PingRequest) this.instance).setAddress(str);
            return this;
        }

        public final Builder clearAddress() {
            copyOnWrite();
            ((PingRequest) this.instance).clearAddress();
            return this;
        }

        public final Builder setAddressBytes(ByteString byteString) {
            copyOnWrite();
            ((PingRequest) this.instance).setAddressBytes(byteString);
            return this;
        }

        public final int getPort() {
            return ((PingRequest) this.instance).getPort();
        }

        public final Builder setPort(int i) {
            copyOnWrite();
            ((PingRequest) this.instance).setPort(i);
            return this;
        }

        public final Builder clearPort() {
            copyOnWrite();
            ((PingRequest) this.instance).clearPort();
            return this;
        }

        public final int getTimeoutMs() {
            return ((PingRequest) this.instance).getTimeoutMs();
        }

        public final Builder setTimeoutMs(int i) {
            copyOnWrite();
            ((PingRequest) this.instance).setTimeoutMs(i);
            return this;
        }

        public final Builder clearTimeoutMs() {
            copyOnWrite();
            ((PingRequest) this.instance).clearTimeoutMs();
            return this;
        }
    }
}
