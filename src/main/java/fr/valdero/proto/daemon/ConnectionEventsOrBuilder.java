/*
 * Read-only accessors shared by the ConnectionEvents message and its Builder: a repeated event
 * list plus a reset flag.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ConnectionEventsOrBuilder extends MessageLiteOrBuilder {
    List<ConnectionEvent> getEventsList();

    ConnectionEvent getEvents(int index);

    int getEventsCount();

    boolean getReset();
}
