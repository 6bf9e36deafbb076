/*
 * Read-only accessors for a file's name, sender name, size and modification time, shared by
 * message and builder.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaildropFileOrBuilder extends MessageLiteOrBuilder {
    long getModifiedAt();

    String getName();

    ByteString getNameBytes();

    String getSenderName();

    ByteString getSenderNameBytes();

    long getSize();
}
