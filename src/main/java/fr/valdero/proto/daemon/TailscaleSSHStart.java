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

public final class TailscaleSSHStart extends GeneratedMessageLite<TailscaleSSHStart, TailscaleSSHStart.Builder> implements TailscaleSSHStartOrBuilder {
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    private String endpointTag_ = "";
    public static final int PEERADDRESS_FIELD_NUMBER = 2;
    private String peerAddress_ = "";
    public static final int USERNAME_FIELD_NUMBER = 3;
    private String username_ = "";
    public static final int TERMINALTYPE_FIELD_NUMBER = 4;
    private String terminalType_ = "";
    public static final int COLUMNS_FIELD_NUMBER = 5;
    private int columns_;
    public static final int ROWS_FIELD_NUMBER = 6;
    private int rows_;
    public static final int WIDTHPIXELS_FIELD_NUMBER = 7;
    private int widthPixels_;
    public static final int HEIGHTPIXELS_FIELD_NUMBER = 8;
    private int heightPixels_;
    public static final int HOSTKEYS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<String> hostKeys_ = GeneratedMessageLite.emptyProtobufList();
    public static final int FORWARD_AGENT_FIELD_NUMBER = 10;
    private boolean forwardAgent_;
    private static final TailscaleSSHStart DEFAULT_INSTANCE;
    private static volatile Parser<TailscaleSSHStart> PARSER;

    private TailscaleSSHStart() {
    }

    public final String getEndpointTag() {
        return this.endpointTag_;
    }

    public final ByteString getEndpointTagBytes() {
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

    public final String getPeerAddress() {
        return this.peerAddress_;
    }

    public final ByteString getPeerAddressBytes() {
        return ByteString.copyFromUtf8(this.peerAddress_);
    }

    private void setPeerAddress(String str) {
        Objects.requireNonNull(str);
        this.peerAddress_ = str;
    }

    private void clearPeerAddress() {
        this.peerAddress_ = getDefaultInstance().getPeerAddress();
    }

    private void setPeerAddressBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.peerAddress_ = byteString.toStringUtf8();
    }

    public final String getUsername() {
        return this.username_;
    }

    public final ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    private void setUsername(String str) {
        Objects.requireNonNull(str);
        this.username_ = str;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.username_ = byteString.toStringUtf8();
    }

    public final String getTerminalType() {
        return this.terminalType_;
    }

    public final ByteString getTerminalTypeBytes() {
        return ByteString.copyFromUtf8(this.terminalType_);
    }

    private void setTerminalType(String str) {
        Objects.requireNonNull(str);
        this.terminalType_ = str;
    }

    private void clearTerminalType() {
        this.terminalType_ = getDefaultInstance().getTerminalType();
    }

    private void setTerminalTypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.terminalType_ = byteString.toStringUtf8();
    }

    public final int getColumns() {
        return this.columns_;
    }

    private void setColumns(int i) {
        this.columns_ = i;
    }

    private void clearColumns() {
        this.columns_ = 0;
    }

    public final int getRows() {
        return this.rows_;
    }

    private void setRows(int i) {
        this.rows_ = i;
    }

    private void clearRows() {
        this.rows_ = 0;
    }

    public final int getWidthPixels() {
        return this.widthPixels_;
    }

    private void setWidthPixels(int i) {
        this.widthPixels_ = i;
    }

    private void clearWidthPixels() {
        this.widthPixels_ = 0;
    }

    public final int getHeightPixels() {
        return this.heightPixels_;
    }

    private void setHeightPixels(int i) {
        this.heightPixels_ = i;
    }

    private void clearHeightPixels() {
        this.heightPixels_ = 0;
    }

    public final List<String> getHostKeysList() {
        return this.hostKeys_;
    }

    public final int getHostKeysCount() {
        return this.hostKeys_.size();
    }

    public final String getHostKeys(int i) {
        return this.hostKeys_.get(i);
    }

    public final ByteString getHostKeysBytes(int i) {
        return ByteString.copyFromUtf8(this.hostKeys_.get(i));
    }

    private void ensureHostKeysIsMutable() {
        Internal.ProtobufList<String> protobufList = this.hostKeys_;
        if (!protobufList.isModifiable()) {
            this.hostKeys_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setHostKeys(int i, String str) {
        Objects.requireNonNull(str);
        ensureHostKeysIsMutable();
        this.hostKeys_.set(i, str);
    }

    private void addHostKeys(String str) {
        Objects.requireNonNull(str);
        ensureHostKeysIsMutable();
        this.hostKeys_.add(str);
    }

    private void addAllHostKeys(Iterable<String> iterable) {
        ensureHostKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.hostKeys_);
    }

    private void clearHostKeys() {
        this.hostKeys_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addHostKeysBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureHostKeysIsMutable();
        this.hostKeys_.add(byteString.toStringUtf8());
    }

    public final boolean getForwardAgent() {
        return this.forwardAgent_;
    }

    private void setForwardAgent(boolean z) {
        this.forwardAgent_ = z;
    }

    private void clearForwardAgent() {
        this.forwardAgent_ = false;
    }

    public static TailscaleSSHStart parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TailscaleSSHStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TailscaleSSHStart parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleSSHStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TailscaleSSHStart parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TailscaleSSHStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TailscaleSSHStart parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleSSHStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TailscaleSSHStart parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TailscaleSSHStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TailscaleSSHStart parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleSSHStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TailscaleSSHStart parseFrom(InputStream inputStream) throws IOException {
        return (TailscaleSSHStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TailscaleSSHStart parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TailscaleSSHStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TailscaleSSHStart parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TailscaleSSHStart) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TailscaleSSHStart parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TailscaleSSHStart) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TailscaleSSHStart parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TailscaleSSHStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TailscaleSSHStart parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TailscaleSSHStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TailscaleSSHStart tailscaleSSHStart) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(tailscaleSSHStart));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TailscaleSSHStart, Builder> implements TailscaleSSHStartOrBuilder {
        private Builder() {
            super(TailscaleSSHStart.DEFAULT_INSTANCE);
        }

        public final String getEndpointTag() {
            return ((TailscaleSSHStart) this.instance).getEndpointTag();
        }

        public final ByteString getEndpointTagBytes() {
            return ((TailscaleSSHStart) this.instance).getEndpointTagBytes();
        }

        public final Builder setEndpointTag(String str) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setEndpointTag(str);
            return this;
        }

        public final Builder clearEndpointTag() {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).clearEndpointTag();
            return this;
        }

        public final Builder setEndpointTagBytes(ByteString byteString) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setEndpointTagBytes(byteString);
            return this;
        }

        public final String getPeerAddress() {
            return ((TailscaleSSHStart) this.instance).getPeerAddress();
        }

        public final ByteString getPeerAddressBytes() {
            return ((TailscaleSSHStart) this.instance).getPeerAddressBytes();
        }

        public final Builder setPeerAddress(String str) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setPeerAddress(str);
            return this;
        }

        public final Builder clearPeerAddress() {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).clearPeerAddress();
            return this;
        }

        public final Builder setPeerAddressBytes(ByteString byteString) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setPeerAddressBytes(byteString);
            return this;
        }

        public final String getUsername() {
            return ((TailscaleSSHStart) this.instance).getUsername();
        }

        public final ByteString getUsernameBytes() {
            return ((TailscaleSSHStart) this.instance).getUsernameBytes();
        }

        public final Builder setUsername(String str) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setUsername(str);
            return this;
        }

        public final Builder clearUsername() {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).clearUsername();
            return this;
        }

        public final Builder setUsernameBytes(ByteString byteString) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setUsernameBytes(byteString);
            return this;
        }

        public final String getTerminalType() {
            return ((TailscaleSSHStart) this.instance).getTerminalType();
        }

        public final ByteString getTerminalTypeBytes() {
            return ((TailscaleSSHStart) this.instance).getTerminalTypeBytes();
        }

        public final Builder setTerminalType(String str) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setTerminalType(str);
            return this;
        }

        public final Builder clearTerminalType() {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).clearTerminalType();
            return this;
        }

        public final Builder setTerminalTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setTerminalTypeBytes(byteString);
            return this;
        }

        public final int getColumns() {
            return ((TailscaleSSHStart) this.instance).getColumns();
        }

        public final Builder setColumns(int i) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setColumns(i);
            return this;
        }

        public final Builder clearColumns() {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).clearColumns();
            return this;
        }

        public final int getRows() {
            return ((TailscaleSSHStart) this.instance).getRows();
        }

        public final Builder setRows(int i) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setRows(i);
            return this;
        }

        public final Builder clearRows() {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).clearRows();
            return this;
        }

        public final int getWidthPixels() {
            return ((TailscaleSSHStart) this.instance).getWidthPixels();
        }

        public final Builder setWidthPixels(int i) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setWidthPixels(i);
            return this;
        }

        public final Builder clearWidthPixels() {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).clearWidthPixels();
            return this;
        }

        public final int getHeightPixels() {
            return ((TailscaleSSHStart) this.instance).getHeightPixels();
        }

        public final Builder setHeightPixels(int i) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setHeightPixels(i);
            return this;
        }

        public final Builder clearHeightPixels() {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).clearHeightPixels();
            return this;
        }

        public final List<String> getHostKeysList() {
            return Collections.unmodifiableList(((TailscaleSSHStart) this.instance).getHostKeysList());
        }

        public final int getHostKeysCount() {
            return ((TailscaleSSHStart) this.instance).getHostKeysCount();
        }

        public final String getHostKeys(int i) {
            return ((TailscaleSSHStart) this.instance).getHostKeys(i);
        }

        public final ByteString getHostKeysBytes(int i) {
            return ((TailscaleSSHStart) this.instance).getHostKeysBytes(i);
        }

        public final Builder setHostKeys(int i, String str) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setHostKeys(i, str);
            return this;
        }

        public final Builder addHostKeys(String str) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).addHostKeys(str);
            return this;
        }

        public final Builder addAllHostKeys(Iterable<String> iterable) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).addAllHostKeys(iterable);
            return this;
        }

        public final Builder clearHostKeys() {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).clearHostKeys();
            return this;
        }

        public final Builder addHostKeysBytes(ByteString byteString) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).addHostKeysBytes(byteString);
            return this;
        }

        public final boolean getForwardAgent() {
            return ((TailscaleSSHStart) this.instance).getForwardAgent();
        }

        public final Builder setForwardAgent(boolean z) {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).setForwardAgent(z);
            return this;
        }

        public final Builder clearForwardAgent() {
            copyOnWrite();
            ((TailscaleSSHStart) this.instance).clearForwardAgent();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TailscaleSSHStart();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"endpointTag_", "peerAddress_", "username_", "terminalType_", "columns_", "rows_", "widthPixels_", "heightPixels_", "hostKeys_", "forwardAgent_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u021a\n\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TailscaleSSHStart> parser = PARSER;
                if (parser == null) {
                    synchronized (TailscaleSSHStart.class) {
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

    static {
        TailscaleSSHStart tailscaleSSHStart = new TailscaleSSHStart();
        DEFAULT_INSTANCE = tailscaleSSHStart;
        GeneratedMessageLite.registerDefaultInstance(TailscaleSSHStart.class, tailscaleSSHStart);
    }

    public static TailscaleSSHStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TailscaleSSHStart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
