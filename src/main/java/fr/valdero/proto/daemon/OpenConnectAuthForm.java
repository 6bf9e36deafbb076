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

public final class OpenConnectAuthForm extends GeneratedMessageLite<OpenConnectAuthForm, OpenConnectAuthForm.Builder> implements OpenConnectAuthFormOrBuilder {
    private static final OpenConnectAuthForm DEFAULT_INSTANCE;
    public static final int FIELDS_FIELD_NUMBER = 1;
    private static volatile Parser<OpenConnectAuthForm> PARSER;
    private Internal.ProtobufList<OpenConnectAuthFormField> fields_ = emptyProtobufList();

    public final List<OpenConnectAuthFormField> getFieldsList() {
        return this.fields_;
    }

    public final List<? extends OpenConnectAuthFormFieldOrBuilder> getFieldsOrBuilderList() {
        return this.fields_;
    }

    public final int getFieldsCount() {
        return this.fields_.size();
    }

    public final OpenConnectAuthFormField getFields(int index) {
        return this.fields_.get(index);
    }

    public final OpenConnectAuthFormFieldOrBuilder getFieldsOrBuilder(int index) {
        return this.fields_.get(index);
    }

    private void ensureFieldsIsMutable() {
        Internal.ProtobufList<OpenConnectAuthFormField> tmp = this.fields_;
        if (!tmp.isModifiable()) {
            this.fields_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFields(int index, OpenConnectAuthFormField value) {
        Objects.requireNonNull(value);
        ensureFieldsIsMutable();
        this.fields_.set(index, value);
    }

    private void addFields(OpenConnectAuthFormField value) {
        Objects.requireNonNull(value);
        ensureFieldsIsMutable();
        this.fields_.add(value);
    }

    private void addFields(int index, OpenConnectAuthFormField value) {
        Objects.requireNonNull(value);
        ensureFieldsIsMutable();
        this.fields_.add(index, value);
    }

    private void addAllFields(Iterable<? extends OpenConnectAuthFormField> values) {
        ensureFieldsIsMutable();
        AbstractMessageLite.addAll(values, this.fields_);
    }

    private void clearFields() {
        this.fields_ = emptyProtobufList();
    }

    private void removeFields(int index) {
        ensureFieldsIsMutable();
        this.fields_.remove(index);
    }

    public static OpenConnectAuthForm parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectAuthForm parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectAuthForm parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectAuthForm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectAuthForm parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectAuthForm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectAuthForm parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthForm parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectAuthForm parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthForm parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectAuthForm parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthForm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenConnectAuthForm prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        OpenConnectAuthForm openConnectAuthForm = new OpenConnectAuthForm();
        DEFAULT_INSTANCE = openConnectAuthForm;
        GeneratedMessageLite.registerDefaultInstance(OpenConnectAuthForm.class, openConnectAuthForm);
    }

    private OpenConnectAuthForm() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenConnectAuthForm();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"fields_", OpenConnectAuthFormField.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenConnectAuthForm> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenConnectAuthForm.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<OpenConnectAuthForm> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static OpenConnectAuthForm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenConnectAuthForm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenConnectAuthForm, Builder> implements OpenConnectAuthFormOrBuilder {
        private Builder() {
            super(OpenConnectAuthForm.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthFormOrBuilder
        public final List<OpenConnectAuthFormField> getFieldsList() {
            return Collections.unmodifiableList(((OpenConnectAuthForm) this.instance).getFieldsList());
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthFormOrBuilder
        public final int getFieldsCount() {
            return this.instance.getFieldsCount();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthFormOrBuilder
        public final OpenConnectAuthFormField getFields(int index) {
            return this.instance.getFields(index);
        }

        public final Builder setFields(int index, OpenConnectAuthFormField value) {
            copyOnWrite();
            ((OpenConnectAuthForm) this.instance).setFields(index, value);
            return this;
        }

        public final Builder setFields(int index, OpenConnectAuthFormField.Builder builderForValue) {
            copyOnWrite();
            ((OpenConnectAuthForm) this.instance).setFields(index, builderForValue.build());
            return this;
        }

        public final Builder addFields(OpenConnectAuthFormField value) {
            copyOnWrite();
            ((OpenConnectAuthForm) this.instance).addFields(value);
            return this;
        }

        public final Builder addFields(int index, OpenConnectAuthFormField value) {
            copyOnWrite();
            ((OpenConnectAuthForm) this.instance).addFields(index, value);
            return this;
        }

        public final Builder addFields(OpenConnectAuthFormField.Builder builderForValue) {
            copyOnWrite();
            ((OpenConnectAuthForm) this.instance).addFields(builderForValue.build());
            return this;
        }

        public final Builder addFields(int index, OpenConnectAuthFormField.Builder builderForValue) {
            copyOnWrite();
            ((OpenConnectAuthForm) this.instance).addFields(index, builderForValue.build());
            return this;
        }

        public final Builder addAllFields(Iterable<? extends OpenConnectAuthFormField> values) {
            copyOnWrite();
            ((OpenConnectAuthForm) this.instance).addAllFields(values);
            return this;
        }

        public final Builder clearFields() {
            copyOnWrite();
            ((OpenConnectAuthForm) this.instance).clearFields();
            return this;
        }

        public final Builder removeFields(int index) {
            copyOnWrite();
            ((OpenConnectAuthForm) this.instance).removeFields(index);
            return this;
        }
    }
}
