package fr.valdero.proto.daemon;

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

public final class SetTailscaleExitNodeRequest extends GeneratedMessageLite<SetTailscaleExitNodeRequest, SetTailscaleExitNodeRequest.Builder> implements SetTailscaleExitNodeRequestOrBuilder {
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    private static final SetTailscaleExitNodeRequest DEFAULT_INSTANCE;
    public static final int STABLEID_FIELD_NUMBER = 2;
    private static volatile Parser<SetTailscaleExitNodeRequest> PARSER;
    private String endpointTag_ = "";
    private String stableID_ = "";

    private SetTailscaleExitNodeRequest() {
    }

    @Override // fr.valdero.proto.daemon.SetTailscaleExitNodeRequestOrBuilder
    public final String getEndpointTag() {
        return this.endpointTag_;
    }

    @Override // fr.valdero.proto.daemon.SetTailscaleExitNodeRequestOrBuilder
    public final ByteString getEndpointTagBytes() {
        return ByteString.copyFromUtf8(this.endpointTag_);
    }

    private void setEndpointTag(String value) {
        Objects.requireNonNull(value);
        this.endpointTag_ = value;
    }

    private void clearEndpointTag() {
        this.endpointTag_ = getDefaultInstance().getEndpointTag();
    }

    private void setEndpointTagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.endpointTag_ = value.toStringUtf8();
    }

    @Override // fr.valdero.proto.daemon.SetTailscaleExitNodeRequestOrBuilder
    public final String getStableID() {
        return this.stableID_;
    }

    @Override // fr.valdero.proto.daemon.SetTailscaleExitNodeRequestOrBuilder
    public final ByteString getStableIDBytes() {
        return ByteString.copyFromUtf8(this.stableID_);
    }

    private void setStableID(String value) {
        Objects.requireNonNull(value);
        this.stableID_ = value;
    }

    private void clearStableID() {
        this.stableID_ = getDefaultInstance().getStableID();
    }

    private void setStableIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.stableID_ = value.toStringUtf8();
    }

    public static SetTailscaleExitNodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTailscaleExitNodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTailscaleExitNodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTailscaleExitNodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTailscaleExitNodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTailscaleExitNodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTailscaleExitNodeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTailscaleExitNodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTailscaleExitNodeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTailscaleExitNodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTailscaleExitNodeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTailscaleExitNodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetTailscaleExitNodeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetTailscaleExitNodeRequest, Builder> implements SetTailscaleExitNodeRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.daemon.SetTailscaleExitNodeRequestOrBuilder
        public final String getEndpointTag() {
            return this.instance.getEndpointTag();
        }

        @Override // fr.valdero.proto.daemon.SetTailscaleExitNodeRequestOrBuilder
        public final ByteString getEndpointTagBytes() {
            return this.instance.getEndpointTagBytes();
        }

        public final Builder setEndpointTag(String value) {
            copyOnWrite();
            this.instance.setEndpointTag(value);
            return this;
        }

        public final Builder clearEndpointTag() {
            copyOnWrite();
            this.instance.clearEndpointTag();
            return this;
        }

        public final Builder setEndpointTagBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEndpointTagBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.daemon.SetTailscaleExitNodeRequestOrBuilder
        public final String getStableID() {
            return this.instance.getStableID();
        }

        @Override // fr.valdero.proto.daemon.SetTailscaleExitNodeRequestOrBuilder
        public final ByteString getStableIDBytes() {
            return this.instance.getStableIDBytes();
        }

        public final Builder setStableID(String value) {
            copyOnWrite();
            this.instance.setStableID(value);
            return this;
        }

        public final Builder clearStableID() {
            copyOnWrite();
            this.instance.clearStableID();
            return this;
        }

        public final Builder setStableIDBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStableIDBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetTailscaleExitNodeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"endpointTag_", "stableID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetTailscaleExitNodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetTailscaleExitNodeRequest.class) {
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
                throw new NullPointerException();
        }
    }

    static {
        SetTailscaleExitNodeRequest defaultInstance = new SetTailscaleExitNodeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetTailscaleExitNodeRequest.class, defaultInstance);
    }

    public static SetTailscaleExitNodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetTailscaleExitNodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
