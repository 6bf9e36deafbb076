package fr.valdero.proto.daemon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ClashModeStatus extends
        GeneratedMessageLite<ClashModeStatus, ClashModeStatus.Builder> implements
        ClashModeStatusOrBuilder {
    private ClashModeStatus() {
        currentMode_ = "";
    }

    public static final int MODELIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> modeList_ = emptyProtobufList();
    /**
     * <code>repeated string modeList = 1;</code>
     * @return A list containing the modeList.
     */
    @Override
    public List<String>
    getModeListList() {
        return modeList_;
    }
    /**
     * <code>repeated string modeList = 1;</code>
     * @return The count of modeList.
     */
    @Override
    public int getModeListCount() {
        return modeList_.size();
    }
    /**
     * <code>repeated string modeList = 1;</code>
     * @param index The index of the element to return.
     * @return The modeList at the given index.
     */
    @Override
    public String getModeList(int index) {
        return modeList_.get(index);
    }
    /**
     * <code>repeated string modeList = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the modeList at the given index.
     */
    @Override
    public ByteString
    getModeListBytes(int index) {
        return ByteString.copyFromUtf8(modeList_.get(index));
    }
    private void ensureModeListIsMutable() {
        Internal.ProtobufList<String> tmp = modeList_;
        if (!tmp.isModifiable()) {
            modeList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string modeList = 1;</code>
     * @param index The index to set the value at.
     * @param value The modeList to set.
     */
    private void setModeList(
            int index, String value) {
        Objects.requireNonNull(value);
        ensureModeListIsMutable();
        modeList_.set(index, value);
    }
    /**
     * <code>repeated string modeList = 1;</code>
     * @param value The modeList to add.
     */
    private void addModeList(
            String value) {
        Objects.requireNonNull(value);
        ensureModeListIsMutable();
        modeList_.add(value);
    }
    /**
     * <code>repeated string modeList = 1;</code>
     * @param values The modeList to add.
     */
    private void addAllModeList(
            Iterable<String> values) {
        ensureModeListIsMutable();
        AbstractMessageLite.addAll(
                values, modeList_);
    }
    /**
     * <code>repeated string modeList = 1;</code>
     */
    private void clearModeList() {
        modeList_ = emptyProtobufList();
    }
    /**
     * <code>repeated string modeList = 1;</code>
     * @param value The bytes of the modeList to add.
     */
    private void addModeListBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureModeListIsMutable();
        modeList_.add(value.toStringUtf8());
    }

    public static final int CURRENTMODE_FIELD_NUMBER = 2;
    private String currentMode_;
    /**
     * <code>string currentMode = 2;</code>
     * @return The currentMode.
     */
    @Override
    public String getCurrentMode() {
        return currentMode_;
    }
    /**
     * <code>string currentMode = 2;</code>
     * @return The bytes for currentMode.
     */
    @Override
    public ByteString
    getCurrentModeBytes() {
        return ByteString.copyFromUtf8(currentMode_);
    }
    /**
     * <code>string currentMode = 2;</code>
     * @param value The currentMode to set.
     */
    private void setCurrentMode(
            String value) {
        Objects.requireNonNull(value);

        currentMode_ = value;
    }
    /**
     * <code>string currentMode = 2;</code>
     */
    private void clearCurrentMode() {

        currentMode_ = getDefaultInstance().getCurrentMode();
    }
    /**
     * <code>string currentMode = 2;</code>
     * @param value The bytes for currentMode to set.
     */
    private void setCurrentModeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        currentMode_ = value.toStringUtf8();
    }

    public static ClashModeStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClashModeStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClashModeStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClashModeStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClashModeStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClashModeStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClashModeStatus parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClashModeStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClashModeStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClashModeStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClashModeStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClashModeStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClashModeStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.
                    Builder<ClashModeStatus, Builder> implements
            ClashModeStatusOrBuilder {
        // Construct using
        // fr.valdero.proto.daemon.ClashModeStatus.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string modeList = 1;</code>
         * @return A list containing the modeList.
         */
        @Override
        public List<String>
        getModeListList() {
            return Collections.unmodifiableList(
                    instance.getModeListList());
        }
        /**
         * <code>repeated string modeList = 1;</code>
         * @return The count of modeList.
         */
        @Override
        public int getModeListCount() {
            return instance.getModeListCount();
        }
        /**
         * <code>repeated string modeList = 1;</code>
         * @param index The index of the element to return.
         * @return The modeList at the given index.
         */
        @Override
        public String getModeList(int index) {
            return instance.getModeList(index);
        }
        /**
         * <code>repeated string modeList = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the modeList at the given index.
         */
        @Override
        public ByteString
        getModeListBytes(int index) {
            return instance.getModeListBytes(index);
        }
        /**
         * <code>repeated string modeList = 1;</code>
         * @param index The index to set the value at.
         * @param value The modeList to set.
         * @return This builder for chaining.
         */
        public Builder setModeList(
                int index, String value) {
            copyOnWrite();
            instance.setModeList(index, value);
            return this;
        }
        /**
         * <code>repeated string modeList = 1;</code>
         * @param value The modeList to add.
         * @return This builder for chaining.
         */
        public Builder addModeList(
                String value) {
            copyOnWrite();
            instance.addModeList(value);
            return this;
        }
        /**
         * <code>repeated string modeList = 1;</code>
         * @param values The modeList to add.
         * @return This builder for chaining.
         */
        public Builder addAllModeList(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllModeList(values);
            return this;
        }
        /**
         * <code>repeated string modeList = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearModeList() {
            copyOnWrite();
            instance.clearModeList();
            return this;
        }
        /**
         * <code>repeated string modeList = 1;</code>
         * @param value The bytes of the modeList to add.
         * @return This builder for chaining.
         */
        public Builder addModeListBytes(
                ByteString value) {
            copyOnWrite();
            instance.addModeListBytes(value);
            return this;
        }

        /**
         * <code>string currentMode = 2;</code>
         * @return The currentMode.
         */
        @Override
        public String getCurrentMode() {
            return instance.getCurrentMode();
        }
        /**
         * <code>string currentMode = 2;</code>
         * @return The bytes for currentMode.
         */
        @Override
        public ByteString
        getCurrentModeBytes() {
            return instance.getCurrentModeBytes();
        }
        /**
         * <code>string currentMode = 2;</code>
         * @param value The currentMode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentMode(
                String value) {
            copyOnWrite();
            instance.setCurrentMode(value);
            return this;
        }
        /**
         * <code>string currentMode = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentMode() {
            copyOnWrite();
            instance.clearCurrentMode();
            return this;
        }
        /**
         * <code>string currentMode = 2;</code>
         * @param value The bytes for currentMode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentModeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrentModeBytes(value);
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
                return new ClashModeStatus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "modeList_",
                        "currentMode_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClashModeStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ClashModeStatus.class) {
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


    private static final ClashModeStatus DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ClashModeStatus();
        GeneratedMessageLite.registerDefaultInstance(ClashModeStatus.class, DEFAULT_INSTANCE);
    }

    public static ClashModeStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClashModeStatus> PARSER;

    public static Parser<ClashModeStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
