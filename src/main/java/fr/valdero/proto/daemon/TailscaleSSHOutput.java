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

public final class TailscaleSSHOutput extends GeneratedMessageLite<TailscaleSSHOutput, TailscaleSSHOutput.Builder>
    implements TailscaleSSHOutputOrBuilder {
    private TailscaleSSHOutput() {}
    public static final int DATA_FIELD_NUMBER = 1;
    private ByteString data_ = ByteString.EMPTY;
    @Override
    public ByteString getData() {
        return data_;
    }
    private void setData(ByteString value) {
        Objects.requireNonNull(value);
        data_ = value;
    }
    private void clearData() {
        data_ = getDefaultInstance().getData();
    }

    public static TailscaleSSHOutput parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleSSHOutput parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleSSHOutput parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleSSHOutput parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleSSHOutput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TailscaleSSHOutput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TailscaleSSHOutput parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleSSHOutput parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TailscaleSSHOutput parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleSSHOutput parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TailscaleSSHOutput parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TailscaleSSHOutput parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TailscaleSSHOutput prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TailscaleSSHOutput, Builder> implements
        TailscaleSSHOutputOrBuilder {
        private Builder() {
        super(DEFAULT_INSTANCE);
        }
        @Override
        public ByteString getData() {
        return instance.getData();
        }
        public Builder setData(ByteString value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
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
            return new TailscaleSSHOutput();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "data_",
          };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                "\u0001\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<TailscaleSSHOutput> parser = PARSER;
            if (parser == null) {
            synchronized (TailscaleSSHOutput.class) {
                parser = PARSER;
                if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<TailscaleSSHOutput>(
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

    
    private static final TailscaleSSHOutput DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TailscaleSSHOutput();
        GeneratedMessageLite.registerDefaultInstance(
            TailscaleSSHOutput.class, DEFAULT_INSTANCE);
    }

    public static TailscaleSSHOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TailscaleSSHOutput> PARSER;

    public static com.google.protobuf.Parser<TailscaleSSHOutput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
