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

public final class TaildropSendClientMessage extends GeneratedMessageLite<TaildropSendClientMessage, Builder> implements TaildropSendClientMessageOrBuilder {
    public static final int CHUNK_FIELD_NUMBER = 2;
    private static final TaildropSendClientMessage DEFAULT_INSTANCE;
    public static final int FILEDONE_FIELD_NUMBER = 3;
    private static volatile Parser<TaildropSendClientMessage> PARSER = null;
    public static final int START_FIELD_NUMBER = 1;
    private int messageCase_ = 0;
    private Object message_;

    private TaildropSendClientMessage() {
    }

    public enum MessageCase {
        START(1),
        CHUNK(2),
        FILEDONE(3),
        MESSAGE_NOT_SET(0);
        
        private final int value;

        MessageCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MessageCase valueOf(int value) {
            return forNumber(value);
        }

        public static MessageCase forNumber(int value) {
            if (value == 0) {
                return MESSAGE_NOT_SET;
            }
            if (value == 1) {
                return START;
            }
            if (value == 2) {
                return CHUNK;
            }
            if (value != 3) {
                return null;
            }
            return FILEDONE;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    @Override
    public final MessageCase getMessageCase() {
        return MessageCase.forNumber(this.messageCase_);
    }

    private void clearMessage() {
        this.messageCase_ = 0;
        this.message_ = null;
    }

    @Override
    public final boolean hasStart() {
        return this.messageCase_ == 1;
    }

    @Override
    public final TaildropSendStart getStart() {
        if (this.messageCase_ == 1) {
            return (TaildropSendStart) this.message_;
        }
        return TaildropSendStart.getDefaultInstance();
    }

    private void setStart(TaildropSendStart value) {
        Objects.requireNonNull(value);
        this.message_ = value;
        this.messageCase_ = 1;
    }

    private void mergeStart(TaildropSendStart value) {
        Objects.requireNonNull(value);
        if (this.messageCase_ != 1 || this.message_ == TaildropSendStart.getDefaultInstance()) {
            this.message_ = value;
        } else {
            this.message_ = ((TaildropSendStart.Builder) TaildropSendStart.newBuilder((TaildropSendStart) this.message_).mergeFrom(value)).buildPartial();
        }
        this.messageCase_ = 1;
    }

    private void clearStart() {
        if (this.messageCase_ == 1) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    @Override
    public final boolean hasChunk() {
        return this.messageCase_ == 2;
    }

    @Override
    public final TaildropFileChunk getChunk() {
        if (this.messageCase_ == 2) {
            return (TaildropFileChunk) this.message_;
        }
        return TaildropFileChunk.getDefaultInstance();
    }

    private void setChunk(TaildropFileChunk value) {
        Objects.requireNonNull(value);
        this.message_ = value;
        this.messageCase_ = 2;
    }

    private void mergeChunk(TaildropFileChunk value) {
        Objects.requireNonNull(value);
        if (this.messageCase_ != 2 || this.message_ == TaildropFileChunk.getDefaultInstance()) {
            this.message_ = value;
        } else {
            this.message_ = ((TaildropFileChunk.Builder) TaildropFileChunk.newBuilder((TaildropFileChunk) this.message_).mergeFrom(value)).buildPartial();
        }
        this.messageCase_ = 2;
    }

    private void clearChunk() {
        if (this.messageCase_ == 2) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    @Override
    public final boolean hasFileDone() {
        return this.messageCase_ == 3;
    }

    @Override
    public final TaildropFileDone getFileDone() {
        if (this.messageCase_ == 3) {
            return (TaildropFileDone) this.message_;
        }
        return TaildropFileDone.getDefaultInstance();
    }

    private void setFileDone(TaildropFileDone value) {
        Objects.requireNonNull(value);
        this.message_ = value;
        this.messageCase_ = 3;
    }

    private void mergeFileDone(TaildropFileDone value) {
        Objects.requireNonNull(value);
        if (this.messageCase_ != 3 || this.message_ == TaildropFileDone.getDefaultInstance()) {
            this.message_ = value;
        } else {
            this.message_ = ((TaildropFileDone.Builder) TaildropFileDone.newBuilder((TaildropFileDone) this.message_).mergeFrom(value)).buildPartial();
        }
        this.messageCase_ = 3;
    }

    private void clearFileDone() {
        if (this.messageCase_ == 3) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    public static TaildropSendClientMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropSendClientMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropSendClientMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropSendClientMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropSendClientMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaildropSendClientMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaildropSendClientMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropSendClientMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaildropSendClientMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropSendClientMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaildropSendClientMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaildropSendClientMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaildropSendClientMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaildropSendClientMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"message_", "messageCase_", TaildropSendStart.class, TaildropFileChunk.class, TaildropFileDone.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaildropSendClientMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TaildropSendClientMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<TaildropSendClientMessage> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<TaildropSendClientMessage, Builder> implements TaildropSendClientMessageOrBuilder {
        private Builder() {
            super(TaildropSendClientMessage.DEFAULT_INSTANCE);
        }

        @Override
        public final MessageCase getMessageCase() {
            return this.instance.getMessageCase();
        }

        public final Builder clearMessage() {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).clearMessage();
            return this;
        }

        @Override
        public final boolean hasStart() {
            return this.instance.hasStart();
        }

        @Override
        public final TaildropSendStart getStart() {
            return this.instance.getStart();
        }

        public final Builder setStart(TaildropSendStart value) {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).setStart(value);
            return this;
        }

        public final Builder setStart(TaildropSendStart.Builder builderForValue) {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).setStart(builderForValue.build());
            return this;
        }

        public final Builder mergeStart(TaildropSendStart value) {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).mergeStart(value);
            return this;
        }

        public final Builder clearStart() {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).clearStart();
            return this;
        }

        @Override
        public final boolean hasChunk() {
            return this.instance.hasChunk();
        }

        @Override
        public final TaildropFileChunk getChunk() {
            return this.instance.getChunk();
        }

        public final Builder setChunk(TaildropFileChunk value) {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).setChunk(value);
            return this;
        }

        public final Builder setChunk(TaildropFileChunk.Builder builderForValue) {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).setChunk(builderForValue.build());
            return this;
        }

        public final Builder mergeChunk(TaildropFileChunk value) {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).mergeChunk(value);
            return this;
        }

        public final Builder clearChunk() {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).clearChunk();
            return this;
        }

        @Override
        public final boolean hasFileDone() {
            return this.instance.hasFileDone();
        }

        @Override
        public final TaildropFileDone getFileDone() {
            return this.instance.getFileDone();
        }

        public final Builder setFileDone(TaildropFileDone value) {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).setFileDone(value);
            return this;
        }

        public final Builder setFileDone(TaildropFileDone.Builder builderForValue) {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).setFileDone(builderForValue.build());
            return this;
        }

        public final Builder mergeFileDone(TaildropFileDone value) {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).mergeFileDone(value);
            return this;
        }

        public final Builder clearFileDone() {
            copyOnWrite();
            ((TaildropSendClientMessage) this.instance).clearFileDone();
            return this;
        }
    }

    public static TaildropSendClientMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaildropSendClientMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TaildropSendClientMessage taildropSendClientMessage = new TaildropSendClientMessage();
        DEFAULT_INSTANCE = taildropSendClientMessage;
        GeneratedMessageLite.registerDefaultInstance(TaildropSendClientMessage.class, taildropSendClientMessage);
    }
}
