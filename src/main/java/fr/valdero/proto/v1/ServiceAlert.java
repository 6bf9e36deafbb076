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

public final class ServiceAlert extends GeneratedMessageLite<ServiceAlert, ServiceAlert.Builder> implements ServiceAlertOrBuilder {
    private static final ServiceAlert DEFAULT_INSTANCE;
    private static volatile Parser<ServiceAlert> PARSER;

    private int kind_;
    public static final int KIND_FIELD_NUMBER = 1;

    @Override
    public final int getKindValue() {
        return kind_;
    }

    @Override
    public final AlertKind getKind() {
        AlertKind result = AlertKind.forNumber(kind_);
        return result == null ? AlertKind.UNRECOGNIZED : result;
    }

    private void setKindValue(int value) {
        kind_ = value;
    }

    private void setKind(AlertKind value) {
        kind_ = value.getNumber();
    }

    private void clearKind() {
        kind_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_ = "";

    @Override
    public final String getMessage() {
        return message_;
    }

    @Override
    public final ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    private void setMessage(String value) {
        Objects.requireNonNull(value);
        message_ = value;
    }

    private void clearMessage() {
        message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    private ServiceAlert() {
    }

    public final static class Builder extends GeneratedMessageLite.Builder<ServiceAlert, Builder> implements ServiceAlertOrBuilder {
        // Construct using fr.valdero.proto.v1.ServiceAlert.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public final int getKindValue() {
            return instance.getKindValue();
        }

        public final Builder setKindValue(int value) {
            copyOnWrite();
            instance.setKindValue(value);
            return this;
        }

        @Override
        public final AlertKind getKind() {
            return instance.getKind();
        }

        public final Builder setKind(AlertKind value) {
            copyOnWrite();
            instance.setKind(value);
            return this;
        }

        public final Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
            return this;
        }

        @Override
        public final String getMessage() {
            return instance.getMessage();
        }

        @Override
        public final ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }

        public final Builder setMessage(String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public final Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        public final Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServiceAlert();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "kind_",
                        "message_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ServiceAlert> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceAlert.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<ServiceAlert>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
        }
        throw new NullPointerException();
    }

    static {
        ServiceAlert defaultInstance = new ServiceAlert();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ServiceAlert.class, defaultInstance);
    }

    public static ServiceAlert getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServiceAlert parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceAlert parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceAlert parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceAlert parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceAlert parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceAlert parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceAlert parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceAlert parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceAlert parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceAlert parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceAlert parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceAlert parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServiceAlert prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ServiceAlert> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


}
