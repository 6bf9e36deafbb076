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

public final class TailscaleSSHServerMessage extends GeneratedMessageLite<TailscaleSSHServerMessage, TailscaleSSHServerMessage.Builder> implements TailscaleSSHServerMessageOrBuilder {
    private int messageCase_ = 0;
    private Object message_;
    public static final int AUTHBANNER_FIELD_NUMBER = 1;
    public static final int READY_FIELD_NUMBER = 2;
    public static final int OUTPUT_FIELD_NUMBER = 3;
    public static final int EXIT_FIELD_NUMBER = 4;
    public static final int ERROR_FIELD_NUMBER = 5;
    private static final TailscaleSSHServerMessage DEFAULT_INSTANCE;
    private static volatile Parser<TailscaleSSHServerMessage> PARSER;

    public enum MessageCase {
        AUTHBANNER(1),
        READY(2),
        OUTPUT(3),
        EXIT(4),
        ERROR(5),
        MESSAGE_NOT_SET(0);
        
        private final int value;

        private MessageCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MessageCase valueOf(int i) {
            return forNumber(i);
        }

        public static MessageCase forNumber(int i) {
            if (i == 0) {
                return MESSAGE_NOT_SET;
            }
            if (i == 1) {
                return AUTHBANNER;
            }
            if (i == 2) {
                return READY;
            }
            if (i == 3) {
                return OUTPUT;
            }
            if (i == 4) {
                return EXIT;
            }
            if (i != 5) {
                return null;
            }
            return ERROR;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MessageCase getMessageCase() {
        return MessageCase.forNumber(this.messageCase_);
    }

    private TailscaleSSHServerMessage() {
    }

    private void clearMessage() {
        this.messageCase_ = 0;
        this.message_ = null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TailscaleSSHServerMessage, Builder> implements TailscaleSSHServerMessageOrBuilder {
        private Builder() {
            super(TailscaleSSHServerMessage.DEFAULT_INSTANCE);
        }

    @Override
    public MessageCase getMessageCase() {
        return instance.getMessageCase();
    }

    public Builder clearMessage() {
        copyOnWrite();
        ((TailscaleSSHServerMessage) this.instance).clearMessage();
        return this;
    }

    @Override
    public boolean hasAuthBanner() {
        return ((TailscaleSSHServerMessage) this.instance).hasAuthBanner();
    }

    @Override
    public TailscaleSSHAuthBanner getAuthBanner() {
        return ((TailscaleSSHServerMessage) this.instance).getAuthBanner();
    }

    public Builder setAuthBanner(TailscaleSSHAuthBanner tailscaleSSHAuthBanner) {
        copyOnWrite();
        ((TailscaleSSHServerMessage) this.instance).setAuthBanner(tailscaleSSHAuthBanner);
        return this;
    }

    public Builder setAuthBanner(TailscaleSSHAuthBanner.Builder builder) {
        copyOnWrite();
        ((TailscaleSSHServerMessage) this.instance).setAuthBanner(builder.build());
        return this;
    }

    public Builder mergeAuthBanner(TailscaleSSHAuthBanner tailscaleSSHAuthBanner) {
        copyOnWrite();
        ((TailscaleSSHServerMessage) this.instance).mergeAuthBanner(tailscaleSSHAuthBanner);
        return this;
    }

    public Builder clearAuthBanner() {
        copyOnWrite();
        ((TailscaleSSHServerMessage) this.instance).clearAuthBanner();
        return this;
    }

    @Override
    public boolean hasReady() {
        return ((TailscaleSSHServerMessage) this.instance).hasReady();
    }

    @Override
    public TailscaleSSHReady getReady() {
        return ((TailscaleSSHServerMessage) this.instance).getReady();
    }

    public Builder setReady(TailscaleSSHReady tailscaleSSHReady) {
        copyOnWrite();
        ((TailscaleSSHServerMessage) this.instance).setReady(tailscaleSSHReady);
        return this;
    }

    public Builder setReady(TailscaleSSHReady.Builder builder) {
        copyOnWrite();
        ((TailscaleSSHServerMessage) this.instance).setReady(builder.build());
        return this;
    }

    public Builder mergeReady(TailscaleSSHReady tailscaleSSHReady) {
        copyOnWrite();
        ((TailscaleSSHServerMessage) this.instance).mergeReady(tailscaleSSHReady);
        return this;
    }

    public Builder clearReady() {
        copyOnWrite();
        ((TailscaleSSHServerMessage) this.instance).clearReady();
        return this;
    }

    @Override
    public boolean hasOutput() {
        return ((TailscaleSSHServerMessage) this.instance).hasOutput();
    }

    @Override
    public TailscaleSSHOutput getOutput() {
        return ((TailscaleSSHServerMessage) this.instance).getOutput();
    }

    public Builder setOutput(TailscaleSSHOutput tailscaleSSHOutput) {
        copyOnWrite();
        ((TailscaleSSHServerMessage) this.instance).setOutput(tailscaleSSHOutput);
        return this;
    }

    public Builder setOutput(TailscaleSSHOutput.Builder builder) {
        copyOnWrite();
        ((TailscaleSSHServerMessage) this.instance).setOutput(builder.build());
        return this;
    }

    public Builder mergeOutput(TailscaleSSHOutput tailscaleSSHOutput) {
        copyOnWrite();
        ((TailscaleSSHServerMessage) this.instance).mergeOutput(tailscaleSSHOutput);
        return this;
    }

    public Builder clearOutput() {
        copyOnWrite();
        ((TailscaleSSHServerMessage) this.instance).clearOutput();
        return this;
    }

    @Override
    public boolean hasExit() {
        return ((TailscaleSSHServerMessage) this.instance).hasExit();
    }

    @Override
    public TailscaleSSHExit getExit() {
        return ((TailscaleSSHServerMessage) this.instance).getExit();
    }

    public Builder setExit(TailscaleSSHExit tailscaleSSHExit) {
        copyOnWrite();
        ((TailscaleSSHServerMessage) this.instance).setExit(tailscaleSSHExit);
        return this;
    }

    public Builder setExit(TailscaleSSHExit.Builder builder) {
        copyOnWrite();
        ((TailscaleSSHServerMessage) this.instance).setExit(builder.build());
        return this;
    }

    public Builder mergeExit(TailscaleSSHExit tailscaleSSHExit) {
        copyOnWrite();
        ((TailscaleSSHServerMessage) this.instance).mergeExit(tailscaleSSHExit);
        return this;
    }

    public Builder clearExit() {
        copyOnWrite();
        ((TailscaleSSHServerMessage) this.instance).clearExit();
        return this;
    }

    @Override
    public boolean hasError() {
        return ((TailscaleSSHServerMessage) this.instance).hasError();
    }

    @Override
    public TailscaleSSHError getError() {
        return ((TailscaleSSHServerMessage) this.instance).getError();
    }

    public Builder setError(TailscaleSSHError tailscaleSSHError) {
        copyOnWrite();
        ((TailscaleSSHServerMessage) this.instance).setError(tailscaleSSHError);
        return this;
    }

    public Builder setError(TailscaleSSHError.Builder builder) {
        copyOnWrite();
        ((TailscaleSSHServerMessage) this.instance).setError(builder.build());
        return this;
    }

    public Builder mergeError(TailscaleSSHError tailscaleSSHError) {
        copyOnWrite();
        ((TailscaleSSHServerMessage) this.instance).mergeError(tailscaleSSHError);
        return this;
    }

    public Builder clearError() {
        copyOnWrite();
        ((TailscaleSSHServerMessage) this.instance).clearError();
        return this;
    }
}

    @Override
    public boolean hasAuthBanner() {
        return this.messageCase_ == 1;
    }

    @Override
    public TailscaleSSHAuthBanner getAuthBanner() {
        if (this.messageCase_ == 1) {
            return (TailscaleSSHAuthBanner) this.message_;
        }
        return TailscaleSSHAuthBanner.getDefaultInstance();
    }

    private void setAuthBanner(TailscaleSSHAuthBanner tailscaleSSHAuthBanner) {
        Objects.requireNonNull(tailscaleSSHAuthBanner);
        this.message_ = tailscaleSSHAuthBanner;
        this.messageCase_ = 1;
    }

    private void mergeAuthBanner(TailscaleSSHAuthBanner tailscaleSSHAuthBanner) {
        Objects.requireNonNull(tailscaleSSHAuthBanner);
        if (this.messageCase_ == 1 && this.message_ != TailscaleSSHAuthBanner.getDefaultInstance()) {
            this.message_ = TailscaleSSHAuthBanner.newBuilder((TailscaleSSHAuthBanner) this.message_).mergeFrom(tailscaleSSHAuthBanner).buildPartial();
        } else {
            this.message_ = tailscaleSSHAuthBanner;
        }
        this.messageCase_ = 1;
    }

    private void clearAuthBanner() {
        if (this.messageCase_ == 1) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    @Override
    public boolean hasReady() {
        return this.messageCase_ == 2;
    }

    @Override
    public TailscaleSSHReady getReady() {
        if (this.messageCase_ == 2) {
            return (TailscaleSSHReady) this.message_;
        }
        return TailscaleSSHReady.getDefaultInstance();
    }

    private void setReady(TailscaleSSHReady tailscaleSSHReady) {
        Objects.requireNonNull(tailscaleSSHReady);
        this.message_ = tailscaleSSHReady;
        this.messageCase_ = 2;
    }

    private void mergeReady(TailscaleSSHReady tailscaleSSHReady) {
        Objects.requireNonNull(tailscaleSSHReady);
        if (this.messageCase_ == 2 && this.message_ != TailscaleSSHReady.getDefaultInstance()) {
            this.message_ = TailscaleSSHReady.newBuilder((TailscaleSSHReady) this.message_).mergeFrom(tailscaleSSHReady).buildPartial();
        } else {
            this.message_ = tailscaleSSHReady;
        }
        this.messageCase_ = 2;
    }

    private void clearReady() {
        if (this.messageCase_ == 2) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    @Override
    public boolean hasOutput() {
        return this.messageCase_ == 3;
    }

    @Override
    public TailscaleSSHOutput getOutput() {
        if (this.messageCase_ == 3) {
            return (TailscaleSSHOutput) this.message_;
        }
        return TailscaleSSHOutput.getDefaultInstance();
    }

    private void setOutput(TailscaleSSHOutput tailscaleSSHOutput) {
        Objects.requireNonNull(tailscaleSSHOutput);
        this.message_ = tailscaleSSHOutput;
        this.messageCase_ = 3;
    }

    private void mergeOutput(TailscaleSSHOutput tailscaleSSHOutput) {
        Objects.requireNonNull(tailscaleSSHOutput);
        if (this.messageCase_ == 3 && this.message_ != TailscaleSSHOutput.getDefaultInstance()) {
            this.message_ = TailscaleSSHOutput.newBuilder((TailscaleSSHOutput) this.message_).mergeFrom(tailscaleSSHOutput).buildPartial();
        } else {
            this.message_ = tailscaleSSHOutput;
        }
        this.messageCase_ = 3;
    }

    private void clearOutput() {
        if (this.messageCase_ == 3) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    @Override
    public boolean hasExit() {
        return this.messageCase_ == 4;
    }

    @Override
    public TailscaleSSHExit getExit() {
        if (this.messageCase_ == 4) {
            return (TailscaleSSHExit) this.message_;
        }
        return TailscaleSSHExit.getDefaultInstance();
    }

    private void setExit(TailscaleSSHExit tailscaleSSHExit) {
        Objects.requireNonNull(tailscaleSSHExit);
        this.message_ = tailscaleSSHExit;
        this.messageCase_ = 4;
    }

    private void mergeExit(TailscaleSSHExit tailscaleSSHExit) {
        Objects.requireNonNull(tailscaleSSHExit);
        if (this.messageCase_ == 4 && this.message_ != TailscaleSSHExit.getDefaultInstance()) {
            this.message_ = TailscaleSSHExit.newBuilder((TailscaleSSHExit) this.message_).mergeFrom(tailscaleSSHExit).buildPartial();
        } else {
            this.message_ = tailscaleSSHExit;
        }
        this.messageCase_ = 4;
    }

    private void clearExit() {
        if (this.messageCase_ == 4) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    @Override
    public boolean hasError() {
        return this.messageCase_ == 5;
    }

    @Override
    public TailscaleSSHError getError() {
        if (this.messageCase_ == 5) {
            return (TailscaleSSHError) this.message_;
        }
        return TailscaleSSHError.getDefaultInstance();
    }

    private void setError(TailscaleSSHError tailscaleSSHError) {
        Objects.requireNonNull(tailscaleSSHError);
        this.message_ = tailscaleSSHError;
        this.messageCase_ = 5;
    }

    private void mergeError(TailscaleSSHError tailscaleSSHError) {
        Objects.requireNonNull(tailscaleSSHError);
        if (this.messageCase_ == 5 && this.message_ != TailscaleSSHError.getDefaultInstance()) {
            this.message_ = TailscaleSSHError.newBuilder((TailscaleSSHError) this.message_).mergeFrom(tailscaleSSHError).buildPartial();
        } else {
            this.message_ = tailscaleSSHError;
        }
        this.messageCase_ = 5;
    }

    private void clearError() {
        if (this.messageCase_ == 5) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    public static TailscaleSSHServerMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TailscaleSSHServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TailscaleSSHServerMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleSSHServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TailscaleSSHServerMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TailscaleSSHServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TailscaleSSHServerMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleSSHServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TailscaleSSHServerMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TailscaleSSHServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TailscaleSSHServerMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleSSHServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TailscaleSSHServerMessage parseFrom(InputStream inputStream) throws IOException {
        return (TailscaleSSHServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TailscaleSSHServerMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TailscaleSSHServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TailscaleSSHServerMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TailscaleSSHServerMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TailscaleSSHServerMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TailscaleSSHServerMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TailscaleSSHServerMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TailscaleSSHServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TailscaleSSHServerMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TailscaleSSHServerMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TailscaleSSHServerMessage tailscaleSSHServerMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tailscaleSSHServerMessage);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TailscaleSSHServerMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", new Object[]{"message_", "messageCase_", TailscaleSSHAuthBanner.class, TailscaleSSHReady.class, TailscaleSSHOutput.class, TailscaleSSHExit.class, TailscaleSSHError.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TailscaleSSHServerMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TailscaleSSHServerMessage.class) {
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
        TailscaleSSHServerMessage tailscaleSSHServerMessage = new TailscaleSSHServerMessage();
        DEFAULT_INSTANCE = tailscaleSSHServerMessage;
        GeneratedMessageLite.registerDefaultInstance(TailscaleSSHServerMessage.class, tailscaleSSHServerMessage);
    }

    public static TailscaleSSHServerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TailscaleSSHServerMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
