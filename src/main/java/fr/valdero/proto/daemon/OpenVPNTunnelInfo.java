package fr.valdero.proto.daemon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class OpenVPNTunnelInfo extends GeneratedMessageLite<OpenVPNTunnelInfo, OpenVPNTunnelInfo.Builder> implements OpenVPNTunnelInfoOrBuilder {
    private static final OpenVPNTunnelInfo DEFAULT_INSTANCE;
    public static final int CIPHER_FIELD_NUMBER = 9;
    public static final int CONNECTEDSINCE_FIELD_NUMBER = 8;
    public static final int DNS_FIELD_NUMBER = 6;
    public static final int IPV4_FIELD_NUMBER = 4;
    public static final int IPV6_FIELD_NUMBER = 5;
    public static final int MTU_FIELD_NUMBER = 7;
    public static final int NETWORK_FIELD_NUMBER = 3;
    private static volatile Parser<OpenVPNTunnelInfo> PARSER = null;
    public static final int SERVER_FIELD_NUMBER = 1;
    private String cipher_ = "";
    private long connectedSince_;
    private Internal.ProtobufList<String> dns_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> ipv4_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> ipv6_ = GeneratedMessageLite.emptyProtobufList();
    private int mtu_;
    private String network_ = "";
    private String server_ = "";

    private OpenVPNTunnelInfo() {
    }

    @Override
    public final String getServer() {
        return this.server_;
    }

    @Override
    public final ByteString getServerBytes() {
        return ByteString.copyFromUtf8(this.server_);
    }

    private void setServer(String str) {
        Objects.requireNonNull(str);
        this.server_ = str;
    }

    private void clearServer() {
        this.server_ = getDefaultInstance().getServer();
    }

    private void setServerBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.server_ = byteString.toStringUtf8();
    }

    @Override
    public final String getNetwork() {
        return this.network_;
    }

    @Override
    public final ByteString getNetworkBytes() {
        return ByteString.copyFromUtf8(this.network_);
    }

    private void setNetwork(String str) {
        Objects.requireNonNull(str);
        this.network_ = str;
    }

    private void clearNetwork() {
        this.network_ = getDefaultInstance().getNetwork();
    }

    private void setNetworkBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.network_ = byteString.toStringUtf8();
    }

    @Override
    public final List<String> getIpv4List() {
        return this.ipv4_;
    }

    @Override
    public final int getIpv4Count() {
        return this.ipv4_.size();
    }

    @Override
    public final String getIpv4(int i) {
        return this.ipv4_.get(i);
    }

    @Override
    public final ByteString getIpv4Bytes(int i) {
        return ByteString.copyFromUtf8(this.ipv4_.get(i));
    }

    private void ensureIpv4IsMutable() {
        Internal.ProtobufList<String> protobufList = this.ipv4_;
        if (!protobufList.isModifiable()) {
            this.ipv4_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setIpv4(int i, String str) {
        Objects.requireNonNull(str);
        ensureIpv4IsMutable();
        this.ipv4_.set(i, str);
    }

    private void addIpv4(String str) {
        Objects.requireNonNull(str);
        ensureIpv4IsMutable();
        this.ipv4_.add(str);
    }

    private void addAllIpv4(Iterable<String> iterable) {
        ensureIpv4IsMutable();
        AbstractMessageLite.addAll(iterable, this.ipv4_);
    }

    private void clearIpv4() {
        this.ipv4_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addIpv4Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureIpv4IsMutable();
        this.ipv4_.add(byteString.toStringUtf8());
    }

    @Override
    public final List<String> getIpv6List() {
        return this.ipv6_;
    }

    @Override
    public final int getIpv6Count() {
        return this.ipv6_.size();
    }

    @Override
    public final String getIpv6(int i) {
        return this.ipv6_.get(i);
    }

    @Override
    public final ByteString getIpv6Bytes(int i) {
        return ByteString.copyFromUtf8(this.ipv6_.get(i));
    }

    private void ensureIpv6IsMutable() {
        Internal.ProtobufList<String> protobufList = this.ipv6_;
        if (!protobufList.isModifiable()) {
            this.ipv6_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setIpv6(int i, String str) {
        Objects.requireNonNull(str);
        ensureIpv6IsMutable();
        this.ipv6_.set(i, str);
    }

    private void addIpv6(String str) {
        Objects.requireNonNull(str);
        ensureIpv6IsMutable();
        this.ipv6_.add(str);
    }

    private void addAllIpv6(Iterable<String> iterable) {
        ensureIpv6IsMutable();
        AbstractMessageLite.addAll(iterable, this.ipv6_);
    }

    private void clearIpv6() {
        this.ipv6_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addIpv6Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureIpv6IsMutable();
        this.ipv6_.add(byteString.toStringUtf8());
    }

    @Override
    public final List<String> getDnsList() {
        return this.dns_;
    }

    @Override
    public final int getDnsCount() {
        return this.dns_.size();
    }

    @Override
    public final String getDns(int i) {
        return this.dns_.get(i);
    }

    @Override
    public final ByteString getDnsBytes(int i) {
        return ByteString.copyFromUtf8(this.dns_.get(i));
    }

    private void ensureDnsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.dns_;
        if (!protobufList.isModifiable()) {
            this.dns_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setDns(int i, String str) {
        Objects.requireNonNull(str);
        ensureDnsIsMutable();
        this.dns_.set(i, str);
    }

    private void addDns(String str) {
        Objects.requireNonNull(str);
        ensureDnsIsMutable();
        this.dns_.add(str);
    }

    private void addAllDns(Iterable<String> iterable) {
        ensureDnsIsMutable();
        AbstractMessageLite.addAll(iterable, this.dns_);
    }

    private void clearDns() {
        this.dns_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addDnsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureDnsIsMutable();
        this.dns_.add(byteString.toStringUtf8());
    }

    @Override
    public final int getMtu() {
        return this.mtu_;
    }

    private void setMtu(int i) {
        this.mtu_ = i;
    }

    private void clearMtu() {
        this.mtu_ = 0;
    }

    @Override
    public final long getConnectedSince() {
        return this.connectedSince_;
    }

    private void setConnectedSince(long j) {
        this.connectedSince_ = j;
    }

    private void clearConnectedSince() {
        this.connectedSince_ = 0;
    }

    @Override
    public final String getCipher() {
        return this.cipher_;
    }

    @Override
    public final ByteString getCipherBytes() {
        return ByteString.copyFromUtf8(this.cipher_);
    }

    private void setCipher(String str) {
        Objects.requireNonNull(str);
        this.cipher_ = str;
    }

    private void clearCipher() {
        this.cipher_ = getDefaultInstance().getCipher();
    }

    private void setCipherBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cipher_ = byteString.toStringUtf8();
    }

    public static OpenVPNTunnelInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OpenVPNTunnelInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpenVPNTunnelInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpenVPNTunnelInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OpenVPNTunnelInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpenVPNTunnelInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OpenVPNTunnelInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenVPNTunnelInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenVPNTunnelInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenVPNTunnelInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenVPNTunnelInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpenVPNTunnelInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenVPNTunnelInfo openVPNTunnelInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(openVPNTunnelInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenVPNTunnelInfo, Builder> implements OpenVPNTunnelInfoOrBuilder {
        private Builder() {
            super(OpenVPNTunnelInfo.DEFAULT_INSTANCE);
        }

        @Override
        public final String getServer() {
            return ((OpenVPNTunnelInfo) this.instance).getServer();
        }

        @Override
        public final ByteString getServerBytes() {
            return ((OpenVPNTunnelInfo) this.instance).getServerBytes();
        }

        public final Builder setServer(String str) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).setServer(str);
            return this;
        }

        public final Builder clearServer() {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).clearServer();
            return this;
        }

        public final Builder setServerBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).setServerBytes(byteString);
            return this;
        }

        @Override
        public final String getNetwork() {
            return ((OpenVPNTunnelInfo) this.instance).getNetwork();
        }

        @Override
        public final ByteString getNetworkBytes() {
            return ((OpenVPNTunnelInfo) this.instance).getNetworkBytes();
        }

        public final Builder setNetwork(String str) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).setNetwork(str);
            return this;
        }

        public final Builder clearNetwork() {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).clearNetwork();
            return this;
        }

        public final Builder setNetworkBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).setNetworkBytes(byteString);
            return this;
        }

        @Override
        public final List<String> getIpv4List() {
            return Collections.unmodifiableList(((OpenVPNTunnelInfo) this.instance).getIpv4List());
        }

        @Override
        public final int getIpv4Count() {
            return ((OpenVPNTunnelInfo) this.instance).getIpv4Count();
        }

        @Override
        public final String getIpv4(int i) {
            return ((OpenVPNTunnelInfo) this.instance).getIpv4(i);
        }

        @Override
        public final ByteString getIpv4Bytes(int i) {
            return ((OpenVPNTunnelInfo) this.instance).getIpv4Bytes(i);
        }

        public final Builder setIpv4(int i, String str) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).setIpv4(i, str);
            return this;
        }

        public final Builder addIpv4(String str) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).addIpv4(str);
            return this;
        }

        public final Builder addAllIpv4(Iterable<String> iterable) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).addAllIpv4(iterable);
            return this;
        }

        public final Builder clearIpv4() {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).clearIpv4();
            return this;
        }

        public final Builder addIpv4Bytes(ByteString byteString) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).addIpv4Bytes(byteString);
            return this;
        }

        @Override
        public final List<String> getIpv6List() {
            return Collections.unmodifiableList(((OpenVPNTunnelInfo) this.instance).getIpv6List());
        }

        @Override
        public final int getIpv6Count() {
            return ((OpenVPNTunnelInfo) this.instance).getIpv6Count();
        }

        @Override
        public final String getIpv6(int i) {
            return ((OpenVPNTunnelInfo) this.instance).getIpv6(i);
        }

        @Override
        public final ByteString getIpv6Bytes(int i) {
            return ((OpenVPNTunnelInfo) this.instance).getIpv6Bytes(i);
        }

        public final Builder setIpv6(int i, String str) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).setIpv6(i, str);
            return this;
        }

        public final Builder addIpv6(String str) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).addIpv6(str);
            return this;
        }

        public final Builder addAllIpv6(Iterable<String> iterable) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).addAllIpv6(iterable);
            return this;
        }

        public final Builder clearIpv6() {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).clearIpv6();
            return this;
        }

        public final Builder addIpv6Bytes(ByteString byteString) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).addIpv6Bytes(byteString);
            return this;
        }

        @Override
        public final List<String> getDnsList() {
            return Collections.unmodifiableList(((OpenVPNTunnelInfo) this.instance).getDnsList());
        }

        @Override
        public final int getDnsCount() {
            return ((OpenVPNTunnelInfo) this.instance).getDnsCount();
        }

        @Override
        public final String getDns(int i) {
            return ((OpenVPNTunnelInfo) this.instance).getDns(i);
        }

        @Override
        public final ByteString getDnsBytes(int i) {
            return ((OpenVPNTunnelInfo) this.instance).getDnsBytes(i);
        }

        public final Builder setDns(int i, String str) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).setDns(i, str);
            return this;
        }

        public final Builder addDns(String str) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).addDns(str);
            return this;
        }

        public final Builder addAllDns(Iterable<String> iterable) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).addAllDns(iterable);
            return this;
        }

        public final Builder clearDns() {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).clearDns();
            return this;
        }

        public final Builder addDnsBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).addDnsBytes(byteString);
            return this;
        }

        @Override
        public final int getMtu() {
            return ((OpenVPNTunnelInfo) this.instance).getMtu();
        }

        public final Builder setMtu(int i) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).setMtu(i);
            return this;
        }

        public final Builder clearMtu() {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).clearMtu();
            return this;
        }

        @Override
        public final long getConnectedSince() {
            return ((OpenVPNTunnelInfo) this.instance).getConnectedSince();
        }

        public final Builder setConnectedSince(long j) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).setConnectedSince(j);
            return this;
        }

        public final Builder clearConnectedSince() {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).clearConnectedSince();
            return this;
        }

        @Override
        public final String getCipher() {
            return ((OpenVPNTunnelInfo) this.instance).getCipher();
        }

        @Override
        public final ByteString getCipherBytes() {
            return ((OpenVPNTunnelInfo) this.instance).getCipherBytes();
        }

        public final Builder setCipher(String str) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).setCipher(str);
            return this;
        }

        public final Builder clearCipher() {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).clearCipher();
            return this;
        }

        public final Builder setCipherBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenVPNTunnelInfo) this.instance).setCipherBytes(byteString);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenVPNTunnelInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\t\b\0\u0003\0\u0001\u0208\u0003\u0208\u0004\u021a\u0005\u021a\u0006\u021a\u0007\u000b\b\u0002\t\u0208", new Object[]{"server_", "network_", "ipv4_", "ipv6_", "dns_", "mtu_", "connectedSince_", "cipher_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenVPNTunnelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenVPNTunnelInfo.class) {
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

    public static OpenVPNTunnelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenVPNTunnelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        OpenVPNTunnelInfo openVPNTunnelInfo = new OpenVPNTunnelInfo();
        DEFAULT_INSTANCE = openVPNTunnelInfo;
        GeneratedMessageLite.registerDefaultInstance(OpenVPNTunnelInfo.class, openVPNTunnelInfo);
    }
}
