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

public final class WebDAVDeleteRequest extends GeneratedMessageLite<WebDAVDeleteRequest, WebDAVDeleteRequest.Builder> implements WebDAVDeleteRequestOrBuilder {
    private int bitField0_;
    public static final int SERVER_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final WebDAVDeleteRequest DEFAULT_INSTANCE;

    private String name_ = "";
    private static volatile Parser<WebDAVDeleteRequest> PARSER;
    private WebDAVServer server_;

    private WebDAVDeleteRequest() {
    }

    static {
        WebDAVDeleteRequest webDAVDeleteRequest = new WebDAVDeleteRequest();
        DEFAULT_INSTANCE = webDAVDeleteRequest;
        GeneratedMessageLite.registerDefaultInstance(WebDAVDeleteRequest.class, webDAVDeleteRequest);
    }

    @Override
    public boolean hasServer() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public WebDAVServer getServer() {
        WebDAVServer webDAVServer = this.server_;
        return webDAVServer == null ? WebDAVServer.getDefaultInstance() : webDAVServer;
    }

    private void setServer(WebDAVServer webDAVServer) {
        Objects.requireNonNull(webDAVServer);
        this.server_ = webDAVServer;
        this.bitField0_ |= 1;
    }

    private void mergeServer(WebDAVServer webDAVServer) {
        Objects.requireNonNull(webDAVServer);
        WebDAVServer webDAVServer2 = this.server_;
        if (webDAVServer2 == null || webDAVServer2 == WebDAVServer.getDefaultInstance()) {
            this.server_ = webDAVServer;
        } else {
            this.server_ = (WebDAVServer) ((WebDAVServer.Builder) WebDAVServer.newBuilder(this.server_).mergeFrom(webDAVServer)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearServer() {
        this.server_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public static WebDAVDeleteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WebDAVDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WebDAVDeleteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WebDAVDeleteRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WebDAVDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WebDAVDeleteRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WebDAVDeleteRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (WebDAVDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WebDAVDeleteRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WebDAVDeleteRequest parseFrom(InputStream inputStream) throws IOException {
        return (WebDAVDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebDAVDeleteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WebDAVDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebDAVDeleteRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WebDAVDeleteRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebDAVDeleteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WebDAVDeleteRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebDAVDeleteRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WebDAVDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WebDAVDeleteRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WebDAVDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WebDAVDeleteRequest webDAVDeleteRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(webDAVDeleteRequest);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WebDAVDeleteRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002Ȉ", new Object[]{"bitField0_", "server_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebDAVDeleteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WebDAVDeleteRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<WebDAVDeleteRequest, Builder> implements WebDAVDeleteRequestOrBuilder {
        private Builder() {
            super(WebDAVDeleteRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasServer() {
            return ((WebDAVDeleteRequest) this.instance).hasServer();
        }

        @Override
        public WebDAVServer getServer() {
            return ((WebDAVDeleteRequest) this.instance).getServer();
        }

        public Builder setServer(WebDAVServer webDAVServer) {
            copyOnWrite();
            ((WebDAVDeleteRequest) this.instance).setServer(webDAVServer);
            return this;
        }

        public Builder setServer(WebDAVServer.Builder builder) {
            copyOnWrite();
            ((WebDAVDeleteRequest) this.instance).setServer((WebDAVServer) builder.build());
            return this;
        }

        public Builder mergeServer(WebDAVServer webDAVServer) {
            copyOnWrite();
            ((WebDAVDeleteRequest) this.instance).mergeServer(webDAVServer);
            return this;
        }

        public Builder clearServer() {
            copyOnWrite();
            ((WebDAVDeleteRequest) this.instance).clearServer();
            return this;
        }

        @Override
        public String getName() {
            return ((WebDAVDeleteRequest) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((WebDAVDeleteRequest) this.instance).getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((WebDAVDeleteRequest) this.instance).setName(str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((WebDAVDeleteRequest) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((WebDAVDeleteRequest) this.instance).setNameBytes(byteString);
            return this;
        }
    }

    public static WebDAVDeleteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WebDAVDeleteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
