package fr.valdero.proto.daemon;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class GroupItem extends
        GeneratedMessageLite<GroupItem, GroupItem.Builder> implements
        // @@protoc_insertion_point(message_implements:fr.valdero.proto.daemon.GroupItem)
        GroupItemOrBuilder {

    private GroupItem() {
        tag_ = "";
        type_ = "";
    }
    public static final int TAG_FIELD_NUMBER = 1;
    private String tag_;
    /**
     * <code>string tag = 1;</code>
     * @return The tag.
     */
    @Override
    public String getTag() {
        return tag_;
    }
    /**
     * <code>string tag = 1;</code>
     * @return The bytes for tag.
     */
    @Override
    public com.google.protobuf.ByteString
            getTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }
    /**
     * <code>string tag = 1;</code>
     * @param value The tag to set.
     */
    private void setTag(
            String value) {
        Objects.requireNonNull(value);

        tag_ = value;
    }
    /**
     * <code>string tag = 1;</code>
     */
    private void clearTag() {

        tag_ = getDefaultInstance().getTag();
    }
    /**
     * <code>string tag = 1;</code>
     * @param value The bytes for tag to set.
     */
    private void setTagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tag_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;
    /**
     * <code>string type = 2;</code>
     * @return The type.
     */
    @Override
    public String getType() {
        return type_;
    }
    /**
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    @Override
    public com.google.protobuf.ByteString
            getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 2;</code>
     * @param value The type to set.
     */
    private void setType(
            String value) {
        Objects.requireNonNull(value);

        type_ = value;
    }
    /**
     * <code>string type = 2;</code>
     */
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 2;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();

    }

    public static final int URLTESTTIME_FIELD_NUMBER = 3;
    private long urlTestTime_;
    /**
     * <code>int64 urlTestTime = 3;</code>
     * @return The urlTestTime.
     */
    @Override
    public long getUrlTestTime() {
        return urlTestTime_;
    }
    /**
     * <code>int64 urlTestTime = 3;</code>
     * @param value The urlTestTime to set.
     */
    private void setUrlTestTime(long value) {

        urlTestTime_ = value;
    }
    /**
     * <code>int64 urlTestTime = 3;</code>
     */
    private void clearUrlTestTime() {

        urlTestTime_ = 0L;
    }

    public static final int URLTESTDELAY_FIELD_NUMBER = 4;
    private int urlTestDelay_;
    /**
     * <code>int32 urlTestDelay = 4;</code>
     * @return The urlTestDelay.
     */
    @Override
    public int getUrlTestDelay() {
        return urlTestDelay_;
    }
    /**
     * <code>int32 urlTestDelay = 4;</code>
     * @param value The urlTestDelay to set.
     */
    private void setUrlTestDelay(int value) {

        urlTestDelay_ = value;
    }
    /**
     * <code>int32 urlTestDelay = 4;</code>
     */
    private void clearUrlTestDelay() {

        urlTestDelay_ = 0;
    }

    public static GroupItem parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupItem parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupItem parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupItem parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GroupItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupItem parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GroupItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code fr.valdero.proto.daemon.GroupItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GroupItem, Builder> implements
            // @@protoc_insertion_point(builder_implements:fr.valdero.proto.daemon.GroupItem)
            GroupItemOrBuilder {
        // Construct using fr.valdero.proto.daemon.GroupItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string tag = 1;</code>
         * @return The tag.
         */
        @Override
        public String getTag() {
            return instance.getTag();
        }
        /**
         * <code>string tag = 1;</code>
         * @return The bytes for tag.
         */
        @Override
        public com.google.protobuf.ByteString
                getTagBytes() {
            return instance.getTagBytes();
        }
        /**
         * <code>string tag = 1;</code>
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                String value) {
            copyOnWrite();
            instance.setTag(value);
            return this;
        }
        /**
         * <code>string tag = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            copyOnWrite();
            instance.clearTag();
            return this;
        }
        /**
         * <code>string tag = 1;</code>
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTagBytes(value);
            return this;
        }

        /**
         * <code>string type = 2;</code>
         * @return The type.
         */
        @Override
        public String getType() {
            return instance.getType();
        }
        /**
         * <code>string type = 2;</code>
         * @return The bytes for type.
         */
        @Override
        public com.google.protobuf.ByteString
                getTypeBytes() {
            return instance.getTypeBytes();
        }
        /**
         * <code>string type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>string type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        /**
         * <code>string type = 2;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * <code>int64 urlTestTime = 3;</code>
         * @return The urlTestTime.
         */
        @Override
        public long getUrlTestTime() {
            return instance.getUrlTestTime();
        }
        /**
         * <code>int64 urlTestTime = 3;</code>
         * @param value The urlTestTime to set.
         * @return This builder for chaining.
         */
        public Builder setUrlTestTime(long value) {
            copyOnWrite();
            instance.setUrlTestTime(value);
            return this;
        }
        /**
         * <code>int64 urlTestTime = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrlTestTime() {
            copyOnWrite();
            instance.clearUrlTestTime();
            return this;
        }

        /**
         * <code>int32 urlTestDelay = 4;</code>
         * @return The urlTestDelay.
         */
        @Override
        public int getUrlTestDelay() {
            return instance.getUrlTestDelay();
        }
        /**
         * <code>int32 urlTestDelay = 4;</code>
         * @param value The urlTestDelay to set.
         * @return This builder for chaining.
         */
        public Builder setUrlTestDelay(int value) {
            copyOnWrite();
            instance.setUrlTestDelay(value);
            return this;
        }
        /**
         * <code>int32 urlTestDelay = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrlTestDelay() {
            copyOnWrite();
            instance.clearUrlTestDelay();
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
                return new GroupItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "tag_",
                        "type_",
                        "urlTestTime_",
                        "urlTestDelay_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GroupItem> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:fr.valdero.proto.daemon.GroupItem)
    private static final GroupItem DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        GroupItem defaultInstance = DEFAULT_INSTANCE = new GroupItem();
        GeneratedMessageLite.registerDefaultInstance(
                GroupItem.class, defaultInstance);
    }

    public static GroupItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GroupItem> PARSER;

    public static Parser<GroupItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
