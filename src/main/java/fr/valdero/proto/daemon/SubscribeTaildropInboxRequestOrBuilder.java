/*
 * Read-only access to the endpoint tag, shared by the subscribe request message and its builder.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscribeTaildropInboxRequestOrBuilder extends MessageLiteOrBuilder {
    String getEndpointTag();

    ByteString getEndpointTagBytes();
}
