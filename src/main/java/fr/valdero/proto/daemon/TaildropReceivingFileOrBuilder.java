/*
 * Read-only access to the five fields of a file being received, implemented by both the message
 * and its builder so callers can read either one.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaildropReceivingFileOrBuilder extends MessageLiteOrBuilder {
    long getReceivedBytes();

    String getName();

    /**
     * The message implements each Bytes getter as a fresh UTF-8 copy of the matching string field.
     */
    ByteString getNameBytes();

    long getSize();

    String getSenderID();

    ByteString getSenderIDBytes();

    String getSenderName();

    ByteString getSenderNameBytes();
}
