package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MatchRuleSetsRequest extends GeneratedMessageLite<MatchRuleSetsRequest, MatchRuleSetsRequest.Builder> implements MatchRuleSetsRequestOrBuilder {
    public static final int KEYWORD_FIELD_NUMBER = 1;
    public static final int DIRECTORY_FIELD_NUMBER = 2;
    private static final MatchRuleSetsRequest DEFAULT_INSTANCE;
    private static volatile Parser<MatchRuleSetsRequest> PARSER;
    private String keyword_ = "";
    private String directory_ = "";

    private MatchRuleSetsRequest() {
    }

    public final String getKeyword() {
        return this.keyword_;
    }

    public final ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    private void setKeyword(String value) {
        Objects.requireNonNull(value);
        this.keyword_ = value;
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    private void setKeywordBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.keyword_ = value.toStringUtf8();
    }

    public final String getDirectory() {
        return this.directory_;
    }

    public final ByteString getDirectoryBytes() {
        return ByteString.copyFromUtf8(this.directory_);
    }

    private void setDirectory(String value) {
        Objects.requireNonNull(value);
        this.directory_ = value;
    }

    private void clearDirectory() {
        this.directory_ = getDefaultInstance().getDirectory();
    }

    private void setDirectoryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.directory_ = value.toStringUtf8();
    }

    public static MatchRuleSetsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchRuleSetsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchRuleSetsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchRuleSetsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchRuleSetsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchRuleSetsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchRuleSetsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchRuleSetsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchRuleSetsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchRuleSetsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchRuleSetsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchRuleSetsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MatchRuleSetsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchRuleSetsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"keyword_", "directory_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MatchRuleSetsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchRuleSetsRequest.class) {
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
        MatchRuleSetsRequest defaultInstance = new MatchRuleSetsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MatchRuleSetsRequest.class, defaultInstance);
    }

    public static MatchRuleSetsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchRuleSetsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MatchRuleSetsRequest, Builder> implements MatchRuleSetsRequestOrBuilder {
        private Builder() {
            super(MatchRuleSetsRequest.DEFAULT_INSTANCE);
        }

        public final String getKeyword() {
            return this.instance.getKeyword();
        }

        public final ByteString getKeywordBytes() {
            return this.instance.getKeywordBytes();
        }

        public final Builder setKeyword(String value) {
            copyOnWrite();
            ((MatchRuleSetsRequest) this.instance).setKeyword(value);
            return this;
        }

        public final Builder clearKeyword() {
            copyOnWrite();
            ((MatchRuleSetsRequest) this.instance).clearKeyword();
            return this;
        }

        public final Builder setKeywordBytes(ByteString value) {
            copyOnWrite();
            ((MatchRuleSetsRequest) this.instance).setKeywordBytes(value);
            return this;
        }

        public final String getDirectory() {
            return this.instance.getDirectory();
        }

        public final ByteString getDirectoryBytes() {
            return this.instance.getDirectoryBytes();
        }

        public final Builder setDirectory(String value) {
            copyOnWrite();
            ((MatchRuleSetsRequest) this.instance).setDirectory(value);
            return this;
        }

        public final Builder clearDirectory() {
            copyOnWrite();
            ((MatchRuleSetsRequest) this.instance).clearDirectory();
            return this;
        }

        public final Builder setDirectoryBytes(ByteString value) {
            copyOnWrite();
            ((MatchRuleSetsRequest) this.instance).setDirectoryBytes(value);
            return this;
        }
    }
}
