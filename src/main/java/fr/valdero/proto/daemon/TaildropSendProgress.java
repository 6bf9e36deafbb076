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

public final class TaildropSendProgress extends GeneratedMessageLite<TaildropSendProgress, Builder> implements TaildropSendProgressOrBuilder {
    private static final TaildropSendProgress DEFAULT_INSTANCE;
    public static final int FILECOMPLETED_FIELD_NUMBER = 3;
    public static final int FILEINDEX_FIELD_NUMBER = 1;
    private static volatile Parser<TaildropSendProgress> PARSER = null;
    public static final int SENTBYTES_FIELD_NUMBER = 2;
    private boolean fileCompleted_;
    private int fileIndex_;
    private long sentBytes_;

    private TaildropSendProgress() {
    }

    @Override
    public final int getFileIndex() {
        return this.fileIndex_;
    }

    private void setFileIndex(int value) {
        this.fileIndex_ = value;
    }

    private void clearFileIndex() {
        this.fileIndex_ = 0;
    }

    @Override
    public final long getSentBytes() {
        return this.sentBytes_;
    }

    private void setSentBytes(long value) {
        this.sentBytes_ = value;
    }

    private void clearSentBytes() {
        this.sentBytes_ = 0;
    }

    @Override
    public final boolean getFileCompleted() {
        return this.fileCompleted_;
    }

    private void setFileCompleted(boolean value) {
        this.fileCompleted_ = value;
    }

    private void clearFileCompleted() {
        this.fileCompleted_ = false;
    }

    public static TaildropSendProgress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropSendProgress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropSendProgress parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropSendProgress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropSendProgress parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropSendProgress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropSendProgress parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropSendProgress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaildropSendProgress parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropSendProgress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaildropSendProgress parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropSendProgress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaildropSendProgress prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaildropSendProgress();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0007", new Object[]{"fileIndex_", "sentBytes_", "fileCompleted_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaildropSendProgress> parser = PARSER;
                if (parser == null) {
                    synchronized (TaildropSendProgress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<TaildropSendProgress> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<TaildropSendProgress, Builder> implements TaildropSendProgressOrBuilder {
        private Builder() {
            super(TaildropSendProgress.DEFAULT_INSTANCE);
        }

        @Override
        public final int getFileIndex() {
            return this.instance.getFileIndex();
        }

        public final Builder setFileIndex(int value) {
            copyOnWrite();
            ((TaildropSendProgress) this.instance).setFileIndex(value);
            return this;
        }

        public final Builder clearFileIndex() {
            copyOnWrite();
            ((TaildropSendProgress) this.instance).clearFileIndex();
            return this;
        }

        @Override
        public final long getSentBytes() {
            return this.instance.getSentBytes();
        }

        public final Builder setSentBytes(long value) {
            copyOnWrite();
            ((TaildropSendProgress) this.instance).setSentBytes(value);
            return this;
        }

        public final Builder clearSentBytes() {
            copyOnWrite();
            ((TaildropSendProgress) this.instance).clearSentBytes();
            return this;
        }

        @Override
        public final boolean getFileCompleted() {
            return this.instance.getFileCompleted();
        }

        public final Builder setFileCompleted(boolean value) {
            copyOnWrite();
            ((TaildropSendProgress) this.instance).setFileCompleted(value);
            return this;
        }

        public final Builder clearFileCompleted() {
            copyOnWrite();
            ((TaildropSendProgress) this.instance).clearFileCompleted();
            return this;
        }
    }

    public static TaildropSendProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaildropSendProgress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TaildropSendProgress taildropSendProgress = new TaildropSendProgress();
        DEFAULT_INSTANCE = taildropSendProgress;
        GeneratedMessageLite.registerDefaultInstance(TaildropSendProgress.class, taildropSendProgress);
    }
}
