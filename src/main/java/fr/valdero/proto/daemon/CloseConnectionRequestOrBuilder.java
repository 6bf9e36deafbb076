/*
 * Read-only id accessors that the close request message and its builder both implement.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CloseConnectionRequestOrBuilder extends
        MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();
}
