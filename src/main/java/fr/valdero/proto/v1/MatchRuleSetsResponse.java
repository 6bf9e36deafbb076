package fr.valdero.proto.v1;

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

public final class MatchRuleSetsResponse extends GeneratedMessageLite<MatchRuleSetsResponse, MatchRuleSetsResponse.Builder> implements MatchRuleSetsResponseOrBuilder {
    public static final int NAMES_FIELD_NUMBER = 1;
    private static final MatchRuleSetsResponse DEFAULT_INSTANCE;
    private static volatile Parser<MatchRuleSetsResponse> PARSER;
    private Internal.ProtobufList<String> names_ = GeneratedMessageLite.emptyProtobufList();

    private MatchRuleSetsResponse() {
    }

    public final List<String> getNamesList() {
        return this.names_;
    }

    public final int getNamesCount() {
        return this.names_.size();
    }

    public final String getNames(int index) {
        return this.names_.get(index);
    }

    public final ByteString getNamesBytes(int index) {
        return ByteString.copyFromUtf8(this.names_.get(index));
    }

    private void ensureNamesIsMutable() {
        Internal.ProtobufList<String> current = this.names_;
        if (!current.isModifiable()) {
            this.names_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void setNames(int index, String value) {
        Objects.requireNonNull(value);
        ensureNamesIsMutable();
        this.names_.set(index, value);
    }

    private void addNames(String value) {
        Objects.requireNonNull(value);
        ensureNamesIsMutable();
        this.names_.add(value);
    }

    private void addAllNames(Iterable<String> values) {
        ensureNamesIsMutable();
        AbstractMessageLite.addAll(values, this.names_);
    }

    private void clearNames() {
        this.names_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addNamesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureNamesIsMutable();
        this.names_.add(value.toStringUtf8());
    }

    public static MatchRuleSetsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchRuleSetsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchRuleSetsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchRuleSetsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchRuleSetsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchRuleSetsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchRuleSetsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchRuleSetsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchRuleSetsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchRuleSetsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchRuleSetsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchRuleSetsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MatchRuleSetsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchRuleSetsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001Ț", new Object[]{"names_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MatchRuleSetsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchRuleSetsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    static {
        MatchRuleSetsResponse defaultInstance = new MatchRuleSetsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MatchRuleSetsResponse.class, defaultInstance);
    }

    public static MatchRuleSetsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchRuleSetsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MatchRuleSetsResponse, Builder> implements MatchRuleSetsResponseOrBuilder {
        private Builder() {
            super(MatchRuleSetsResponse.DEFAULT_INSTANCE);
        }

        public final List<String> getNamesList() {
            return Collections.unmodifiableList(((MatchRuleSetsResponse) this.instance).getNamesList());
        }

        public final int getNamesCount() {
            return this.instance.getNamesCount();
        }

        public final String getNames(int index) {
            return this.instance.getNames(index);
        }

        public final ByteString getNamesBytes(int index) {
            return this.instance.getNamesBytes(index);
        }

        public final Builder setNames(int index, String value) {
            copyOnWrite();
            ((MatchRuleSetsResponse) this.instance).setNames(index, value);
            return this;
        }

        public final Builder addNames(String value) {
            copyOnWrite();
            ((MatchRuleSetsResponse) this.instance).addNames(value);
            return this;
        }

        public final Builder addAllNames(Iterable<String> values) {
            copyOnWrite();
            ((MatchRuleSetsResponse) this.instance).addAllNames(values);
            return this;
        }

        public final Builder clearNames() {
            copyOnWrite();
            ((MatchRuleSetsResponse) this.instance).clearNames();
            return this;
        }

        public final Builder addNamesBytes(ByteString value) {
            copyOnWrite();
            ((MatchRuleSetsResponse) this.instance).addNamesBytes(value);
            return this;
        }
    }
}
