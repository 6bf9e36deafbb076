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

public final class ClashMode extends
        GeneratedMessageLite<ClashMode, ClashMode.Builder> implements
        ClashModeOrBuilder {
    private ClashMode() {
        mode_ = "";
    }

    public static final int MODE_FIELD_NUMBER = 3;
    private String mode_;

    /**
     * <code>string mode = 3;</code>
     * @return The mode.
     */
    @Override
    public String getMode() {
        return mode_;
    }

    /**
     * <code>string mode = 3;</code>
     * @return The bytes for mode.
     */
    @Override
    public ByteString
            getModeBytes() {
        return ByteString.copyFromUtf8(mode_);
    }
    /**
     * <code>string mode = 3;</code>
     * @param value The mode to set.
     */
    private void setMode(
            String value) {
        Objects.requireNonNull(value);

        mode_ = value;
    }
    /**
     * <code>string mode = 3;</code>
     */
    private void clearMode() {

        mode_ = getDefaultInstance().getMode();
    }
    /**
     * <code>string mode = 3;</code>
     * @param value The bytes for mode to set.
     */
    private void setModeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        mode_ = value.toStringUtf8();
    }

    public static ClashMode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClashMode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClashMode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClashMode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClashMode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClashMode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClashMode parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClashMode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClashMode parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClashMode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClashMode parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClashMode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClashMode prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.
                    Builder<ClashMode, Builder> implements
            ClashModeOrBuilder {
        // Construct using fr.valdero.proto.daemon.ClashMode.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string mode = 3;</code>
         * @return The mode.
         */
        @Override
        public String getMode() {
            return instance.getMode();
        }
        /**
         * <code>string mode = 3;</code>
         * @return The bytes for mode.
         */
        @Override
        public ByteString
                getModeBytes() {
            return instance.getModeBytes();
        }
        /**
         * <code>string mode = 3;</code>
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(
                String value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
        }
        /**
         * <code>string mode = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }
        /**
         * <code>string mode = 3;</code>
         * @param value The bytes for mode to set.
         * @return This builder for chaining.
         */
        public Builder setModeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModeBytes(value);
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
                return new ClashMode();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "mode_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClashMode> parser = PARSER;
                if (parser == null) {
                    synchronized (ClashMode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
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


    private static final ClashMode DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ClashMode();
        GeneratedMessageLite.registerDefaultInstance(ClashMode.class, DEFAULT_INSTANCE);
    }

    public static ClashMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClashMode> PARSER;

    public static Parser<ClashMode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
