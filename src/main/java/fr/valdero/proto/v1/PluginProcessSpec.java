package fr.valdero.proto.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class PluginProcessSpec extends GeneratedMessageLite<PluginProcessSpec, PluginProcessSpec.Builder> implements PluginProcessSpecOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    public static final int COMMAND_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> command_ = emptyProtobufList();
    public static final int ENVIRONMENT_FIELD_NUMBER = 3;
    public static final int FILES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<PluginFile> files_ = emptyProtobufList();
    private static final PluginProcessSpec DEFAULT_INSTANCE;
    private static volatile Parser<PluginProcessSpec> PARSER;

    @Override
    public final String getName() {
        return this.name_;
    }

    public final ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public final List<String> getCommandList() {
        return this.command_;
    }

    @Override
    public final int getCommandCount() {
        return this.command_.size();
    }

    @Override
    public final String getCommand(int index) {
        return this.command_.get(index);
    }

    public final ByteString getCommandBytes(int index) {
        return ByteString.copyFromUtf8(this.command_.get(index));
    }

    private void ensureCommandIsMutable() {
        Internal.ProtobufList<String> protobufList = this.command_;
        if (!protobufList.isModifiable()) {
            this.command_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCommand(int index, String value) {
        Objects.requireNonNull(value);
        ensureCommandIsMutable();
        this.command_.set(index, value);
    }

    private void addCommand(String value) {
        Objects.requireNonNull(value);
        ensureCommandIsMutable();
        this.command_.add(value);
    }

    private void addAllCommand(Iterable<String> values) {
        ensureCommandIsMutable();
        AbstractMessageLite.addAll(values, this.command_);
    }

    private void clearCommand() {
        this.command_ = emptyProtobufList();
    }

    private void addCommandBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCommandIsMutable();
        this.command_.add(value.toStringUtf8());
    }

    private static final class EnvironmentDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    private MapFieldLite<String, String> internalGetEnvironment() {
        return this.environment_;
    }

    private MapFieldLite<String, String> internalGetMutableEnvironment() {
        if (!this.environment_.isMutable()) {
            this.environment_ = this.environment_.mutableCopy();
        }
        return this.environment_;
    }

    private MapFieldLite<String, String> environment_ = MapFieldLite.emptyMapField();
    @Override
    public final int getEnvironmentCount() {
        return internalGetEnvironment().size();
    }

    @Override
    public final boolean containsEnvironment(String key) {
        Objects.requireNonNull(key);
        return internalGetEnvironment().containsKey(key);
    }

    @Override
    @Deprecated
    public final Map<String, String> getEnvironment() {
        return getEnvironmentMap();
    }

    @Override
    public final Map<String, String> getEnvironmentMap() {
        return Collections.unmodifiableMap(internalGetEnvironment());
    }

    @Override
    public final String getEnvironmentOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map = internalGetEnvironment();
        String value = map.get(key);
        return value != null ? value : defaultValue;
    }

    @Override
    public final String getEnvironmentOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map = internalGetEnvironment();
        String value = map.get(key);
        if (value != null) {
            return value;
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableEnvironmentMap() {
        return internalGetMutableEnvironment();
    }

    @Override
    public final List<PluginFile> getFilesList() {
        return this.files_;
    }

    public final List<? extends PluginFileOrBuilder> getFilesOrBuilderList() {
        return this.files_;
    }

    @Override
    public final int getFilesCount() {
        return this.files_.size();
    }

    @Override
    public final PluginFile getFiles(int index) {
        return this.files_.get(index);
    }

    public final PluginFileOrBuilder getFilesOrBuilder(int index) {
        return this.files_.get(index);
    }

    private void ensureFilesIsMutable() {
        Internal.ProtobufList<PluginFile> protobufList = this.files_;
        if (!protobufList.isModifiable()) {
            this.files_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setFiles(int index, PluginFile value) {
        Objects.requireNonNull(value);
        ensureFilesIsMutable();
        this.files_.set(index, value);
    }

    private void addFiles(PluginFile value) {
        Objects.requireNonNull(value);
        ensureFilesIsMutable();
        this.files_.add(value);
    }

    private void addFiles(int index, PluginFile value) {
        Objects.requireNonNull(value);
        ensureFilesIsMutable();
        this.files_.add(index, value);
    }

    private void addAllFiles(Iterable<? extends PluginFile> values) {
        ensureFilesIsMutable();
        AbstractMessageLite.addAll(values, this.files_);
    }

    private void clearFiles() {
        this.files_ = emptyProtobufList();
    }

    private void removeFiles(int index) {
        ensureFilesIsMutable();
        this.files_.remove(index);
    }

    private PluginProcessSpec() {
    }

    public static PluginProcessSpec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PluginProcessSpec parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PluginProcessSpec parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PluginProcessSpec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PluginProcessSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PluginProcessSpec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PluginProcessSpec parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PluginProcessSpec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PluginProcessSpec parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PluginProcessSpec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PluginProcessSpec parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PluginProcessSpec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PluginProcessSpec prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PluginProcessSpec> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PluginProcessSpec();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                    "name_", "command_", "environment_", EnvironmentDefaultEntryHolder.defaultEntry, "files_", PluginFile.class
                };
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0002\u0000\u0001\u0208\u0002\u021a\u00032\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PluginProcessSpec> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    Class<PluginProcessSpec> cls = PluginProcessSpec.class;
                    synchronized (cls) {
                        Parser<PluginProcessSpec> parser3 = PARSER;
                        parser = parser3;
                        if (parser3 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static PluginProcessSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PluginProcessSpec> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PluginProcessSpec pluginProcessSpec = new PluginProcessSpec();
        DEFAULT_INSTANCE = pluginProcessSpec;
        GeneratedMessageLite.registerDefaultInstance(PluginProcessSpec.class, pluginProcessSpec);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PluginProcessSpec, Builder> implements PluginProcessSpecOrBuilder {
        @Override
        public final String getName() {
            return ((PluginProcessSpec) this.instance).getName();
        }

        @Override
        public final ByteString getNameBytes() {
            return ((PluginProcessSpec) this.instance).getNameBytes();
        }

        public final Builder setName(String value) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).setName(value);
            return this;
        }

        public final Builder clearName() {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).clearName();
            return this;
        }

        public final Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).setNameBytes(value);
            return this;
        }

        @Override
        public final List<String> getCommandList() {
            return Collections.unmodifiableList(((PluginProcessSpec) this.instance).getCommandList());
        }

        @Override
        public final int getCommandCount() {
            return ((PluginProcessSpec) this.instance).getCommandCount();
        }

        @Override
        public final String getCommand(int index) {
            return ((PluginProcessSpec) this.instance).getCommand(index);
        }

        public final ByteString getCommandBytes(int index) {
            return ((PluginProcessSpec) this.instance).getCommandBytes(index);
        }

        public final Builder setCommand(int index, String value) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).setCommand(index, value);
            return this;
        }

        public final Builder addCommand(String value) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).addCommand(value);
            return this;
        }

        public final Builder addAllCommand(Iterable<String> values) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).addAllCommand(values);
            return this;
        }

        public final Builder clearCommand() {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).clearCommand();
            return this;
        }

        public final Builder addCommandBytes(ByteString value) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).addCommandBytes(value);
            return this;
        }

        @Override
        public final int getEnvironmentCount() {
            return ((PluginProcessSpec) this.instance).getEnvironmentMap().size();
        }

        @Override
        public final boolean containsEnvironment(String key) {
            Objects.requireNonNull(key);
            return ((PluginProcessSpec) this.instance).getEnvironmentMap().containsKey(key);
        }

        public final Builder clearEnvironment() {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).getMutableEnvironmentMap().clear();
            return this;
        }

        public final Builder removeEnvironment(String key) {
            Objects.requireNonNull(key);
            copyOnWrite();
            ((PluginProcessSpec) this.instance).getMutableEnvironmentMap().remove(key);
            return this;
        }

        @Override
        @Deprecated
        public final Map<String, String> getEnvironment() {
            return getEnvironmentMap();
        }

        @Override
        public final Map<String, String> getEnvironmentMap() {
            return Collections.unmodifiableMap(((PluginProcessSpec) this.instance).getEnvironmentMap());
        }

        @Override
        public final String getEnvironmentOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key);
            Map map = ((PluginProcessSpec) this.instance).getEnvironmentMap();
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        @Override
        public final String getEnvironmentOrThrow(String key) {
            Objects.requireNonNull(key);
            Map map = ((PluginProcessSpec) this.instance).getEnvironmentMap();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public final Builder putEnvironment(String key, String value) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            copyOnWrite();
            ((PluginProcessSpec) this.instance).getMutableEnvironmentMap().put(key, value);
            return this;
        }

        public final Builder putAllEnvironment(Map<String, String> values) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).getMutableEnvironmentMap().putAll(values);
            return this;
        }

        @Override
        public final List<PluginFile> getFilesList() {
            return Collections.unmodifiableList(((PluginProcessSpec) this.instance).getFilesList());
        }

        @Override
        public final int getFilesCount() {
            return ((PluginProcessSpec) this.instance).getFilesCount();
        }

        @Override
        public final PluginFile getFiles(int index) {
            return ((PluginProcessSpec) this.instance).getFiles(index);
        }

        public final Builder setFiles(int index, PluginFile value) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).setFiles(index, value);
            return this;
        }

        public final Builder setFiles(int index, PluginFile.Builder builderForValue) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).setFiles(index, (PluginFile) builderForValue.build());
            return this;
        }

        public final Builder addFiles(PluginFile value) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).addFiles(value);
            return this;
        }

        public final Builder addFiles(int index, PluginFile value) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).addFiles(index, value);
            return this;
        }

        public final Builder addFiles(PluginFile.Builder builderForValue) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).addFiles((PluginFile) builderForValue.build());
            return this;
        }

        public final Builder addFiles(int index, PluginFile.Builder builderForValue) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).addFiles(index, (PluginFile) builderForValue.build());
            return this;
        }

        public final Builder addAllFiles(Iterable<? extends PluginFile> values) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).addAllFiles(values);
            return this;
        }

        public final Builder clearFiles() {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).clearFiles();
            return this;
        }

        public final Builder removeFiles(int index) {
            copyOnWrite();
            ((PluginProcessSpec) this.instance).removeFiles(index);
            return this;
        }

        private Builder() {
            super(PluginProcessSpec.DEFAULT_INSTANCE);
        }
    }
}
