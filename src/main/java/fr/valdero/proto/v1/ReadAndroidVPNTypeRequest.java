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

public final class ReadAndroidVPNTypeRequest extends GeneratedMessageLite<ReadAndroidVPNTypeRequest, ReadAndroidVPNTypeRequest.Builder> implements ReadAndroidVPNTypeRequestOrBuilder {
    public static final int APK_PATHS_FIELD_NUMBER = 1;
    private static final ReadAndroidVPNTypeRequest DEFAULT_INSTANCE;
    private static volatile Parser<ReadAndroidVPNTypeRequest> PARSER;
    private Internal.ProtobufList<String> apkPaths_ = emptyProtobufList();

    private ReadAndroidVPNTypeRequest() {
    }

    @Override
    public final List<String> getApkPathsList() {
        return this.apkPaths_;
    }

    @Override
    public final int getApkPathsCount() {
        return this.apkPaths_.size();
    }

    @Override
    public final String getApkPaths(int index) {
        return this.apkPaths_.get(index);
    }

    @Override
    public final ByteString getApkPathsBytes(int index) {
        return ByteString.copyFromUtf8(this.apkPaths_.get(index));
    }

    private void ensureApkPathsIsMutable() {
        Internal.ProtobufList<String> tmp = this.apkPaths_;
        if (!tmp.isModifiable()) {
            this.apkPaths_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setApkPaths(int index, String value) {
        Objects.requireNonNull(value);
        ensureApkPathsIsMutable();
        this.apkPaths_.set(index, value);
    }

    private void addApkPaths(String value) {
        Objects.requireNonNull(value);
        ensureApkPathsIsMutable();
        this.apkPaths_.add(value);
    }

    private void addAllApkPaths(Iterable<String> values) {
        ensureApkPathsIsMutable();
        AbstractMessageLite.addAll(values, this.apkPaths_);
    }

    private void clearApkPaths() {
        this.apkPaths_ = emptyProtobufList();
    }

    private void addApkPathsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureApkPathsIsMutable();
        this.apkPaths_.add(value.toStringUtf8());
    }

    public static ReadAndroidVPNTypeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadAndroidVPNTypeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadAndroidVPNTypeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadAndroidVPNTypeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadAndroidVPNTypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadAndroidVPNTypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadAndroidVPNTypeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadAndroidVPNTypeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReadAndroidVPNTypeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadAndroidVPNTypeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReadAndroidVPNTypeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadAndroidVPNTypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReadAndroidVPNTypeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReadAndroidVPNTypeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"apkPaths_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReadAndroidVPNTypeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReadAndroidVPNTypeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ReadAndroidVPNTypeRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        ReadAndroidVPNTypeRequest defaultInstance = new ReadAndroidVPNTypeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReadAndroidVPNTypeRequest.class, defaultInstance);
    }

    public static ReadAndroidVPNTypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReadAndroidVPNTypeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReadAndroidVPNTypeRequest, Builder> implements ReadAndroidVPNTypeRequestOrBuilder {
        private Builder() {
            super(ReadAndroidVPNTypeRequest.DEFAULT_INSTANCE);
        }

        @Override
        public final List<String> getApkPathsList() {
            return Collections.unmodifiableList(((ReadAndroidVPNTypeRequest) this.instance).getApkPathsList());
        }

        @Override
        public final int getApkPathsCount() {
            return this.instance.getApkPathsCount();
        }

        @Override
        public final String getApkPaths(int index) {
            return this.instance.getApkPaths(index);
        }

        @Override
        public final ByteString getApkPathsBytes(int index) {
            return this.instance.getApkPathsBytes(index);
        }

        public final Builder setApkPaths(int index, String value) {
            copyOnWrite();
            ((ReadAndroidVPNTypeRequest) this.instance).setApkPaths(index, value);
            return this;
        }

        public final Builder addApkPaths(String value) {
            copyOnWrite();
            ((ReadAndroidVPNTypeRequest) this.instance).addApkPaths(value);
            return this;
        }

        public final Builder addAllApkPaths(Iterable<String> values) {
            copyOnWrite();
            ((ReadAndroidVPNTypeRequest) this.instance).addAllApkPaths(values);
            return this;
        }

        public final Builder clearApkPaths() {
            copyOnWrite();
            ((ReadAndroidVPNTypeRequest) this.instance).clearApkPaths();
            return this;
        }

        public final Builder addApkPathsBytes(ByteString value) {
            copyOnWrite();
            ((ReadAndroidVPNTypeRequest) this.instance).addApkPathsBytes(value);
            return this;
        }
    }
}
