/*
 * Read-only access to a chunk's data, shared by message and builder.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaildropFileChunkOrBuilder extends MessageLiteOrBuilder {
    ByteString getData();
}
