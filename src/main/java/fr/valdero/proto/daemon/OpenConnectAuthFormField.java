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

public final class OpenConnectAuthFormField extends GeneratedMessageLite<OpenConnectAuthFormField, OpenConnectAuthFormField.Builder> implements OpenConnectAuthFormFieldOrBuilder {
    public static final int KIND_FIELD_NUMBER = 4;
    public static final int LABEL_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OPTIONS_FIELD_NUMBER = 6;
    public static final int SUBMISSIONKEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 5;
    private static final OpenConnectAuthFormField DEFAULT_INSTANCE;
    private static volatile Parser<OpenConnectAuthFormField> PARSER;
    private String kind_ = "";
    private String label_ = "";
    private String name_ = "";
    private Internal.ProtobufList<OpenConnectAuthFormChoice> options_ = emptyProtobufList();
    private String submissionKey_ = "";
    private String value_ = "";

    private OpenConnectAuthFormField() {
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<OpenConnectAuthFormField> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenConnectAuthFormField();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u001b", new Object[]{"submissionKey_", "name_", "label_", "kind_", "value_", "options_", OpenConnectAuthFormChoice.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenConnectAuthFormField> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (OpenConnectAuthFormField.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new NullPointerException();
        }
    }

    public final String getSubmissionKey() {
        return this.submissionKey_;
    }

    public final ByteString getSubmissionKeyBytes() {
        return ByteString.copyFromUtf8(this.submissionKey_);
    }

    private void setSubmissionKey(String value) {
        value.getClass();
        this.submissionKey_ = value;
    }

    private void clearSubmissionKey() {
        this.submissionKey_ = getDefaultInstance().getSubmissionKey();
    }

    private void setSubmissionKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.submissionKey_ = value.toStringUtf8();
    }

    public final String getName() {
        return this.name_;
    }

    public final ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public final String getLabel() {
        return this.label_;
    }

    public final ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    private void setLabel(String value) {
        value.getClass();
        this.label_ = value;
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
    }

    public final String getKind() {
        return this.kind_;
    }

    public final ByteString getKindBytes() {
        return ByteString.copyFromUtf8(this.kind_);
    }

    private void setKind(String value) {
        value.getClass();
        this.kind_ = value;
    }

    private void clearKind() {
        this.kind_ = getDefaultInstance().getKind();
    }

    private void setKindBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.kind_ = value.toStringUtf8();
    }

    public final String getValue() {
        return this.value_;
    }

    public final ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    public final List<OpenConnectAuthFormChoice> getOptionsList() {
        return this.options_;
    }

    public final List<? extends OpenConnectAuthFormChoiceOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    public final int getOptionsCount() {
        return this.options_.size();
    }

    public final OpenConnectAuthFormChoice getOptions(int index) {
        return this.options_.get(index);
    }

    public final OpenConnectAuthFormChoiceOrBuilder getOptionsOrBuilder(int index) {
        return this.options_.get(index);
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<OpenConnectAuthFormChoice> tmp = this.options_;
        if (!tmp.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOptions(int index, OpenConnectAuthFormChoice value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.set(index, value);
    }

    private void addOptions(OpenConnectAuthFormChoice value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(value);
    }

    private void addOptions(int index, OpenConnectAuthFormChoice value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(index, value);
    }

    private void addAllOptions(Iterable<? extends OpenConnectAuthFormChoice> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.options_);
    }

    private void clearOptions() {
        this.options_ = emptyProtobufList();
    }

    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        this.options_.remove(index);
    }

    public static OpenConnectAuthFormField parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OpenConnectAuthFormField) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectAuthFormField parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectAuthFormField) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectAuthFormField parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OpenConnectAuthFormField) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectAuthFormField parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectAuthFormField) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectAuthFormField parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OpenConnectAuthFormField) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectAuthFormField parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectAuthFormField) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectAuthFormField parseFrom(InputStream input) throws IOException {
        return (OpenConnectAuthFormField) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthFormField parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectAuthFormField) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectAuthFormField parseDelimitedFrom(InputStream input) throws IOException {
        return (OpenConnectAuthFormField) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthFormField parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectAuthFormField) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectAuthFormField parseFrom(CodedInputStream input) throws IOException {
        return (OpenConnectAuthFormField) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthFormField parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectAuthFormField) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenConnectAuthFormField prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static OpenConnectAuthFormField getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenConnectAuthFormField> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenConnectAuthFormField, Builder> implements OpenConnectAuthFormFieldOrBuilder {
        private Builder() {
            super(OpenConnectAuthFormField.DEFAULT_INSTANCE);
        }

        public final String getSubmissionKey() {
            return ((OpenConnectAuthFormField) this.instance).getSubmissionKey();
        }

        public final ByteString getSubmissionKeyBytes() {
            return ((OpenConnectAuthFormField) this.instance).getSubmissionKeyBytes();
        }

        public final Builder setSubmissionKey(String value) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).setSubmissionKey(value);
            return this;
        }

        public final Builder clearSubmissionKey() {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).clearSubmissionKey();
            return this;
        }

        public final Builder setSubmissionKeyBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).setSubmissionKeyBytes(value);
            return this;
        }

        public final String getName() {
            return ((OpenConnectAuthFormField) this.instance).getName();
        }

        public final ByteString getNameBytes() {
            return ((OpenConnectAuthFormField) this.instance).getNameBytes();
        }

        public final Builder setName(String value) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).setName(value);
            return this;
        }

        public final Builder clearName() {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).clearName();
            return this;
        }

        public final Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).setNameBytes(value);
            return this;
        }

        public final String getLabel() {
            return ((OpenConnectAuthFormField) this.instance).getLabel();
        }

        public final ByteString getLabelBytes() {
            return ((OpenConnectAuthFormField) this.instance).getLabelBytes();
        }

        public final Builder setLabel(String value) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).setLabel(value);
            return this;
        }

        public final Builder clearLabel() {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).clearLabel();
            return this;
        }

        public final Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).setLabelBytes(value);
            return this;
        }

        public final String getKind() {
            return ((OpenConnectAuthFormField) this.instance).getKind();
        }

        public final ByteString getKindBytes() {
            return ((OpenConnectAuthFormField) this.instance).getKindBytes();
        }

        public final Builder setKind(String value) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).setKind(value);
            return this;
        }

        public final Builder clearKind() {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).clearKind();
            return this;
        }

        public final Builder setKindBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).setKindBytes(value);
            return this;
        }

        public final String getValue() {
            return ((OpenConnectAuthFormField) this.instance).getValue();
        }

        public final ByteString getValueBytes() {
            return ((OpenConnectAuthFormField) this.instance).getValueBytes();
        }

        public final Builder setValue(String value) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).setValue(value);
            return this;
        }

        public final Builder clearValue() {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).clearValue();
            return this;
        }

        public final Builder setValueBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).setValueBytes(value);
            return this;
        }

        public final List<OpenConnectAuthFormChoice> getOptionsList() {
            return Collections.unmodifiableList(((OpenConnectAuthFormField) this.instance).getOptionsList());
        }

        public final int getOptionsCount() {
            return ((OpenConnectAuthFormField) this.instance).getOptionsCount();
        }

        public final OpenConnectAuthFormChoice getOptions(int index) {
            return ((OpenConnectAuthFormField) this.instance).getOptions(index);
        }

        public final Builder setOptions(int index, OpenConnectAuthFormChoice value) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).setOptions(index, value);
            return this;
        }

        public final Builder setOptions(int index, OpenConnectAuthFormChoice.Builder builderForValue) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).setOptions(index, (OpenConnectAuthFormChoice) builderForValue.build());
            return this;
        }

        public final Builder addOptions(OpenConnectAuthFormChoice value) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).addOptions(value);
            return this;
        }

        public final Builder addOptions(int index, OpenConnectAuthFormChoice value) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).addOptions(index, value);
            return this;
        }

        public final Builder addOptions(OpenConnectAuthFormChoice.Builder builderForValue) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).addOptions((OpenConnectAuthFormChoice) builderForValue.build());
            return this;
        }

        public final Builder addOptions(int index, OpenConnectAuthFormChoice.Builder builderForValue) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).addOptions(index, (OpenConnectAuthFormChoice) builderForValue.build());
            return this;
        }

        public final Builder addAllOptions(Iterable<? extends OpenConnectAuthFormChoice> values) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).addAllOptions(values);
            return this;
        }

        public final Builder clearOptions() {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).clearOptions();
            return this;
        }

        public final Builder removeOptions(int index) {
            copyOnWrite();
            ((OpenConnectAuthFormField) this.instance).removeOptions(index);
            return this;
        }
    }

    static {
        OpenConnectAuthFormField defaultInstance = new OpenConnectAuthFormField();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpenConnectAuthFormField.class, defaultInstance);
    }
}
