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

public final class TaildropReceivingFile extends GeneratedMessageLite<TaildropReceivingFile, TaildropReceivingFile.Builder> implements TaildropReceivingFileOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    public static final int SIZE_FIELD_NUMBER = 2;
    private long size_;
    public static final int RECEIVEDBYTES_FIELD_NUMBER = 3;
    private long receivedBytes_;
    public static final int SENDERID_FIELD_NUMBER = 4;
    private String senderID_ = "";
    public static final int SENDERNAME_FIELD_NUMBER = 5;
    private String senderName_ = "";
    private static final TaildropReceivingFile DEFAULT_INSTANCE;
    private static volatile Parser<TaildropReceivingFile> PARSER;

    // Registers the shared default instance with the protobuf runtime.
    static {
        TaildropReceivingFile defaultInstance = new TaildropReceivingFile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaildropReceivingFile.class, defaultInstance);
    }

    private TaildropReceivingFile() {
    }

    @Override // fr.valdero.proto.daemon.TaildropReceivingFileOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // fr.valdero.proto.daemon.TaildropReceivingFileOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override // fr.valdero.proto.daemon.TaildropReceivingFileOrBuilder
    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0L;
    }

    @Override // fr.valdero.proto.daemon.TaildropReceivingFileOrBuilder
    public long getReceivedBytes() {
        return this.receivedBytes_;
    }

    private void setReceivedBytes(long value) {
        this.receivedBytes_ = value;
    }

    private void clearReceivedBytes() {
        this.receivedBytes_ = 0L;
    }

    @Override // fr.valdero.proto.daemon.TaildropReceivingFileOrBuilder
    public String getSenderID() {
        return this.senderID_;
    }

    @Override // fr.valdero.proto.daemon.TaildropReceivingFileOrBuilder
    public ByteString getSenderIDBytes() {
        return ByteString.copyFromUtf8(this.senderID_);
    }

    private void setSenderID(String value) {
        Objects.requireNonNull(value);
        this.senderID_ = value;
    }

    private void clearSenderID() {
        this.senderID_ = getDefaultInstance().getSenderID();
    }

    private void setSenderIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.senderID_ = value.toStringUtf8();
    }

    @Override // fr.valdero.proto.daemon.TaildropReceivingFileOrBuilder
    public String getSenderName() {
        return this.senderName_;
    }

    @Override // fr.valdero.proto.daemon.TaildropReceivingFileOrBuilder
    public ByteString getSenderNameBytes() {
        return ByteString.copyFromUtf8(this.senderName_);
    }

    private void setSenderName(String value) {
        Objects.requireNonNull(value);
        this.senderName_ = value;
    }

    private void clearSenderName() {
        this.senderName_ = getDefaultInstance().getSenderName();
    }

    private void setSenderNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.senderName_ = value.toStringUtf8();
    }

    public static TaildropReceivingFile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TaildropReceivingFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropReceivingFile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropReceivingFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropReceivingFile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TaildropReceivingFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropReceivingFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropReceivingFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropReceivingFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TaildropReceivingFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropReceivingFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropReceivingFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropReceivingFile parseFrom(InputStream input) throws IOException {
        return (TaildropReceivingFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropReceivingFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaildropReceivingFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaildropReceivingFile parseDelimitedFrom(InputStream input) throws IOException {
        return (TaildropReceivingFile) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropReceivingFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaildropReceivingFile) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaildropReceivingFile parseFrom(CodedInputStream input) throws IOException {
        return (TaildropReceivingFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropReceivingFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaildropReceivingFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaildropReceivingFile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaildropReceivingFile, Builder> implements TaildropReceivingFileOrBuilder {
        private Builder() {
            super(TaildropReceivingFile.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.daemon.TaildropReceivingFileOrBuilder
        public String getName() {
            return ((TaildropReceivingFile) this.instance).getName();
        }

        @Override // fr.valdero.proto.daemon.TaildropReceivingFileOrBuilder
        public ByteString getNameBytes() {
            return ((TaildropReceivingFile) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).setNameBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.daemon.TaildropReceivingFileOrBuilder
        public long getSize() {
            return ((TaildropReceivingFile) this.instance).getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).clearSize();
            return this;
        }

        @Override // fr.valdero.proto.daemon.TaildropReceivingFileOrBuilder
        public long getReceivedBytes() {
            return ((TaildropReceivingFile) this.instance).getReceivedBytes();
        }

        public Builder setReceivedBytes(long value) {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).setReceivedBytes(value);
            return this;
        }

        public Builder clearReceivedBytes() {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).clearReceivedBytes();
            return this;
        }

        @Override // fr.valdero.proto.daemon.TaildropReceivingFileOrBuilder
        public String getSenderID() {
            return ((TaildropReceivingFile) this.instance).getSenderID();
        }

        @Override // fr.valdero.proto.daemon.TaildropReceivingFileOrBuilder
        public ByteString getSenderIDBytes() {
            return ((TaildropReceivingFile) this.instance).getSenderIDBytes();
        }

        public Builder setSenderID(String value) {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).setSenderID(value);
            return this;
        }

        public Builder clearSenderID() {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).clearSenderID();
            return this;
        }

        public Builder setSenderIDBytes(ByteString value) {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).setSenderIDBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.daemon.TaildropReceivingFileOrBuilder
        public String getSenderName() {
            return ((TaildropReceivingFile) this.instance).getSenderName();
        }

        @Override // fr.valdero.proto.daemon.TaildropReceivingFileOrBuilder
        public ByteString getSenderNameBytes() {
            return ((TaildropReceivingFile) this.instance).getSenderNameBytes();
        }

        public Builder setSenderName(String value) {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).setSenderName(value);
            return this;
        }

        public Builder clearSenderName() {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).clearSenderName();
            return this;
        }

        public Builder setSenderNameBytes(ByteString value) {
            copyOnWrite();
            ((TaildropReceivingFile) this.instance).setSenderNameBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TaildropReceivingFile> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaildropReceivingFile();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"name_", "size_", "receivedBytes_", "senderID_", "senderName_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0002\u0004Ȉ\u0005Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaildropReceivingFile> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (TaildropReceivingFile.class) {
                    parser = PARSER;
                    if (parser == null) {
                        GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        parser = defaultInstanceBasedParser;
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    public static TaildropReceivingFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaildropReceivingFile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
