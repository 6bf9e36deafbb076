/*
 * Read-only type shared by ResetNetworkResponse and its Builder; it adds no accessors.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResetNetworkResponseOrBuilder extends MessageLiteOrBuilder {
}
