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

public final class OpenConnectBrowserHeader extends GeneratedMessageLite<OpenConnectBrowserHeader, OpenConnectBrowserHeader.Builder> implements OpenConnectBrowserHeaderOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    public static final int VALUES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> values_ = emptyProtobufList();
    private static final OpenConnectBrowserHeader DEFAULT_INSTANCE;
    private static volatile Parser<OpenConnectBrowserHeader> PARSER;

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserHeaderOrBuilder
    public final String getName() {
        return this.name_;
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserHeaderOrBuilder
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

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserHeaderOrBuilder
    public final List<String> getValuesList() {
        return this.values_;
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserHeaderOrBuilder
    public final int getValuesCount() {
        return this.values_.size();
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserHeaderOrBuilder
    public final String getValues(int index) {
        return this.values_.get(index);
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserHeaderOrBuilder
    public final ByteString getValuesBytes(int index) {
        return ByteString.copyFromUtf8(this.values_.get(index));
    }

    private void ensureValuesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.values_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.values_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setValues(int index, String value) {
        Objects.requireNonNull(value);
        ensureValuesIsMutable();
        this.values_.set(index, value);
    }

    private void addValues(String value) {
        Objects.requireNonNull(value);
        ensureValuesIsMutable();
        this.values_.add(value);
    }

    private void addAllValues(Iterable<String> values) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(values, this.values_);
    }

    private void clearValues() {
        this.values_ = emptyProtobufList();
    }

    private void addValuesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureValuesIsMutable();
        this.values_.add(value.toStringUtf8());
    }

    public static OpenConnectBrowserHeader parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectBrowserHeader parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectBrowserHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectBrowserHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectBrowserHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectBrowserHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectBrowserHeader parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectBrowserHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectBrowserHeader parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectBrowserHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectBrowserHeader parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectBrowserHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenConnectBrowserHeader prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenConnectBrowserHeader();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"name_", "values_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002Ț";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenConnectBrowserHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenConnectBrowserHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<OpenConnectBrowserHeader> parserDefaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parserDefaultInstanceBasedParser;
                            PARSER = parserDefaultInstanceBasedParser;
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

    public static OpenConnectBrowserHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenConnectBrowserHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenConnectBrowserHeader, Builder> implements OpenConnectBrowserHeaderOrBuilder {
        private Builder() {
            super(OpenConnectBrowserHeader.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserHeaderOrBuilder
        public final String getName() {
            return this.instance.getName();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserHeaderOrBuilder
        public final ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public final Builder setName(String value) {
            copyOnWrite();
            ((OpenConnectBrowserHeader) this.instance).setName(value);
            return this;
        }

        public final Builder clearName() {
            copyOnWrite();
            ((OpenConnectBrowserHeader) this.instance).clearName();
            return this;
        }

        public final Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectBrowserHeader) this.instance).setNameBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserHeaderOrBuilder
        public final List<String> getValuesList() {
            return Collections.unmodifiableList(((OpenConnectBrowserHeader) this.instance).getValuesList());
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserHeaderOrBuilder
        public final int getValuesCount() {
            return this.instance.getValuesCount();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserHeaderOrBuilder
        public final String getValues(int index) {
            return this.instance.getValues(index);
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserHeaderOrBuilder
        public final ByteString getValuesBytes(int index) {
            return this.instance.getValuesBytes(index);
        }

        public final Builder setValues(int index, String value) {
            copyOnWrite();
            ((OpenConnectBrowserHeader) this.instance).setValues(index, value);
            return this;
        }

        public final Builder addValues(String value) {
            copyOnWrite();
            ((OpenConnectBrowserHeader) this.instance).addValues(value);
            return this;
        }

        public final Builder addAllValues(Iterable<String> values) {
            copyOnWrite();
            ((OpenConnectBrowserHeader) this.instance).addAllValues(values);
            return this;
        }

        public final Builder clearValues() {
            copyOnWrite();
            ((OpenConnectBrowserHeader) this.instance).clearValues();
            return this;
        }

        public final Builder addValuesBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectBrowserHeader) this.instance).addValuesBytes(value);
            return this;
        }
    }

    static {
        OpenConnectBrowserHeader defaultInstance = new OpenConnectBrowserHeader();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpenConnectBrowserHeader.class, defaultInstance);
    }
}
