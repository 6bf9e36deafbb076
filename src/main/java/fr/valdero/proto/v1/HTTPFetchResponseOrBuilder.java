/*
 * Read-only accessors shared by HTTPFetchResponse and its Builder, whose payload holds either a
 * head or a byte chunk.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HTTPFetchResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields empty bytes unless the chunk case is set.
     */
    ByteString getChunk();

    HTTPFetchHead getHead();

    HTTPFetchResponse.PayloadCase getPayloadCase();

    boolean hasChunk();

    boolean hasHead();
}
