package fr.valdero.proto.daemon;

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

public final class ConnectionEvents extends GeneratedMessageLite<ConnectionEvents, ConnectionEvents.Builder> implements ConnectionEventsOrBuilder {
    public static final int EVENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ConnectionEvent> events_ = emptyProtobufList();
    public static final int RESET_FIELD_NUMBER = 2;
    private boolean reset_;
    private static final ConnectionEvents DEFAULT_INSTANCE;
    private static volatile Parser<ConnectionEvents> PARSER;

    private ConnectionEvents() {
    }

    @Override // ConnectionEventsOrBuilder
    public List<ConnectionEvent> getEventsList() {
        return events_;
    }

    public List<? extends ConnectionEventOrBuilder> getEventsOrBuilderList() {
        return events_;
    }

    @Override // ConnectionEventsOrBuilder
    public int getEventsCount() {
        return events_.size();
    }

    @Override // ConnectionEventsOrBuilder
    public ConnectionEvent getEvents(int index) {
        return events_.get(index);
    }

    public ConnectionEventOrBuilder getEventsOrBuilder(int index) {
        return events_.get(index);
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList<ConnectionEvent> eventsVar = events_;
        if (!eventsVar.isModifiable()) {
            events_ = GeneratedMessageLite.mutableCopy(eventsVar);
        }
    }

    private void setEvents(int index, ConnectionEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.set(index, value);
    }

    private void addEvents(ConnectionEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(value);
    }

    private void addEvents(int index, ConnectionEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.add(index, value);
    }

    private void addAllEvents(Iterable<? extends ConnectionEvent> values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(values, this.events_);
    }

    private void clearEvents() {
        this.events_ = emptyProtobufList();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        events_.remove(index);
    }

    @Override // ConnectionEventsOrBuilder
    public boolean getReset() {
        return this.reset_;
    }

    private void setReset(boolean value) {
        reset_ = value;
    }

    private void clearReset() {
        this.reset_ = false;
    }

    public static ConnectionEvents parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectionEvents parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectionEvents parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectionEvents parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectionEvents parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectionEvents parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectionEvents parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectionEvents parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectionEvents parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectionEvents parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectionEvents parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectionEvents parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectionEvents.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ConnectionEvents.Builder newBuilder(ConnectionEvents prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConnectionEvents, ConnectionEvents.Builder> implements ConnectionEventsOrBuilder {
        private Builder() {
            super(ConnectionEvents.DEFAULT_INSTANCE);
        }

        @Override // ConnectionEventsOrBuilder
        public List<ConnectionEvent> getEventsList() {
            return Collections.unmodifiableList(((ConnectionEvents) this.instance).getEventsList());
        }

        @Override // ConnectionEventsOrBuilder
        public int getEventsCount() {
            return this.instance.getEventsCount();
        }

        @Override // ConnectionEventsOrBuilder
        public ConnectionEvent getEvents(int index) {
            return this.instance.getEvents(index);
        }

        public ConnectionEvents.Builder setEvents(int index, ConnectionEvent value) {
            copyOnWrite();
            ((ConnectionEvents) this.instance).setEvents(index, value);
            return this;
        }

        public ConnectionEvents.Builder setEvents(int index, ConnectionEvent.Builder builderForValue) {
            copyOnWrite();
            ((ConnectionEvents) this.instance).setEvents(index, builderForValue.build());
            return this;
        }

        public ConnectionEvents.Builder addEvents(ConnectionEvent value) {
            copyOnWrite();
            ((ConnectionEvents) this.instance).addEvents(value);
            return this;
        }

        public ConnectionEvents.Builder addEvents(int index, ConnectionEvent value) {
            copyOnWrite();
            ((ConnectionEvents) this.instance).addEvents(index, value);
            return this;
        }

        public ConnectionEvents.Builder addEvents(ConnectionEvent.Builder builderForValue) {
            copyOnWrite();
            ((ConnectionEvents) this.instance).addEvents(builderForValue.build());
            return this;
        }

        public ConnectionEvents.Builder addEvents(int index, ConnectionEvent.Builder builderForValue) {
            copyOnWrite();
            ((ConnectionEvents) this.instance).addEvents(index, builderForValue.build());
            return this;
        }

        public ConnectionEvents.Builder addAllEvents(Iterable<? extends ConnectionEvent> values) {
            copyOnWrite();
            ((ConnectionEvents) this.instance).addAllEvents(values);
            return this;
        }

        public ConnectionEvents.Builder clearEvents() {
            copyOnWrite();
            ((ConnectionEvents) this.instance).clearEvents();
            return this;
        }

        public ConnectionEvents.Builder removeEvents(int index) {
            copyOnWrite();
            ((ConnectionEvents) this.instance).removeEvents(index);
            return this;
        }

        @Override // ConnectionEventsOrBuilder
        public boolean getReset() {
            return this.instance.getReset();
        }

        public ConnectionEvents.Builder setReset(boolean value) {
            copyOnWrite();
            ((ConnectionEvents) this.instance).setReset(value);
            return this;
        }

        public ConnectionEvents.Builder clearReset() {
            copyOnWrite();
            ((ConnectionEvents) this.instance).clearReset();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConnectionEvents();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"events_", ConnectionEvent.class, "reset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConnectionEvents> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectionEvents.class) {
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
        ConnectionEvents defaultInstance = new ConnectionEvents();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConnectionEvents.class, defaultInstance);
    }

    public static ConnectionEvents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConnectionEvents> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
