/*
 * Accessor contract shared by the field-less response message and its builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DispatchDeepLinksResponseOrBuilder extends MessageLiteOrBuilder {
}
