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

public final class ConnectionEvent extends GeneratedMessageLite<ConnectionEvent, ConnectionEvent.Builder> implements ConnectionEventOrBuilder {
    private int bitField0_;

    private ConnectionEvent() {
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public ConnectionEventType getType() {
        ConnectionEventType result = ConnectionEventType.forNumber(type_);
        return result == null ? ConnectionEventType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setType(ConnectionEventType value) {
        type_ = value.getNumber();
    }

    private void clearType() {
        type_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private String id_ = "";

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int CONNECTION_FIELD_NUMBER = 3;
    private Connection connection_;

    @Override
    public boolean hasConnection() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public Connection getConnection() {
        return connection_ == null ? Connection.getDefaultInstance() : connection_;
    }

    private void setConnection(Connection value) {
        Objects.requireNonNull(value);
        connection_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeConnection(Connection value) {
        Objects.requireNonNull(value);
        if (connection_ != null && connection_ != Connection.getDefaultInstance()) {
            connection_ = Connection.newBuilder(connection_).mergeFrom(value).buildPartial();
        } else {
            connection_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearConnection() {
        connection_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int UPLINKDELTA_FIELD_NUMBER = 4;
    private long uplinkDelta_;

    @Override
    public long getUplinkDelta() {
        return uplinkDelta_;
    }

    private void setUplinkDelta(long value) {
        uplinkDelta_ = value;
    }

    private void clearUplinkDelta() {
        uplinkDelta_ = 0L;
    }

    public static final int DOWNLINKDELTA_FIELD_NUMBER = 5;
    private long downlinkDelta_;

    @Override
    public long getDownlinkDelta() {
        return downlinkDelta_;
    }

    private void setDownlinkDelta(long value) {
        downlinkDelta_ = value;
    }

    private void clearDownlinkDelta() {
        downlinkDelta_ = 0L;
    }

    public static final int CLOSEDAT_FIELD_NUMBER = 6;
    private long closedAt_;

    @Override
    public long getClosedAt() {
        return closedAt_;
    }

    private void setClosedAt(long value) {
        closedAt_ = value;
    }

    private void clearClosedAt() {
        closedAt_ = 0L;
    }

    public static ConnectionEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectionEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectionEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectionEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectionEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectionEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectionEvent parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectionEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectionEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectionEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectionEvent parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectionEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConnectionEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConnectionEvent, Builder> implements ConnectionEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        @Override
        public ConnectionEventType getType() {
            return instance.getType();
        }

        public Builder setType(ConnectionEventType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public boolean hasConnection() {
            return instance.hasConnection();
        }

        @Override
        public Connection getConnection() {
            return instance.getConnection();
        }

        public Builder setConnection(Connection value) {
            copyOnWrite();
            instance.setConnection(value);
            return this;
        }

        public Builder setConnection(Connection.Builder builderForValue) {
            copyOnWrite();
            instance.setConnection(builderForValue.build());
            return this;
        }

        public Builder mergeConnection(Connection value) {
            copyOnWrite();
            instance.mergeConnection(value);
            return this;
        }

        public Builder clearConnection() {
            copyOnWrite();
            instance.clearConnection();
            return this;
        }

        @Override
        public long getUplinkDelta() {
            return instance.getUplinkDelta();
        }

        public Builder setUplinkDelta(long value) {
            copyOnWrite();
            instance.setUplinkDelta(value);
            return this;
        }

        public Builder clearUplinkDelta() {
            copyOnWrite();
            instance.clearUplinkDelta();
            return this;
        }

        @Override
        public long getDownlinkDelta() {
            return instance.getDownlinkDelta();
        }

        public Builder setDownlinkDelta(long value) {
            copyOnWrite();
            instance.setDownlinkDelta(value);
            return this;
        }

        public Builder clearDownlinkDelta() {
            copyOnWrite();
            instance.clearDownlinkDelta();
            return this;
        }

        @Override
        public long getClosedAt() {
            return instance.getClosedAt();
        }

        public Builder setClosedAt(long value) {
            copyOnWrite();
            instance.setClosedAt(value);
            return this;
        }

        public Builder clearClosedAt() {
            copyOnWrite();
            instance.clearClosedAt();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConnectionEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "type_", "id_", "connection_", "uplinkDelta_", "downlinkDelta_", "closedAt_"};
                String info = "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\u1009\u0000\u0004\u0002\u0005\u0002\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ConnectionEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectionEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final ConnectionEvent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConnectionEvent();
        GeneratedMessageLite.registerDefaultInstance(ConnectionEvent.class, DEFAULT_INSTANCE);
    }

    public static ConnectionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ConnectionEvent> PARSER;

    public static Parser<ConnectionEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
