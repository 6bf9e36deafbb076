/*
 * Shared type of StopServiceRequest and its Builder, adding no methods.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StopServiceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fr.valdero.proto.v1.StopServiceRequest)
    MessageLiteOrBuilder {
}
