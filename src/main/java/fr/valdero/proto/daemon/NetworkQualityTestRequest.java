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

public final class NetworkQualityTestRequest extends GeneratedMessageLite<NetworkQualityTestRequest, NetworkQualityTestRequest.Builder> implements NetworkQualityTestRequestOrBuilder {
    public static final int CONFIGURL_FIELD_NUMBER = 1;
    private String configURL_ = "";
    public static final int OUTBOUNDTAG_FIELD_NUMBER = 2;
    private String outboundTag_ = "";
    public static final int SERIAL_FIELD_NUMBER = 3;
    private boolean serial_;
    public static final int MAXRUNTIMESECONDS_FIELD_NUMBER = 4;
    private int maxRuntimeSeconds_;
    public static final int HTTP3_FIELD_NUMBER = 5;
    private boolean http3_;
    private static final NetworkQualityTestRequest DEFAULT_INSTANCE = new NetworkQualityTestRequest();
    private static volatile Parser<NetworkQualityTestRequest> PARSER;

    private NetworkQualityTestRequest() {
    }

    final public String getConfigURL() {
        return configURL_;
    }

    final public ByteString getConfigURLBytes() {
        return ByteString.copyFromUtf8(configURL_);
    }

    private void setConfigURL(String value) {
        Objects.requireNonNull(value);
        configURL_ = value;
    }

    private void clearConfigURL() {
        configURL_ = getDefaultInstance().getConfigURL();
    }

    private void setConfigURLBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        configURL_ = byteString.toStringUtf8();
    }

    final public String getOutboundTag() {
        return outboundTag_;
    }

    final public ByteString getOutboundTagBytes() {
        return ByteString.copyFromUtf8(outboundTag_);
    }

    private void setOutboundTag(String value) {
        Objects.requireNonNull(value);
        outboundTag_ = value;
    }

    private void clearOutboundTag() {
        outboundTag_ = getDefaultInstance().getOutboundTag();
    }

    private void setOutboundTagBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        outboundTag_ = byteString.toStringUtf8();
    }

    final public boolean getSerial() {
        return serial_;
    }

    private void setSerial(boolean value) {
        serial_ = value;
    }

    private void clearSerial() {
        serial_ = false;
    }

    final public int getMaxRuntimeSeconds() {
        return maxRuntimeSeconds_;
    }

    private void setMaxRuntimeSeconds(int value) {
        maxRuntimeSeconds_ = value;
    }

    private void clearMaxRuntimeSeconds() {
        maxRuntimeSeconds_ = 0;
    }

    final public boolean getHttp3() {
        return http3_;
    }

    private void setHttp3(boolean value) {
        http3_ = value;
    }

    private void clearHttp3() {
        http3_ = false;
    }

    public static NetworkQualityTestRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NetworkQualityTestRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NetworkQualityTestRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NetworkQualityTestRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NetworkQualityTestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkQualityTestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NetworkQualityTestRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkQualityTestRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkQualityTestRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkQualityTestRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkQualityTestRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NetworkQualityTestRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkQualityTestRequest networkQualityTestRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(networkQualityTestRequest);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NetworkQualityTestRequest, Builder> implements NetworkQualityTestRequestOrBuilder {
        private Builder() {
            super(NetworkQualityTestRequest.DEFAULT_INSTANCE);
        }

        @Override 
        final public String getConfigURL() {
            return ((NetworkQualityTestRequest) instance).getConfigURL();
        }

        @Override 
        final public ByteString getConfigURLBytes() {
            return ((NetworkQualityTestRequest) instance).getConfigURLBytes();
        }

        final public Builder setConfigURL(String value) {
            copyOnWrite();
            ((NetworkQualityTestRequest) instance).setConfigURL(value);
            return this;
        }

        final public Builder clearConfigURL() {
            copyOnWrite();
            ((NetworkQualityTestRequest) instance).clearConfigURL();
            return this;
        }

        final public Builder setConfigURLBytes(ByteString byteString) {
            copyOnWrite();
            ((NetworkQualityTestRequest) instance).setConfigURLBytes(byteString);
            return this;
        }

        @Override 
        final public String getOutboundTag() {
            return ((NetworkQualityTestRequest) instance).getOutboundTag();
        }

        @Override 
        final public ByteString getOutboundTagBytes() {
            return ((NetworkQualityTestRequest) instance).getOutboundTagBytes();
        }

        final public Builder setOutboundTag(String value) {
            copyOnWrite();
            ((NetworkQualityTestRequest) instance).setOutboundTag(value);
            return this;
        }

        final public Builder clearOutboundTag() {
            copyOnWrite();
            ((NetworkQualityTestRequest) instance).clearOutboundTag();
            return this;
        }

        final public Builder setOutboundTagBytes(ByteString byteString) {
            copyOnWrite();
            ((NetworkQualityTestRequest) instance).setOutboundTagBytes(byteString);
            return this;
        }

        @Override 
        final public boolean getSerial() {
            return ((NetworkQualityTestRequest) instance).getSerial();
        }

        final public Builder setSerial(boolean value) {
            copyOnWrite();
            ((NetworkQualityTestRequest) instance).setSerial(value);
            return this;
        }

        final public Builder clearSerial() {
            copyOnWrite();
            ((NetworkQualityTestRequest) instance).clearSerial();
            return this;
        }

        @Override 
        final public int getMaxRuntimeSeconds() {
            return ((NetworkQualityTestRequest) instance).getMaxRuntimeSeconds();
        }

        final public Builder setMaxRuntimeSeconds(int value) {
            copyOnWrite();
            ((NetworkQualityTestRequest) instance).setMaxRuntimeSeconds(value);
            return this;
        }

        final public Builder clearMaxRuntimeSeconds() {
            copyOnWrite();
            ((NetworkQualityTestRequest) instance).clearMaxRuntimeSeconds();
            return this;
        }

        @Override 
        final public boolean getHttp3() {
            return ((NetworkQualityTestRequest) instance).getHttp3();
        }

        final public Builder setHttp3(boolean value) {
            copyOnWrite();
            ((NetworkQualityTestRequest) instance).setHttp3(value);
            return this;
        }

        final public Builder clearHttp3() {
            copyOnWrite();
            ((NetworkQualityTestRequest) instance).clearHttp3();
            return this;
        }
    }

    @Override 
    final protected Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkQualityTestRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007\u0004\u0004\u0005\u0007", new Object[]{"configURL_", "outboundTag_", "serial_", "maxRuntimeSeconds_", "http3_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkQualityTestRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(NetworkQualityTestRequest.class, DEFAULT_INSTANCE);
    }

    public static NetworkQualityTestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkQualityTestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
