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

public final class TailscaleSSHExit extends GeneratedMessageLite<TailscaleSSHExit, TailscaleSSHExit.Builder>
    implements TailscaleSSHExitOrBuilder {
    private TailscaleSSHExit() {}
    public static final int EXITCODE_FIELD_NUMBER = 1;
    private int exitCode_;
    @Override
    public int getExitCode() {
        return exitCode_;
    }
    private void setExitCode(int value) {
        exitCode_ = value;
    }
    private void clearExitCode() {
        exitCode_ = 0;
    }
    public static final int SIGNAL_FIELD_NUMBER = 2;
    private String signal_ = "";
    @Override
    public String getSignal() {
        return signal_;
    }
    @Override
    public ByteString getSignalBytes() {
        return ByteString.copyFromUtf8(signal_);
    }
    private void setSignal(String value) {
        Objects.requireNonNull(value);
        signal_ = value;
    }
    private void clearSignal() {
        signal_ = getDefaultInstance().getSignal();
    }
    private void setSignalBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        signal_ = value.toStringUtf8();
    }
    public static final int ERRORMESSAGE_FIELD_NUMBER = 3;
    private String errorMessage_ = "";
    @Override
    public String getErrorMessage() {
        return errorMessage_;
    }
    @Override
    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(errorMessage_);
    }
    private void setErrorMessage(String value) {
        Objects.requireNonNull(value);
        errorMessage_ = value;
    }
    private void clearErrorMessage() {
        errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    private void setErrorMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        errorMessage_ = value.toStringUtf8();
    }

    public static TailscaleSSHExit parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleSSHExit parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleSSHExit parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleSSHExit parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleSSHExit parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleSSHExit parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleSSHExit parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleSSHExit parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TailscaleSSHExit parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleSSHExit parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TailscaleSSHExit parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleSSHExit parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TailscaleSSHExit prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TailscaleSSHExit, Builder> implements
        TailscaleSSHExitOrBuilder {
        private Builder() {
        super(DEFAULT_INSTANCE);
        }
        @Override
        public int getExitCode() {
        return instance.getExitCode();
        }
        public Builder setExitCode(int value) {
            copyOnWrite();
            instance.setExitCode(value);
            return this;
        }
        public Builder clearExitCode() {
            copyOnWrite();
            instance.clearExitCode();
            return this;
        }
        @Override
        public String getSignal() {
        return instance.getSignal();
        }
        @Override
        public ByteString getSignalBytes() {
        return instance.getSignalBytes();
        }
        public Builder setSignal(
        String value) {
            copyOnWrite();
            instance.setSignal(value);
            return this;
        }
        public Builder clearSignal() {
            copyOnWrite();
            instance.clearSignal();
            return this;
        }
        public Builder setSignalBytes(
            ByteString value) {
            copyOnWrite();
            instance.setSignalBytes(value);
            return this;
        }
        @Override
        public String getErrorMessage() {
        return instance.getErrorMessage();
        }
        @Override
        public ByteString getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
        }
        public Builder setErrorMessage(
        String value) {
            copyOnWrite();
            instance.setErrorMessage(value);
            return this;
        }
        public Builder clearErrorMessage() {
            copyOnWrite();
            instance.clearErrorMessage();
            return this;
        }
        public Builder setErrorMessageBytes(
            ByteString value) {
            copyOnWrite();
            instance.setErrorMessageBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new TailscaleSSHExit();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "exitCode_",
            "signal_",
            "errorMessage_",
          };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                "\u0001\u0004\u0002\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<TailscaleSSHExit> parser = PARSER;
            if (parser == null) {
            synchronized (TailscaleSSHExit.class) {
                parser = PARSER;
                if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<TailscaleSSHExit>(
                    DEFAULT_INSTANCE);
                }
            }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
        }
        }
        throw new NullPointerException();
    }

    
    private static final TailscaleSSHExit DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TailscaleSSHExit();
        GeneratedMessageLite.registerDefaultInstance(
            TailscaleSSHExit.class, DEFAULT_INSTANCE);
    }

    public static TailscaleSSHExit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TailscaleSSHExit> PARSER;

    public static com.google.protobuf.Parser<TailscaleSSHExit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
