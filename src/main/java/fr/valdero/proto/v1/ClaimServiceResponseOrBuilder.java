/*
 * Read-only view that ClaimServiceResponse and its Builder both implement; declares no fields.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClaimServiceResponseOrBuilder extends MessageLiteOrBuilder {
}
