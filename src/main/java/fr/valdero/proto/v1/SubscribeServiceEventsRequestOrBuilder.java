/*
 * Shared type of SubscribeServiceEventsRequest and its Builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscribeServiceEventsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fr.valdero.proto.v1.SubscribeServiceEventsRequest)
    MessageLiteOrBuilder {
}
