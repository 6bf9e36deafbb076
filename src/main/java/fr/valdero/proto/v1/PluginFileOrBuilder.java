/*
 * Read accessors shared by the PluginFile message and its Builder, for the name and byte content.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PluginFileOrBuilder extends MessageLiteOrBuilder {
    ByteString getContent();

    String getName();

    /**
     * PluginFile returns a new UTF-8 encoding of the name on each call.
     */
    ByteString getNameBytes();
}
