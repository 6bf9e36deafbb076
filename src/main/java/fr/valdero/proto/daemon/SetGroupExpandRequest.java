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

public final class SetGroupExpandRequest extends
        GeneratedMessageLite<SetGroupExpandRequest, SetGroupExpandRequest.Builder>
        implements SetGroupExpandRequestOrBuilder {
    private SetGroupExpandRequest() {}
    public static final int GROUPTAG_FIELD_NUMBER = 1;
    private String groupTag_ = "";
    /**
     * <code>string groupTag = 1;</code>
     * @return The groupTag.
     */
    @Override
    public String getGroupTag() {
        return groupTag_;
    }
    /**
     * <code>string groupTag = 1;</code>
     * @return The bytes for groupTag.
     */
    @Override
    public ByteString
        getGroupTagBytes() {
        return ByteString.copyFromUtf8(groupTag_);
    }
    /**
     * <code>string groupTag = 1;</code>
     * @param value The groupTag to set.
     */
    private void setGroupTag(
        String value) {
        Objects.requireNonNull(value);
        groupTag_ = value;
    }
    /**
     * <code>string groupTag = 1;</code>
     */
    private void clearGroupTag() {
        groupTag_ = getDefaultInstance().getGroupTag();
    }
    /**
     * <code>string groupTag = 1;</code>
     * @param value The bytes for groupTag to set.
     */
    private void setGroupTagBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        groupTag_ = value.toStringUtf8();
    }

    public static final int ISEXPAND_FIELD_NUMBER = 2;
    private boolean isExpand_;
    /**
     * <code>bool isExpand = 2;</code>
     * @return The isExpand.
     */
    @Override
    public boolean getIsExpand() {
        return isExpand_;
    }
    /**
     * <code>bool isExpand = 2;</code>
     * @param value The isExpand to set.
     */
    private void setIsExpand(boolean value) {
        isExpand_ = value;
    }
    /**
     * <code>bool isExpand = 2;</code>
     */
    private void clearIsExpand() {
        isExpand_ = false;
    }

    public static SetGroupExpandRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetGroupExpandRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetGroupExpandRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetGroupExpandRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetGroupExpandRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetGroupExpandRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetGroupExpandRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetGroupExpandRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetGroupExpandRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetGroupExpandRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetGroupExpandRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetGroupExpandRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetGroupExpandRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SetGroupExpandRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            SetGroupExpandRequest, Builder> implements
            SetGroupExpandRequestOrBuilder {
        // Construct using SetGroupExpandRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string groupTag = 1;</code>
         * @return The groupTag.
         */
        @Override
        public String getGroupTag() {
            return instance.getGroupTag();
        }
        /**
         * <code>string groupTag = 1;</code>
         * @return The bytes for groupTag.
         */
        @Override
        public ByteString
            getGroupTagBytes() {
            return instance.getGroupTagBytes();
        }
        /**
         * <code>string groupTag = 1;</code>
         * @param value The groupTag to set.
         * @return This builder for chaining.
         */
        public Builder setGroupTag(
            String value) {
            copyOnWrite();
            instance.setGroupTag(value);
            return this;
        }
        /**
         * <code>string groupTag = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupTag() {
            copyOnWrite();
            instance.clearGroupTag();
            return this;
        }
        /**
         * <code>string groupTag = 1;</code>
         * @param value The bytes for groupTag to set.
         * @return This builder for chaining.
         */
        public Builder setGroupTagBytes(
            ByteString value) {
            copyOnWrite();
            instance.setGroupTagBytes(value);
            return this;
        }

        /**
         * <code>bool isExpand = 2;</code>
         * @return The isExpand.
         */
        @Override
        public boolean getIsExpand() {
            return instance.getIsExpand();
        }
        /**
         * <code>bool isExpand = 2;</code>
         * @param value The isExpand to set.
         * @return This builder for chaining.
         */
        public Builder setIsExpand(boolean value) {
            copyOnWrite();
            instance.setIsExpand(value);
            return this;
        }
        /**
         * <code>bool isExpand = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsExpand() {
            copyOnWrite();
            instance.clearIsExpand();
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
                return new SetGroupExpandRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "groupTag_",
                    "isExpand_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                        "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SetGroupExpandRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetGroupExpandRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(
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


    private static final SetGroupExpandRequest DEFAULT_INSTANCE;
    static {
        SetGroupExpandRequest defaultInstance = new SetGroupExpandRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetGroupExpandRequest.class, defaultInstance);
    }

    public static SetGroupExpandRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetGroupExpandRequest> PARSER;

    public static Parser<SetGroupExpandRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
