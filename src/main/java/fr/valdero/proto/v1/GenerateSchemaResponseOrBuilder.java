/*
 * Schema text accessors shared by the response and its builder; the bytes form is UTF-8 encoded.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GenerateSchemaResponseOrBuilder extends MessageLiteOrBuilder {
    String getSchema();

    ByteString getSchemaBytes();
}
