package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpeedTestResponse extends
        GeneratedMessageLite<SpeedTestResponse, SpeedTestResponse.Builder>
        implements SpeedTestResponseOrBuilder {

    private SpeedTestResponse() {
    }

    public static final int BYTES_PER_SEC_FIELD_NUMBER = 1;
    private long bytesPerSec_;

    @Override
    public long getBytesPerSec() {
        return bytesPerSec_;
    }

    private void setBytesPerSec(long value) {
        bytesPerSec_ = value;
    }

    private void clearBytesPerSec() {
        bytesPerSec_ = 0L;
    }

    public static final int PROGRESS_FIELD_NUMBER = 2;
    private double progress_;

    @Override
    public double getProgress() {
        return progress_;
    }

    private void setProgress(double value) {
        progress_ = value;
    }

    private void clearProgress() {
        progress_ = 0.0;
    }

    public static final int BYTES_TRANSFERRED_FIELD_NUMBER = 3;
    private long bytesTransferred_;

    @Override
    public long getBytesTransferred() {
        return bytesTransferred_;
    }

    private void setBytesTransferred(long value) {
        bytesTransferred_ = value;
    }

    private void clearBytesTransferred() {
        bytesTransferred_ = 0L;
    }

    public static SpeedTestResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpeedTestResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpeedTestResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpeedTestResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpeedTestResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpeedTestResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpeedTestResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpeedTestResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeedTestResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpeedTestResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeedTestResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpeedTestResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpeedTestResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            SpeedTestResponse, Builder> implements SpeedTestResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getBytesPerSec() {
            return instance.getBytesPerSec();
        }

        public Builder setBytesPerSec(long value) {
            copyOnWrite();
            instance.setBytesPerSec(value);
            return this;
        }

        public Builder clearBytesPerSec() {
            copyOnWrite();
            instance.clearBytesPerSec();
            return this;
        }

        @Override
        public double getProgress() {
            return instance.getProgress();
        }

        public Builder setProgress(double value) {
            copyOnWrite();
            instance.setProgress(value);
            return this;
        }

        public Builder clearProgress() {
            copyOnWrite();
            instance.clearProgress();
            return this;
        }

        @Override
        public long getBytesTransferred() {
            return instance.getBytesTransferred();
        }

        public Builder setBytesTransferred(long value) {
            copyOnWrite();
            instance.setBytesTransferred(value);
            return this;
        }

        public Builder clearBytesTransferred() {
            copyOnWrite();
            instance.clearBytesTransferred();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SpeedTestResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bytesPerSec_",
                        "progress_",
                        "bytesTransferred_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                                "\u0001\u0002\u0002\u0000\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SpeedTestResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SpeedTestResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                throw null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final SpeedTestResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SpeedTestResponse();
        GeneratedMessageLite.registerDefaultInstance(SpeedTestResponse.class, DEFAULT_INSTANCE);
    }

    public static SpeedTestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpeedTestResponse> PARSER;

    public static Parser<SpeedTestResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
