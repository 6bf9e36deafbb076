/*
 * Common read interface for the message and its builder; it adds no accessors.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RunTaskResponseOrBuilder extends MessageLiteOrBuilder {
}
