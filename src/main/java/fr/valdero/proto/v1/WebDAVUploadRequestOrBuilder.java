/*
 * Read accessors shared by the upload request and its builder; head and chunk are exclusive, and
 * getPayloadCase tells which is set.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WebDAVUploadRequestOrBuilder extends MessageLiteOrBuilder {

    boolean hasHead();

    fr.valdero.proto.v1.WebDAVUploadHead getHead();

    boolean hasChunk();

    ByteString getChunk();

    WebDAVUploadRequest.PayloadCase getPayloadCase();
}
