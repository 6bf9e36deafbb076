/*
 * Read-only access to a repeated list of endpoint statuses, shared by the message and its builder.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpenConnectStatusUpdateOrBuilder extends MessageLiteOrBuilder {
    OpenConnectEndpointStatus getEndpoints(int index);

    int getEndpointsCount();

    List<OpenConnectEndpointStatus> getEndpointsList();
}
