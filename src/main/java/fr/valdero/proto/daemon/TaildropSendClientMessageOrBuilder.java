/*
 * Read-only view shared by the message and its Builder, which hold at most one of three cases at a
 * time.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TaildropSendClientMessageOrBuilder extends MessageLiteOrBuilder {
    /**
     * A getter for an unset case returns that type's default instance, not null.
     */
    TaildropFileChunk getChunk();

    TaildropFileDone getFileDone();

    TaildropSendClientMessage.MessageCase getMessageCase();

    TaildropSendStart getStart();

    boolean hasChunk();

    boolean hasFileDone();

    boolean hasStart();
}
