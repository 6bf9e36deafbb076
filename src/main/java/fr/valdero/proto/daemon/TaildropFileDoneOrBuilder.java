/*
 * Shared read-only view of the empty message; it declares no accessors.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TaildropFileDoneOrBuilder extends MessageLiteOrBuilder {
}
