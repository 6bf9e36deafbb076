/*
 * Read-only access to the type field, shared by the response and its Builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReadAndroidVPNTypeResponseOrBuilder extends MessageLiteOrBuilder {
    AndroidVPNType getType();

    boolean hasType();
}
