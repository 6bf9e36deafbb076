/*
 * Read view shared by the message and its builder; it declares no accessors.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetClientMetadataRequestOrBuilder extends
        MessageLiteOrBuilder {}
