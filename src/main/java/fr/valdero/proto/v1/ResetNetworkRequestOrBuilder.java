/*
 * Read-only type shared by ResetNetworkRequest and its Builder; it adds no accessors.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResetNetworkRequestOrBuilder extends MessageLiteOrBuilder {
}
