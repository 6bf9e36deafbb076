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

public final class SelectOutboundRequest extends GeneratedMessageLite<SelectOutboundRequest, SelectOutboundRequest.Builder> implements SelectOutboundRequestOrBuilder {
    public static final int GROUPTAG_FIELD_NUMBER = 1;
    private String groupTag_ = "";
    public static final int OUTBOUNDTAG_FIELD_NUMBER = 2;
    private String outboundTag_ = "";
    private static final SelectOutboundRequest DEFAULT_INSTANCE;
    private static volatile Parser<SelectOutboundRequest> PARSER;

    private SelectOutboundRequest() {}

    @Override
    public final String getGroupTag() {
        return this.groupTag_;
    }

    @Override
    public final ByteString getGroupTagBytes() {
        return ByteString.copyFromUtf8(this.groupTag_);
    }

    private void setGroupTag(String value) {
        Objects.requireNonNull(value);
        this.groupTag_ = value;
    }

    private void clearGroupTag() {
        this.groupTag_ = getDefaultInstance().getGroupTag();
    }

    private void setGroupTagBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.groupTag_ = value.toStringUtf8();
    }

    @Override
    public final String getOutboundTag() {
        return this.outboundTag_;
    }

    @Override
    public final ByteString getOutboundTagBytes() {
        return ByteString.copyFromUtf8(this.outboundTag_);
    }

    private void setOutboundTag(String value) {
        Objects.requireNonNull(value);
        this.outboundTag_ = value;
    }

    private void clearOutboundTag() {
        this.outboundTag_ = getDefaultInstance().getOutboundTag();
    }

    private void setOutboundTagBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.outboundTag_ = value.toStringUtf8();
    }
    public static final class Builder extends GeneratedMessageLite.Builder<SelectOutboundRequest, SelectOutboundRequest.Builder> implements SelectOutboundRequestOrBuilder {
        private Builder() {
            super(SelectOutboundRequest.DEFAULT_INSTANCE);
        }

        @Override
        public final String getGroupTag() {
            return this.instance.getGroupTag();
        }

        @Override
        public final ByteString getGroupTagBytes() {
            return this.instance.getGroupTagBytes();
        }

        public final Builder setGroupTag(String value) {
            this.copyOnWrite();
            this.instance.setGroupTag(value);
            return this;
        }

        public final Builder clearGroupTag() {
            this.copyOnWrite();
            this.instance.clearGroupTag();
            return this;
        }

        public final Builder setGroupTagBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setGroupTagBytes(value);
            return this;
        }

        @Override
        public final String getOutboundTag() {
            return this.instance.getOutboundTag();
        }

        @Override
        public final ByteString getOutboundTagBytes() {
            return this.instance.getOutboundTagBytes();
        }

        public final Builder setOutboundTag(String value) {
            this.copyOnWrite();
            this.instance.setOutboundTag(value);
            return this;
        }

        public final Builder clearOutboundTag() {
            this.copyOnWrite();
            this.instance.clearOutboundTag();
            return this;
        }

        public final Builder setOutboundTagBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setOutboundTagBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE -> {
                return new SelectOutboundRequest();
            }
            case NEW_BUILDER -> {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = new Object[]{"groupTag_", "outboundTag_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER -> {
                Parser<SelectOutboundRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SelectOutboundRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> {
                return (byte) 1;
            }
        }
        throw null;
    }

    static {
        DEFAULT_INSTANCE = new SelectOutboundRequest();
        GeneratedMessageLite.registerDefaultInstance(SelectOutboundRequest.class, DEFAULT_INSTANCE);
    }

    public static SelectOutboundRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SelectOutboundRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SelectOutboundRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectOutboundRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectOutboundRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectOutboundRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectOutboundRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectOutboundRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectOutboundRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectOutboundRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelectOutboundRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectOutboundRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelectOutboundRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectOutboundRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SelectOutboundRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
