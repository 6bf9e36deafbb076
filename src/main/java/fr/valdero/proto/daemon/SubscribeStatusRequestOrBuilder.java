/*
 * Lets callers read interval from either the message or its Builder.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscribeStatusRequestOrBuilder extends MessageLiteOrBuilder {
    long getInterval();
}
