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

public final class TaildropFile extends GeneratedMessageLite<TaildropFile, TaildropFile.Builder> implements TaildropFileOrBuilder {
    private static final TaildropFile DEFAULT_INSTANCE;
    public static final int MODIFIEDAT_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<TaildropFile> PARSER = null;
    public static final int SENDERNAME_FIELD_NUMBER = 3;
    public static final int SIZE_FIELD_NUMBER = 2;
    private long modifiedAt_;
    private String name_ = "";
    private String senderName_ = "";
    private long size_;

    private TaildropFile() {
    }

    static {
        TaildropFile taildropFile = new TaildropFile();
        DEFAULT_INSTANCE = taildropFile;
        GeneratedMessageLite.registerDefaultInstance(TaildropFile.class, taildropFile);
    }

    public final String getName() {
        return this.name_;
    }

    public final ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String name) {
        Objects.requireNonNull(name);
        this.name_ = name;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public final long getSize() {
        return this.size_;
    }

    private void setSize(long size) {
        this.size_ = size;
    }

    private void clearSize() {
        this.size_ = 0L;
    }

    public final String getSenderName() {
        return this.senderName_;
    }

    public final ByteString getSenderNameBytes() {
        return ByteString.copyFromUtf8(this.senderName_);
    }

    private void setSenderName(String senderName) {
        Objects.requireNonNull(senderName);
        this.senderName_ = senderName;
    }

    private void clearSenderName() {
        this.senderName_ = getDefaultInstance().getSenderName();
    }

    private void setSenderNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.senderName_ = byteString.toStringUtf8();
    }

    public final long getModifiedAt() {
        return this.modifiedAt_;
    }

    private void setModifiedAt(long modifiedAt) {
        this.modifiedAt_ = modifiedAt;
    }

    private void clearModifiedAt() {
        this.modifiedAt_ = 0L;
    }

    public static TaildropFile parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static TaildropFile parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static TaildropFile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaildropFile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TaildropFile parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TaildropFile parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static TaildropFile parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaildropFile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TaildropFile parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaildropFile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TaildropFile parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaildropFile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaildropFile, Builder> implements TaildropFileOrBuilder {
        public final String getName() {
            return ((TaildropFile) this.instance).getName();
        }

        public final ByteString getNameBytes() {
            return ((TaildropFile) this.instance).getNameBytes();
        }

        public final Builder setName(String name) {
            copyOnWrite();
            ((TaildropFile) this.instance).setName(name);
            return this;
        }

        public final Builder clearName() {
            copyOnWrite();
            ((TaildropFile) this.instance).clearName();
            return this;
        }

        public final Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((TaildropFile) this.instance).setNameBytes(byteString);
            return this;
        }

        public final long getSize() {
            return ((TaildropFile) this.instance).getSize();
        }

        public final Builder setSize(long size) {
            copyOnWrite();
            ((TaildropFile) this.instance).setSize(size);
            return this;
        }

        public final Builder clearSize() {
            copyOnWrite();
            ((TaildropFile) this.instance).clearSize();
            return this;
        }

        public final String getSenderName() {
            return ((TaildropFile) this.instance).getSenderName();
        }

        public final ByteString getSenderNameBytes() {
            return ((TaildropFile) this.instance).getSenderNameBytes();
        }

        public final Builder setSenderName(String senderName) {
            copyOnWrite();
            ((TaildropFile) this.instance).setSenderName(senderName);
            return this;
        }

        public final Builder clearSenderName() {
            copyOnWrite();
            ((TaildropFile) this.instance).clearSenderName();
            return this;
        }

        public final Builder setSenderNameBytes(ByteString byteString) {
            copyOnWrite();
            ((TaildropFile) this.instance).setSenderNameBytes(byteString);
            return this;
        }

        public final long getModifiedAt() {
            return ((TaildropFile) this.instance).getModifiedAt();
        }

        public final Builder setModifiedAt(long modifiedAt) {
            copyOnWrite();
            ((TaildropFile) this.instance).setModifiedAt(modifiedAt);
            return this;
        }

        public final Builder clearModifiedAt() {
            copyOnWrite();
            ((TaildropFile) this.instance).clearModifiedAt();
            return this;
        }

        private Builder() {
            super(TaildropFile.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaildropFile();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0002", new Object[]{"name_", "size_", "senderName_", "modifiedAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TaildropFile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static TaildropFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaildropFile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaildropFile taildropFile) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(taildropFile);
    }
}
