/*
 * Read-only accessors shared by TaildropSendServerMessage and its Builder; getMessageCase tells
 * whether progress, receivedBytes or neither is set.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TaildropSendServerMessageOrBuilder extends MessageLiteOrBuilder {
    TaildropSendProgress getProgress();

    long getReceivedBytes();

    TaildropSendServerMessage.MessageCase getMessageCase();

    boolean hasProgress();

    boolean hasReceivedBytes();
}
