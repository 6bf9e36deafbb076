/*
 * Read accessors shared by the upload-head message and its builder; getServer yields a default
 * instance unless hasServer is true.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WebDAVUploadHeadOrBuilder extends MessageLiteOrBuilder {

    boolean hasServer();

    fr.valdero.proto.v1.WebDAVServer getServer();

    String getName();

    ByteString getNameBytes();

    long getSize();
}
