package fr.valdero.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code StandaloneURLTestRequest}
 */
public final class StandaloneURLTestRequest extends
        GeneratedMessageLite<StandaloneURLTestRequest, StandaloneURLTestRequest.Builder> implements
        StandaloneURLTestRequestOrBuilder {
    private StandaloneURLTestRequest() {
        config_ = "";
        outboundTag_ = "";
        link_ = "";
        plugins_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int CONFIG_FIELD_NUMBER = 1;
    private String config_;

    /**
     * <code>string config = 1;</code>
     * @return The config.
     */
    @Override
    public java.lang.String getConfig() {
        return config_;
    }

    /**
     * <code>string config = 1;</code>
     * @return The bytes for config.
     */
    @Override
    public com.google.protobuf.ByteString
            getConfigBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(config_);
    }

    /**
     * <code>string config = 1;</code>
     * @param value The config to set.
     */
    private void setConfig(
            java.lang.String value) {
        Objects.requireNonNull(value);

        config_ = value;
    }

    /**
     * <code>string config = 1;</code>
     */
    private void clearConfig() {

        config_ = getDefaultInstance().getConfig();
    }

    /**
     * <code>string config = 1;</code>
     * @param value The bytes for config to set.
     */
    private void setConfigBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        config_ = value.toStringUtf8();

    }

    public static final int OUTBOUND_TAG_FIELD_NUMBER = 2;
    private String outboundTag_;

    /**
     * <code>string outbound_tag = 2;</code>
     * @return The outboundTag.
     */
    @Override
    public java.lang.String getOutboundTag() {
        return outboundTag_;
    }

    /**
     * <code>string outbound_tag = 2;</code>
     * @return The bytes for outboundTag.
     */
    @Override
    public com.google.protobuf.ByteString
            getOutboundTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(outboundTag_);
    }

    /**
     * <code>string outbound_tag = 2;</code>
     * @param value The outboundTag to set.
     */
    private void setOutboundTag(
            java.lang.String value) {
        Objects.requireNonNull(value);

        outboundTag_ = value;
    }

    /**
     * <code>string outbound_tag = 2;</code>
     */
    private void clearOutboundTag() {

        outboundTag_ = getDefaultInstance().getOutboundTag();
    }

    /**
     * <code>string outbound_tag = 2;</code>
     * @param value The bytes for outboundTag to set.
     */
    private void setOutboundTagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        outboundTag_ = value.toStringUtf8();

    }

    public static final int LINK_FIELD_NUMBER = 3;
    private String link_;

    /**
     * <code>string link = 3;</code>
     * @return The link.
     */
    @Override
    public java.lang.String getLink() {
        return link_;
    }

    /**
     * <code>string link = 3;</code>
     * @return The bytes for link.
     */
    @Override
    public com.google.protobuf.ByteString
            getLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(link_);
    }

    /**
     * <code>string link = 3;</code>
     * @param value The link to set.
     */
    private void setLink(
            java.lang.String value) {
        Objects.requireNonNull(value);

        link_ = value;
    }

    /**
     * <code>string link = 3;</code>
     */
    private void clearLink() {

        link_ = getDefaultInstance().getLink();
    }

    /**
     * <code>string link = 3;</code>
     * @param value The bytes for link to set.
     */
    private void setLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        link_ = value.toStringUtf8();

    }

    public static final int TIMEOUT_MS_FIELD_NUMBER = 4;
    private int timeoutMs_;

    /**
     * <code>int32 timeout_ms = 4;</code>
     * @return The timeoutMs.
     */
    @Override
    public int getTimeoutMs() {
        return timeoutMs_;
    }

    /**
     * <code>int32 timeout_ms = 4;</code>
     * @param value The timeoutMs to set.
     */
    private void setTimeoutMs(int value) {

        timeoutMs_ = value;
    }

    /**
     * <code>int32 timeout_ms = 4;</code>
     */
    private void clearTimeoutMs() {

        timeoutMs_ = 0;
    }

    public static final int OPTIONS_FIELD_NUMBER = 5;
    private URLTestOptions options_;

    /**
     * <code>URLTestOptions options = 5;</code>
     */
    @Override
    public boolean hasOptions() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>URLTestOptions options = 5;</code>
     */
    @Override
    public URLTestOptions getOptions() {
        return options_ == null ? URLTestOptions.getDefaultInstance() : options_;
    }

    /**
     * <code>URLTestOptions options = 5;</code>
     */
    private void setOptions(URLTestOptions value) {
        Objects.requireNonNull(value);
        options_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>URLTestOptions options = 5;</code>
     */
    private void mergeOptions(URLTestOptions value) {
        Objects.requireNonNull(value);
        if (options_ != null &&
                options_ != URLTestOptions.getDefaultInstance()) {
            options_ =
                    URLTestOptions.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
            options_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>URLTestOptions options = 5;</code>
     */
    private void clearOptions() {
        options_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PLUGINS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<PluginProcessSpec> plugins_;

    @Override
    public List<PluginProcessSpec> getPluginsList() {
        return plugins_;
    }

    public List<? extends PluginProcessSpecOrBuilder>
    getPluginsOrBuilderList() {
        return plugins_;
    }

    @Override
    public int getPluginsCount() {
        return plugins_.size();
    }

    @Override
    public PluginProcessSpec getPlugins(int index) {
        return plugins_.get(index);
    }

    public PluginProcessSpecOrBuilder getPluginsOrBuilder(
            int index) {
        return plugins_.get(index);
    }

    private void ensurePluginsIsMutable() {
        Internal.ProtobufList<PluginProcessSpec> tmp = plugins_;
        if (!tmp.isModifiable()) {
            plugins_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPlugins(
            int index, PluginProcessSpec value) {
        Objects.requireNonNull(value);
        ensurePluginsIsMutable();
        plugins_.set(index, value);
    }

    private void addPlugins(PluginProcessSpec value) {
        Objects.requireNonNull(value);
        ensurePluginsIsMutable();
        plugins_.add(value);
    }

    private void addPlugins(
            int index, PluginProcessSpec value) {
        Objects.requireNonNull(value);
        ensurePluginsIsMutable();
        plugins_.add(index, value);
    }

    private void addAllPlugins(
            Iterable<? extends PluginProcessSpec> values) {
        ensurePluginsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, plugins_);
    }

    private void clearPlugins() {
        plugins_ = emptyProtobufList();
    }

    private void removePlugins(int index) {
        ensurePluginsIsMutable();
        plugins_.remove(index);
    }

    public static StandaloneURLTestRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StandaloneURLTestRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StandaloneURLTestRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StandaloneURLTestRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StandaloneURLTestRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StandaloneURLTestRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StandaloneURLTestRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StandaloneURLTestRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StandaloneURLTestRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StandaloneURLTestRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StandaloneURLTestRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StandaloneURLTestRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StandaloneURLTestRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StandaloneURLTestRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StandaloneURLTestRequest, Builder> implements
            StandaloneURLTestRequestOrBuilder {
        // Construct using fr.valdero.proto.v1.StandaloneURLTestRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string config = 1;</code>
         * @return The config.
         */
        @Override
        public java.lang.String getConfig() {
            return instance.getConfig();
        }

        /**
         * <code>string config = 1;</code>
         * @return The bytes for config.
         */
        @Override
        public com.google.protobuf.ByteString
                getConfigBytes() {
            return instance.getConfigBytes();
        }

        /**
         * <code>string config = 1;</code>
         * @param value The config to set.
         * @return This builder for chaining.
         */
        public Builder setConfig(
                java.lang.String value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }

        /**
         * <code>string config = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfig() {
            copyOnWrite();
            instance.clearConfig();
            return this;
        }

        /**
         * <code>string config = 1;</code>
         * @param value The bytes for config to set.
         * @return This builder for chaining.
         */
        public Builder setConfigBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setConfigBytes(value);
            return this;
        }

        /**
         * <code>string outbound_tag = 2;</code>
         * @return The outboundTag.
         */
        @Override
        public java.lang.String getOutboundTag() {
            return instance.getOutboundTag();
        }

        /**
         * <code>string outbound_tag = 2;</code>
         * @return The bytes for outboundTag.
         */
        @Override
        public com.google.protobuf.ByteString
                getOutboundTagBytes() {
            return instance.getOutboundTagBytes();
        }

        /**
         * <code>string outbound_tag = 2;</code>
         * @param value The outboundTag to set.
         * @return This builder for chaining.
         */
        public Builder setOutboundTag(
                java.lang.String value) {
            copyOnWrite();
            instance.setOutboundTag(value);
            return this;
        }

        /**
         * <code>string outbound_tag = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutboundTag() {
            copyOnWrite();
            instance.clearOutboundTag();
            return this;
        }

        /**
         * <code>string outbound_tag = 2;</code>
         * @param value The bytes for outboundTag to set.
         * @return This builder for chaining.
         */
        public Builder setOutboundTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOutboundTagBytes(value);
            return this;
        }

        /**
         * <code>string link = 3;</code>
         * @return The link.
         */
        @Override
        public java.lang.String getLink() {
            return instance.getLink();
        }

        /**
         * <code>string link = 3;</code>
         * @return The bytes for link.
         */
        @Override
        public com.google.protobuf.ByteString
                getLinkBytes() {
            return instance.getLinkBytes();
        }

        /**
         * <code>string link = 3;</code>
         * @param value The link to set.
         * @return This builder for chaining.
         */
        public Builder setLink(
                java.lang.String value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }

        /**
         * <code>string link = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }

        /**
         * <code>string link = 3;</code>
         * @param value The bytes for link to set.
         * @return This builder for chaining.
         */
        public Builder setLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLinkBytes(value);
            return this;
        }

        /**
         * <code>int32 timeout_ms = 4;</code>
         * @return The timeoutMs.
         */
        @Override
        public int getTimeoutMs() {
            return instance.getTimeoutMs();
        }

        /**
         * <code>int32 timeout_ms = 4;</code>
         * @param value The timeoutMs to set.
         * @return This builder for chaining.
         */
        public Builder setTimeoutMs(int value) {
            copyOnWrite();
            instance.setTimeoutMs(value);
            return this;
        }

        /**
         * <code>int32 timeout_ms = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeoutMs() {
            copyOnWrite();
            instance.clearTimeoutMs();
            return this;
        }

        /**
         * <code>URLTestOptions options = 5;</code>
         */
        @Override
        public boolean hasOptions() {
            return instance.hasOptions();
        }

        /**
         * <code>URLTestOptions options = 5;</code>
         */
        @Override
        public URLTestOptions getOptions() {
            return instance.getOptions();
        }

        /**
         * <code>URLTestOptions options = 5;</code>
         */
        public Builder setOptions(URLTestOptions value) {
            copyOnWrite();
            instance.setOptions(value);
            return this;
        }

        /**
         * <code>URLTestOptions options = 5;</code>
         */
        public Builder setOptions(
                URLTestOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(builderForValue.build());
            return this;
        }

        /**
         * <code>URLTestOptions options = 5;</code>
         */
        public Builder mergeOptions(URLTestOptions value) {
            copyOnWrite();
            instance.mergeOptions(value);
            return this;
        }

        /**
         * <code>URLTestOptions options = 5;</code>
         */
        public Builder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
            return this;
        }

        @Override
        public List<PluginProcessSpec> getPluginsList() {
            return Collections.unmodifiableList(
                    instance.getPluginsList());
        }

        @Override
        public int getPluginsCount() {
            return instance.getPluginsCount();
        }
        @Override
        public PluginProcessSpec getPlugins(int index) {
            return instance.getPlugins(index);
        }
        public Builder setPlugins(
                int index, PluginProcessSpec value) {
            copyOnWrite();
            instance.setPlugins(index, value);
            return this;
        }
        public Builder setPlugins(
                int index, PluginProcessSpec.Builder builderForValue) {
            copyOnWrite();
            instance.setPlugins(index, builderForValue.build());
            return this;
        }
        public Builder addPlugins(PluginProcessSpec value) {
            copyOnWrite();
            instance.addPlugins(value);
            return this;
        }
        public Builder addPlugins(
                int index, PluginProcessSpec value) {
            copyOnWrite();
            instance.addPlugins(index, value);
            return this;
        }
        public Builder addPlugins(
                PluginProcessSpec.Builder builderForValue) {
            copyOnWrite();
            instance.addPlugins(builderForValue.build());
            return this;
        }
        public Builder addPlugins(
                int index, PluginProcessSpec.Builder builderForValue) {
            copyOnWrite();
            instance.addPlugins(index, builderForValue.build());
            return this;
        }
        public Builder addAllPlugins(
                Iterable<? extends PluginProcessSpec> values) {
            copyOnWrite();
            instance.addAllPlugins(values);
            return this;
        }
        public Builder clearPlugins() {
            copyOnWrite();
            instance.clearPlugins();
            return this;
        }
        public Builder removePlugins(int index) {
            copyOnWrite();
            instance.removePlugins(index);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StandaloneURLTestRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "config_",
                        "outboundTag_",
                        "link_",
                        "timeoutMs_",
                        "options_",
                        "plugins_",
                        PluginProcessSpec.class,
                };
                // Field layout descriptor consumed by the lite runtime
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004\u0005\u1009\u0000\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StandaloneURLTestRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StandaloneURLTestRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<StandaloneURLTestRequest>(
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


    private static final StandaloneURLTestRequest DEFAULT_INSTANCE;

    static {
        StandaloneURLTestRequest defaultInstance = new StandaloneURLTestRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StandaloneURLTestRequest.class, defaultInstance);
    }

    public static StandaloneURLTestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StandaloneURLTestRequest> PARSER;

    public static com.google.protobuf.Parser<StandaloneURLTestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
