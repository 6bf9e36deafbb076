/*
 * Declares no accessors of its own; the field-less request message and its builder both implement
 * it.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TakeOverServiceRequestOrBuilder extends
        MessageLiteOrBuilder {
}
