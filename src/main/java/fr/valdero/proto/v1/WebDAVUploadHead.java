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

public final class WebDAVUploadHead extends GeneratedMessageLite<WebDAVUploadHead, WebDAVUploadHead.Builder> implements WebDAVUploadHeadOrBuilder {

    private int bitField0_;
    public static final int SERVER_FIELD_NUMBER = 1;
    private WebDAVServer server_;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    public static final int SIZE_FIELD_NUMBER = 3;
    private long size_;

    private WebDAVUploadHead() {
    }

    @Override
    public final boolean hasServer() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public final fr.valdero.proto.v1.WebDAVServer getServer() {
        return server_ == null ? fr.valdero.proto.v1.WebDAVServer.getDefaultInstance() : server_;
    }

    private void setServer(fr.valdero.proto.v1.WebDAVServer value) {
        this.server_ = Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
    }

    private void mergeServer(fr.valdero.proto.v1.WebDAVServer value) {
        Objects.requireNonNull(value);
        if (server_ != null && server_ != fr.valdero.proto.v1.WebDAVServer.getDefaultInstance()) {
            this.server_ = fr.valdero.proto.v1.WebDAVServer.newBuilder(this.server_).mergeFrom(value).buildPartial();
        } else {
            this.server_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearServer() {
        this.server_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public final String getName() {
        return name_;
    }

    @Override
    public final ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        this.name_ = Objects.requireNonNull(value);
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public final long getSize() {
        return size_;
    }

    private void setSize(long value) {

        size_ = value;
    }

    private void clearSize() {

        size_ = 0L;
    }

    public static WebDAVUploadHead parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebDAVUploadHead parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebDAVUploadHead parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebDAVUploadHead parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebDAVUploadHead parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebDAVUploadHead parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebDAVUploadHead parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebDAVUploadHead parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebDAVUploadHead parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebDAVUploadHead parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebDAVUploadHead parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebDAVUploadHead parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WebDAVUploadHead prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WebDAVUploadHead, Builder> implements WebDAVUploadHeadOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasServer() {
            return instance.hasServer();
        }

        @Override
        public final fr.valdero.proto.v1.WebDAVServer getServer() {
            return instance.getServer();
        }

        public final Builder setServer(fr.valdero.proto.v1.WebDAVServer value) {
            copyOnWrite();
            instance.setServer(value);
            return this;
        }

        public final Builder setServer(
                fr.valdero.proto.v1.WebDAVServer.Builder builderForValue) {
            copyOnWrite();
            instance.setServer(builderForValue.build());
            return this;
        }

        public final Builder mergeServer(fr.valdero.proto.v1.WebDAVServer value) {
            copyOnWrite();
            instance.mergeServer(value);
            return this;
        }

        public final Builder clearServer() {
            copyOnWrite();
            instance.clearServer();
            return this;
        }

        @Override
        public final String getName() {
            return instance.getName();
        }

        @Override
        public final ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public final Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public final Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public final Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public final long getSize() {
            return instance.getSize();
        }

        public final Builder setSize(long value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        public final Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WebDAVUploadHead();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "server_",
                        "name_",
                        "size_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WebDAVUploadHead> parser = PARSER;
                if (parser == null) {
                    synchronized (WebDAVUploadHead.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<WebDAVUploadHead>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    private static final WebDAVUploadHead DEFAULT_INSTANCE;

    static {
        WebDAVUploadHead defaultInstance = new WebDAVUploadHead();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WebDAVUploadHead.class, defaultInstance);
    }

    public static WebDAVUploadHead getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WebDAVUploadHead> PARSER;

    public static Parser<WebDAVUploadHead> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
