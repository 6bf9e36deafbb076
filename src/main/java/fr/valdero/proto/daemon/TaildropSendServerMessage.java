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

public final class TaildropSendServerMessage extends GeneratedMessageLite<TaildropSendServerMessage, TaildropSendServerMessage.Builder> implements TaildropSendServerMessageOrBuilder {
    private TaildropSendServerMessage() {}

    private int messageCase_ = 0;
    private Object message_;
    public static final int PROGRESS_FIELD_NUMBER = 1;
    public static final int RECEIVEDBYTES_FIELD_NUMBER = 2;
    private static final TaildropSendServerMessage DEFAULT_INSTANCE;
    private static volatile Parser<TaildropSendServerMessage> PARSER;

    public enum MessageCase {
        PROGRESS(1),
        RECEIVEDBYTES(2),
        MESSAGE_NOT_SET(0);
        
        private final int value;

        private MessageCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static MessageCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static MessageCase forNumber(int value2) {
            switch (value2) {
                case 0:
                    return MESSAGE_NOT_SET;
                case 1:
                    return PROGRESS;
                case 2:
                    return RECEIVEDBYTES;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MessageCase getMessageCase() {
        return MessageCase.forNumber(this.messageCase_);
    }

    private void clearMessage() {
        this.messageCase_ = 0;
        this.message_ = null;
    }

    @Override
    public boolean hasProgress() {
        return this.messageCase_ == 1;
    }

    @Override
    public TaildropSendProgress getProgress() {
        if (this.messageCase_ == 1) {
            return (TaildropSendProgress) this.message_;
        }
        return TaildropSendProgress.getDefaultInstance();
    }

    private void setProgress(TaildropSendProgress value) {
        Objects.requireNonNull(value);
        this.message_ = value;
        this.messageCase_ = 1;
    }

    private void mergeProgress(TaildropSendProgress value) {
        Objects.requireNonNull(value);
        if (this.messageCase_ != 1 || this.message_ == TaildropSendProgress.getDefaultInstance()) {
            this.message_ = value;
        } else {
            this.message_ = ((TaildropSendProgress.Builder) TaildropSendProgress.newBuilder((TaildropSendProgress) this.message_).mergeFrom(value)).buildPartial();
        }
        this.messageCase_ = 1;
    }

    private void clearProgress() {
        if (this.messageCase_ == 1) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    @Override
    public boolean hasReceivedBytes() {
        return this.messageCase_ == 2;
    }

    @Override
    public long getReceivedBytes() {
        if (this.messageCase_ == 2) {
            return ((Long) this.message_).longValue();
        }
        return 0;
    }

    private void setReceivedBytes(long value) {
        this.messageCase_ = 2;
        this.message_ = Long.valueOf(value);
    }

    private void clearReceivedBytes() {
        if (this.messageCase_ == 2) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    public static TaildropSendServerMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TaildropSendServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropSendServerMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropSendServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropSendServerMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TaildropSendServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropSendServerMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropSendServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropSendServerMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TaildropSendServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropSendServerMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaildropSendServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropSendServerMessage parseFrom(InputStream input) throws IOException {
        return (TaildropSendServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropSendServerMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaildropSendServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaildropSendServerMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (TaildropSendServerMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropSendServerMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaildropSendServerMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaildropSendServerMessage parseFrom(CodedInputStream input) throws IOException {
        return (TaildropSendServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropSendServerMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaildropSendServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaildropSendServerMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaildropSendServerMessage, Builder> implements TaildropSendServerMessageOrBuilder {
        private Builder() {
            super(TaildropSendServerMessage.DEFAULT_INSTANCE);
        }

        @Override
        public MessageCase getMessageCase() {
            return ((TaildropSendServerMessage) this.instance).getMessageCase();
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((TaildropSendServerMessage) this.instance).clearMessage();
            return this;
        }

        @Override
        public boolean hasProgress() {
            return ((TaildropSendServerMessage) this.instance).hasProgress();
        }

        @Override
        public TaildropSendProgress getProgress() {
            return ((TaildropSendServerMessage) this.instance).getProgress();
        }

        public Builder setProgress(TaildropSendProgress value) {
            copyOnWrite();
            ((TaildropSendServerMessage) this.instance).setProgress(value);
            return this;
        }

        public Builder setProgress(TaildropSendProgress.Builder builderForValue) {
            copyOnWrite();
            ((TaildropSendServerMessage) this.instance).setProgress((TaildropSendProgress) builderForValue.build());
            return this;
        }

        public Builder mergeProgress(TaildropSendProgress value) {
            copyOnWrite();
            ((TaildropSendServerMessage) this.instance).mergeProgress(value);
            return this;
        }

        public Builder clearProgress() {
            copyOnWrite();
            ((TaildropSendServerMessage) this.instance).clearProgress();
            return this;
        }

        @Override
        public boolean hasReceivedBytes() {
            return ((TaildropSendServerMessage) this.instance).hasReceivedBytes();
        }

        @Override
        public long getReceivedBytes() {
            return ((TaildropSendServerMessage) this.instance).getReceivedBytes();
        }

        public Builder setReceivedBytes(long value) {
            copyOnWrite();
            ((TaildropSendServerMessage) this.instance).setReceivedBytes(value);
            return this;
        }

        public Builder clearReceivedBytes() {
            copyOnWrite();
            ((TaildropSendServerMessage) this.instance).clearReceivedBytes();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaildropSendServerMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u00025\u0000", new Object[]{"message_", "messageCase_", TaildropSendProgress.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaildropSendServerMessage> p = PARSER;
                if (p == null) {
                    synchronized (TaildropSendServerMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            Parser<TaildropSendServerMessage> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            p = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static TaildropSendServerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaildropSendServerMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TaildropSendServerMessage defaultInstance = new TaildropSendServerMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaildropSendServerMessage.class, defaultInstance);
    }
}
