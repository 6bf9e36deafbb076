/*
 * Reads the version text and the API version number from a Version or its Builder.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VersionOrBuilder extends MessageLiteOrBuilder {
    String getVersion();

    ByteString getVersionBytes();

    int getApiVersion();
}
