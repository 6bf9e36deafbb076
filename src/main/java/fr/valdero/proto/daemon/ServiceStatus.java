package fr.valdero.proto.daemon;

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
import java.util.Objects;

public final class ServiceStatus extends GeneratedMessageLite<ServiceStatus, ServiceStatus.Builder> implements ServiceStatusOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public static final int ERRORMESSAGE_FIELD_NUMBER = 2;
    private String errorMessage_ = "";
    private static final ServiceStatus DEFAULT_INSTANCE;
    private static volatile Parser<ServiceStatus> PARSER;

    private ServiceStatus() {}

    @Override
    public final int getStatusValue() {
        return this.status_;
    }

    @Override
    public final Type getStatus() {
        Type type = Type.forNumber(this.status_);
        return type == null ? Type.UNRECOGNIZED : type;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(Type value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public final String getErrorMessage() {
        return this.errorMessage_;
    }

    @Override
    public final ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    private void setErrorMessage(String value) {
        Objects.requireNonNull(value);
        this.errorMessage_ = value;
    }

    private void clearErrorMessage() {
        this.errorMessage_ = ServiceStatus.getDefaultInstance().getErrorMessage();
    }

    private void setErrorMessageBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.errorMessage_ = value.toStringUtf8();
    }
    public static final class Builder
            extends GeneratedMessageLite.Builder<ServiceStatus, Builder> implements ServiceStatusOrBuilder {
        private Builder() {
            super(ServiceStatus.DEFAULT_INSTANCE);
        }

        @Override
        public final int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public final Builder setStatusValue(int value) {
            this.copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }

        @Override
        public final Type getStatus() {
            return this.instance.getStatus();
        }

        public final Builder setStatus(Type value) {
            this.copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public final Builder clearStatus() {
            this.copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public final String getErrorMessage() {
            return this.instance.getErrorMessage();
        }

        @Override
        public final ByteString getErrorMessageBytes() {
            return this.instance.getErrorMessageBytes();
        }

        public final Builder setErrorMessage(String value) {
            this.copyOnWrite();
            this.instance.setErrorMessage(value);
            return this;
        }

        public final Builder clearErrorMessage() {
            this.copyOnWrite();
            this.instance.clearErrorMessage();
            return this;
        }

        public final Builder setErrorMessageBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setErrorMessageBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE -> {
                return new ServiceStatus();
            }
            case NEW_BUILDER -> {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = new Object[]{"status_", "errorMessage_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER -> {
                Parser<ServiceStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceStatus.class) {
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
        DEFAULT_INSTANCE = new ServiceStatus();
        GeneratedMessageLite.registerDefaultInstance(ServiceStatus.class, DEFAULT_INSTANCE);
    }

    public static ServiceStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServiceStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ServiceStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceStatus parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServiceStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public enum Type implements Internal.EnumLite {
        IDLE(0),
        STARTING(1),
        STARTED(2),
        STOPPING(3),
        FATAL(4),
        UNRECOGNIZED(-1);

        public static final int IDLE_VALUE = 0;
        public static final int STARTING_VALUE = 1;
        public static final int STARTED_VALUE = 2;
        public static final int STOPPING_VALUE = 3;
        public static final int FATAL_VALUE = 4;
        private static final Internal.EnumLiteMap<Type> internalValueMap;
        private final int value;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                return Internal.throwCannotGetNumberOfUnrecognized();
            }
            return this.value;
        }

        @Deprecated
        public static Type valueOf(int value) {
            return Type.forNumber(value);
        }

        public static Type forNumber(int value) {
            return switch (value) {
                case 0 -> IDLE;
                case 1 -> STARTING;
                case 2 -> STARTED;
                case 3 -> STOPPING;
                case 4 -> FATAL;
                default -> null;
            };
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Type.TypeVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<>(){

                @Override
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
        }

        private static final class TypeVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            @Override
            public final boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        Type(int value) {
            this.value = value;
        }
    }
}
