/*
 * Read-only view of a send-progress report, shared by the message and its Builder.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TaildropSendProgressOrBuilder extends MessageLiteOrBuilder {
    boolean getFileCompleted();

    int getFileIndex();

    long getSentBytes();
}
