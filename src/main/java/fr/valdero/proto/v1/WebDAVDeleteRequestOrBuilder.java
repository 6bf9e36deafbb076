/*
 * Read accessors shared by the delete request message and its builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WebDAVDeleteRequestOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    WebDAVServer getServer();

    /**
     * Tells an unset server apart from getServer's default-instance fallback.
     */
    boolean hasServer();
}
