/*
 * Read access to the endpoint tag and peer IP, implemented by both the ping request and its
 * builder.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TailscalePingRequestOrBuilder extends MessageLiteOrBuilder {
    String getEndpointTag();

    ByteString getEndpointTagBytes();

    String getPeerIP();

    ByteString getPeerIPBytes();
}
