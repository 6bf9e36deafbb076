/*
 * Accessors for clientMetadata; getClientMetadata yields a default value while hasClientMetadata
 * is false.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetClientMetadataResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasClientMetadata();

    ClientMetadata getClientMetadata();
}
