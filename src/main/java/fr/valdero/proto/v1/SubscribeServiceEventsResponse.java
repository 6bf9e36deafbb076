package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SubscribeServiceEventsResponse extends
        GeneratedMessageLite<
                SubscribeServiceEventsResponse, SubscribeServiceEventsResponse.Builder>
        implements
        SubscribeServiceEventsResponseOrBuilder {
    private SubscribeServiceEventsResponse() {
    }

    private int eventCase_ = 0;
    private java.lang.Object event_;

    public enum EventCase {
        STATE(1),
        SPEED(2),
        ALERT(3),
        EVENT_NOT_SET(0);
        private final int value;

        private EventCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static EventCase valueOf(int value) {
            return forNumber(value);
        }

        public static EventCase forNumber(int value) {
            return switch (value) {
                case 0 -> EVENT_NOT_SET;
                case 1 -> STATE;
                case 2 -> SPEED;
                case 3 -> ALERT;
                default -> null;
            };
        }

        public int getNumber() {
            return this.value;
        }
    }

    @java.lang.Override
    public EventCase getEventCase() {
        return EventCase.forNumber(eventCase_);
    }

    private void clearEvent() {
        eventCase_ = 0;
        event_ = null;
    }

    public static final int STATE_FIELD_NUMBER = 1;


    @java.lang.Override
    public boolean hasState() {
        return eventCase_ == 1;
    }


    @java.lang.Override
    public ServiceStateUpdate getState() {
        if (eventCase_ == 1) {
            return (ServiceStateUpdate) event_;
        }
        return ServiceStateUpdate.getDefaultInstance();
    }

    private void setState(ServiceStateUpdate value) {
        value.getClass();
        event_ = value;
        eventCase_ = 1;
    }

    private void mergeState(ServiceStateUpdate value) {
        value.getClass();
        if (eventCase_ == 1
                && event_ != ServiceStateUpdate.getDefaultInstance()) {
            event_ = ServiceStateUpdate.newBuilder((ServiceStateUpdate) event_)
                    .mergeFrom(value).buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 1;
    }

    private void clearState() {
        if (eventCase_ == 1) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static final int SPEED_FIELD_NUMBER = 2;


    @java.lang.Override
    public boolean hasSpeed() {
        return eventCase_ == 2;
    }


    @java.lang.Override
    public SpeedUpdate getSpeed() {
        if (eventCase_ == 2) {
            return (SpeedUpdate) event_;
        }
        return SpeedUpdate.getDefaultInstance();
    }

    private void setSpeed(SpeedUpdate value) {
        value.getClass();
        event_ = value;
        eventCase_ = 2;
    }

    private void mergeSpeed(SpeedUpdate value) {
        value.getClass();
        if (eventCase_ == 2
                && event_ != SpeedUpdate.getDefaultInstance()) {
            event_ = SpeedUpdate.newBuilder((SpeedUpdate) event_)
                    .mergeFrom(value).buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 2;
    }

    private void clearSpeed() {
        if (eventCase_ == 2) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static final int ALERT_FIELD_NUMBER = 3;


    @java.lang.Override
    public boolean hasAlert() {
        return eventCase_ == 3;
    }


    @java.lang.Override
    public ServiceAlert getAlert() {
        if (eventCase_ == 3) {
            return (ServiceAlert) event_;
        }
        return ServiceAlert.getDefaultInstance();
    }

    private void setAlert(ServiceAlert value) {
        value.getClass();
        event_ = value;
        eventCase_ = 3;
    }

    private void mergeAlert(ServiceAlert value) {
        value.getClass();
        if (eventCase_ == 3
                && event_ != ServiceAlert.getDefaultInstance()) {
            event_ = ServiceAlert.newBuilder((ServiceAlert) event_)
                    .mergeFrom(value).buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 3;
    }

    private void clearAlert() {
        if (eventCase_ == 3) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static SubscribeServiceEventsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeServiceEventsResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeServiceEventsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeServiceEventsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeServiceEventsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeServiceEventsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeServiceEventsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeServiceEventsResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeServiceEventsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeServiceEventsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeServiceEventsResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeServiceEventsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribeServiceEventsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code fr.valdero.proto.v1.SubscribeServiceEventsResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubscribeServiceEventsResponse, Builder>
            implements
            SubscribeServiceEventsResponseOrBuilder {
        // Construct using fr.valdero.proto.v1.SubscribeServiceEventsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public EventCase getEventCase() {
            return instance.getEventCase();
        }

        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }


        @java.lang.Override
        public boolean hasState() {
            return instance.hasState();
        }


        @java.lang.Override
        public ServiceStateUpdate getState() {
            return instance.getState();
        }

        public Builder setState(ServiceStateUpdate value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }


        public Builder setState(
                ServiceStateUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setState(builderForValue.build());
            return this;
        }


        public Builder mergeState(ServiceStateUpdate value) {
            copyOnWrite();
            instance.mergeState(value);
            return this;
        }


        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }


        @java.lang.Override
        public boolean hasSpeed() {
            return instance.hasSpeed();
        }


        @java.lang.Override
        public SpeedUpdate getSpeed() {
            return instance.getSpeed();
        }

        public Builder setSpeed(SpeedUpdate value) {
            copyOnWrite();
            instance.setSpeed(value);
            return this;
        }


        public Builder setSpeed(
                SpeedUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setSpeed(builderForValue.build());
            return this;
        }


        public Builder mergeSpeed(SpeedUpdate value) {
            copyOnWrite();
            instance.mergeSpeed(value);
            return this;
        }


        public Builder clearSpeed() {
            copyOnWrite();
            instance.clearSpeed();
            return this;
        }


        @java.lang.Override
        public boolean hasAlert() {
            return instance.hasAlert();
        }


        @java.lang.Override
        public ServiceAlert getAlert() {
            return instance.getAlert();
        }

        public Builder setAlert(ServiceAlert value) {
            copyOnWrite();
            instance.setAlert(value);
            return this;
        }


        public Builder setAlert(
                ServiceAlert.Builder builderForValue) {
            copyOnWrite();
            instance.setAlert(builderForValue.build());
            return this;
        }


        public Builder mergeAlert(ServiceAlert value) {
            copyOnWrite();
            instance.mergeAlert(value);
            return this;
        }


        public Builder clearAlert() {
            copyOnWrite();
            instance.clearAlert();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubscribeServiceEventsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "event_",
                        "eventCase_",
                        ServiceStateUpdate.class,
                        SpeedUpdate.class,
                        ServiceAlert.class,
                };
                String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                "<\u0000\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SubscribeServiceEventsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeServiceEventsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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


    private static final SubscribeServiceEventsResponse DEFAULT_INSTANCE;

    static {
        SubscribeServiceEventsResponse defaultInstance = new SubscribeServiceEventsResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SubscribeServiceEventsResponse.class, defaultInstance);
    }

    public static SubscribeServiceEventsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubscribeServiceEventsResponse> PARSER;

    public static com.google.protobuf.Parser<SubscribeServiceEventsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
