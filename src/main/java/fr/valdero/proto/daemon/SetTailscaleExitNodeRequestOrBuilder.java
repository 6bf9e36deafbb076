/*
 * Read-only access to the endpoint tag and stable ID, shared by the request message and its
 * builder.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SetTailscaleExitNodeRequestOrBuilder extends MessageLiteOrBuilder {
    String getEndpointTag();

    ByteString getEndpointTagBytes();

    String getStableID();

    ByteString getStableIDBytes();
}
