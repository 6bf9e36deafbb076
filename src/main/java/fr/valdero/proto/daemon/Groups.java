package fr.valdero.proto.daemon;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Objects;

public final class Groups extends
        GeneratedMessageLite<Groups, Groups.Builder> implements
        // @@protoc_insertion_point(message_implements:Groups)
        GroupsOrBuilder {
    private Groups() {
        group_ = emptyProtobufList();
    }

    public static final int GROUP_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Group> group_;

    /**
     * <code>repeated .Group group = 1;</code>
     */
    @Override
    public java.util.List<Group> getGroupList() {
        return group_;
    }

    /**
     * <code>repeated .Group group = 1;</code>
     */
    public java.util.List<? extends GroupOrBuilder>
    getGroupOrBuilderList() {
        return group_;
    }

    /**
     * <code>repeated .Group group = 1;</code>
     */
    @Override
    public int getGroupCount() {
        return group_.size();
    }

    /**
     * <code>repeated .Group group = 1;</code>
     */
    @Override
    public Group getGroup(int index) {
        return group_.get(index);
    }

    /**
     * <code>repeated .Group group = 1;</code>
     */
    public GroupOrBuilder getGroupOrBuilder(
            int index) {
        return group_.get(index);
    }

    private void ensureGroupIsMutable() {
        Internal.ProtobufList<Group> tmp = group_;
        if (!tmp.isModifiable()) {
            group_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .Group group = 1;</code>
     */
    private void setGroup(
            int index, Group value) {
        Objects.requireNonNull(value);
        ensureGroupIsMutable();
        group_.set(index, value);
    }

    /**
     * <code>repeated .Group group = 1;</code>
     */
    private void addGroup(Group value) {
        Objects.requireNonNull(value);
        ensureGroupIsMutable();
        group_.add(value);
    }

    /**
     * <code>repeated .Group group = 1;</code>
     */
    private void addGroup(
            int index, Group value) {
        Objects.requireNonNull(value);
        ensureGroupIsMutable();
        group_.add(index, value);
    }

    /**
     * <code>repeated .Group group = 1;</code>
     */
    private void addAllGroup(
            Iterable<? extends Group> values) {
        ensureGroupIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, group_);
    }

    /**
     * <code>repeated .Group group = 1;</code>
     */
    private void clearGroup() {
        group_ = emptyProtobufList();
    }

    /**
     * <code>repeated .Group group = 1;</code>
     */
    private void removeGroup(int index) {
        ensureGroupIsMutable();
        group_.remove(index);
    }

    public static Groups parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Groups prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Groups}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Groups, Builder> implements
            // @@protoc_insertion_point(builder_implements:Groups)
            GroupsOrBuilder {
        // Construct using Groups.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .Group group = 1;</code>
         */
        @Override
        public java.util.List<Group> getGroupList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGroupList());
        }

        /**
         * <code>repeated .Group group = 1;</code>
         */
        @Override
        public int getGroupCount() {
            return instance.getGroupCount();
        }

        /**
         * <code>repeated .Group group = 1;</code>
         */
        @Override
        public Group getGroup(int index) {
            return instance.getGroup(index);
        }

        /**
         * <code>repeated .Group group = 1;</code>
         */
        public Builder setGroup(
                int index, Group value) {
            copyOnWrite();
            instance.setGroup(index, value);
            return this;
        }

        /**
         * <code>repeated .Group group = 1;</code>
         */
        public Builder setGroup(
                int index, Group.Builder builderForValue) {
            copyOnWrite();
            instance.setGroup(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .Group group = 1;</code>
         */
        public Builder addGroup(Group value) {
            copyOnWrite();
            instance.addGroup(value);
            return this;
        }

        /**
         * <code>repeated .Group group = 1;</code>
         */
        public Builder addGroup(
                int index, Group value) {
            copyOnWrite();
            instance.addGroup(index, value);
            return this;
        }

        /**
         * <code>repeated .Group group = 1;</code>
         */
        public Builder addGroup(
                Group.Builder builderForValue) {
            copyOnWrite();
            instance.addGroup(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .Group group = 1;</code>
         */
        public Builder addGroup(
                int index, Group.Builder builderForValue) {
            copyOnWrite();
            instance.addGroup(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .Group group = 1;</code>
         */
        public Builder addAllGroup(
                Iterable<? extends Group> values) {
            copyOnWrite();
            instance.addAllGroup(values);
            return this;
        }

        /**
         * <code>repeated .Group group = 1;</code>
         */
        public Builder clearGroup() {
            copyOnWrite();
            instance.clearGroup();
            return this;
        }

        /**
         * <code>repeated .Group group = 1;</code>
         */
        public Builder removeGroup(int index) {
            copyOnWrite();
            instance.removeGroup(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Groups)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Groups();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "group_",
                        Group.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                "\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Groups> parser = PARSER;
                if (parser == null) {
                    synchronized (Groups.class) {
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
        throw null;
    }


    // @@protoc_insertion_point(class_scope:Groups)
    private static final Groups DEFAULT_INSTANCE;

    static {
        Groups defaultInstance = new Groups();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Groups.class, defaultInstance);
    }

    public static Groups getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Groups> PARSER;

    public static com.google.protobuf.Parser<Groups> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
