/*
 * Read accessors shared by the outgoing-file message and its builder: a name and a long size.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaildropOutgoingFileOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    long getSize();
}
