package fr.valdero.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder. At most one of state, speed and alert is set at a time;
 * an unset one's getter returns its default instance, never null.
 */
public interface SubscribeServiceEventsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * .fr.valdero.proto.v1.ServiceStateUpdate state = 1;
     *
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * .fr.valdero.proto.v1.ServiceStateUpdate state = 1;
     *
     * @return The state.
     */
    ServiceStateUpdate getState();

    /**
     * .fr.valdero.proto.v1.SpeedUpdate speed = 2;
     *
     * @return Whether the speed field is set.
     */
    boolean hasSpeed();
    /**
     * .fr.valdero.proto.v1.SpeedUpdate speed = 2;
     *
     * @return The speed.
     */
    SpeedUpdate getSpeed();

    /**
     * .fr.valdero.proto.v1.ServiceAlert alert = 3;
     *
     * @return Whether the alert field is set.
     */
    boolean hasAlert();
    /**
     * .fr.valdero.proto.v1.ServiceAlert alert = 3;
     *
     * @return The alert.
     */
    ServiceAlert getAlert();

    /**
     * Returns EVENT_NOT_SET when none is set.
     */
    public SubscribeServiceEventsResponse.EventCase getEventCase();
}
