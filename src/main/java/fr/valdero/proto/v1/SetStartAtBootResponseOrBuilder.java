/*
 * Common read-only view implemented by SetStartAtBootResponse and its Builder.
 */
package fr.valdero.proto.v1;

/**
 * Declares no getters because the response message has no fields.
 */
public interface SetStartAtBootResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
