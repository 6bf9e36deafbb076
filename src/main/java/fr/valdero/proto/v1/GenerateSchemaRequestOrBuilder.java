/*
 * Kind accessors shared by the request message and its builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GenerateSchemaRequestOrBuilder extends MessageLiteOrBuilder {
    SchemaKind getKind();

    int getKindValue();
}
