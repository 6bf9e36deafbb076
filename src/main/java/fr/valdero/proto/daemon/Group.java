package fr.valdero.proto.daemon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Group extends
        GeneratedMessageLite<Group, Group.Builder> implements
        // @@protoc_insertion_point(message_implements:fr.valdero.proto.daemon.Group)
        GroupOrBuilder {

    private Group() {
        tag_ = "";
        type_ = "";
        selected_ = "";
        items_ = emptyProtobufList();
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

    public static final int SELECTABLE_FIELD_NUMBER = 3;
    private boolean selectable_;
    /**
     * <code>bool selectable = 3;</code>
     * @return The selectable.
     */
    @Override
    public boolean getSelectable() {
        return selectable_;
    }
    /**
     * <code>bool selectable = 3;</code>
     * @param value The selectable to set.
     */
    private void setSelectable(boolean value) {

        selectable_ = value;
    }
    /**
     * <code>bool selectable = 3;</code>
     */
    private void clearSelectable() {

        selectable_ = false;
    }

    public static final int SELECTED_FIELD_NUMBER = 4;
    private String selected_;
    /**
     * <code>string selected = 4;</code>
     * @return The selected.
     */
    @Override
    public String getSelected() {
        return selected_;
    }
    /**
     * <code>string selected = 4;</code>
     * @return The bytes for selected.
     */
    @Override
    public com.google.protobuf.ByteString
            getSelectedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(selected_);
    }
    /**
     * <code>string selected = 4;</code>
     * @param value The selected to set.
     */
    private void setSelected(
            String value) {
        Objects.requireNonNull(value);

        selected_ = value;
    }
    /**
     * <code>string selected = 4;</code>
     */
    private void clearSelected() {

        selected_ = getDefaultInstance().getSelected();
    }
    /**
     * <code>string selected = 4;</code>
     * @param value The bytes for selected to set.
     */
    private void setSelectedBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        selected_ = value.toStringUtf8();

    }

    public static final int ISEXPAND_FIELD_NUMBER = 5;
    private boolean isExpand_;
    /**
     * <code>bool isExpand = 5;</code>
     * @return The isExpand.
     */
    @Override
    public boolean getIsExpand() {
        return isExpand_;
    }
    /**
     * <code>bool isExpand = 5;</code>
     * @param value The isExpand to set.
     */
    private void setIsExpand(boolean value) {

        isExpand_ = value;
    }
    /**
     * <code>bool isExpand = 5;</code>
     */
    private void clearIsExpand() {

        isExpand_ = false;
    }

    public static final int ITEMS_FIELD_NUMBER = 6;
    @SuppressWarnings("protobuf-mutable-public-field")
    private Internal.ProtobufList<GroupItem> items_;
    /**
     * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
     */
    @Override
    public List<GroupItem> getItemsList() {
        return items_;
    }
    /**
     * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
     */
    public List<? extends GroupItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    /**
     * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
     */
    @Override
    public GroupItem getItems(int index) {
        return items_.get(index);
    }
    /**
     * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
     */
    public GroupItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<GroupItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
     */
    private void setItems(
            int index, GroupItem value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
     */
    private void addItems(GroupItem value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        items_.add(value);
    }
    /**
     * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
     */
    private void addItems(
            int index, GroupItem value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    /**
     * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
     */
    private void addAllItems(
            Iterable<? extends GroupItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, items_);
    }
    /**
     * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static Group parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Group parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Group parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Group parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Group parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Group parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Group parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Group parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Group parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Group prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code fr.valdero.proto.daemon.Group}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Group, Builder> implements
            // @@protoc_insertion_point(builder_implements:fr.valdero.proto.daemon.Group)
            GroupOrBuilder {
        // Construct using fr.valdero.proto.daemon.Group.newBuilder()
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
         * <code>bool selectable = 3;</code>
         * @return The selectable.
         */
        @Override
        public boolean getSelectable() {
            return instance.getSelectable();
        }
        /**
         * <code>bool selectable = 3;</code>
         * @param value The selectable to set.
         * @return This builder for chaining.
         */
        public Builder setSelectable(boolean value) {
            copyOnWrite();
            instance.setSelectable(value);
            return this;
        }
        /**
         * <code>bool selectable = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelectable() {
            copyOnWrite();
            instance.clearSelectable();
            return this;
        }

        /**
         * <code>string selected = 4;</code>
         * @return The selected.
         */
        @Override
        public String getSelected() {
            return instance.getSelected();
        }
        /**
         * <code>string selected = 4;</code>
         * @return The bytes for selected.
         */
        @Override
        public com.google.protobuf.ByteString
                getSelectedBytes() {
            return instance.getSelectedBytes();
        }
        /**
         * <code>string selected = 4;</code>
         * @param value The selected to set.
         * @return This builder for chaining.
         */
        public Builder setSelected(
                String value) {
            copyOnWrite();
            instance.setSelected(value);
            return this;
        }
        /**
         * <code>string selected = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelected() {
            copyOnWrite();
            instance.clearSelected();
            return this;
        }
        /**
         * <code>string selected = 4;</code>
         * @param value The bytes for selected to set.
         * @return This builder for chaining.
         */
        public Builder setSelectedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSelectedBytes(value);
            return this;
        }

        /**
         * <code>bool isExpand = 5;</code>
         * @return The isExpand.
         */
        @Override
        public boolean getIsExpand() {
            return instance.getIsExpand();
        }
        /**
         * <code>bool isExpand = 5;</code>
         * @param value The isExpand to set.
         * @return This builder for chaining.
         */
        public Builder setIsExpand(boolean value) {
            copyOnWrite();
            instance.setIsExpand(value);
            return this;
        }
        /**
         * <code>bool isExpand = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsExpand() {
            copyOnWrite();
            instance.clearIsExpand();
            return this;
        }

        /**
         * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
         */
        @Override
        public List<GroupItem> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }
        /**
         * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
         */
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        /**
         * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
         */
        @Override
        public GroupItem getItems(int index) {
            return instance.getItems(index);
        }
        /**
         * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
         */
        public Builder setItems(
                int index, GroupItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        /**
         * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
         */
        public Builder setItems(
                int index, GroupItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
         */
        public Builder addItems(GroupItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        /**
         * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
         */
        public Builder addItems(
                int index, GroupItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        /**
         * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
         */
        public Builder addItems(
                GroupItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
         */
        public Builder addItems(
                int index, GroupItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
         */
        public Builder addAllItems(
                Iterable<? extends GroupItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        /**
         * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        /**
         * <code>repeated .fr.valdero.proto.daemon.GroupItem items = 6;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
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
                return new Group();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "tag_",
                        "type_",
                        "selectable_",
                        "selected_",
                        "isExpand_",
                        "items_",
                        GroupItem.class,
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0208\u0005\u0007\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Group> parser = PARSER;
                if (parser == null) {
                    synchronized (Group.class) {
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


    // @@protoc_insertion_point(class_scope:fr.valdero.proto.daemon.Group)
    private static final Group DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        Group defaultInstance = DEFAULT_INSTANCE = new Group();
        GeneratedMessageLite.registerDefaultInstance(
                Group.class, defaultInstance);
    }

    public static Group getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Group> PARSER;

    public static Parser<Group> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
