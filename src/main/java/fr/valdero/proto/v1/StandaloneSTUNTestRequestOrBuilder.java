/*
 * Read accessors shared by the request message and its Builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StandaloneSTUNTestRequestOrBuilder extends MessageLiteOrBuilder {
    String getServer();

    /**
     * The server string, UTF-8 encoded.
     */
    ByteString getServerBytes();
}
