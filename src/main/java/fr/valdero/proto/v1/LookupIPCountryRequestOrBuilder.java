/*
 * Read accessors for ip and directory, shared by the request message and its Builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LookupIPCountryRequestOrBuilder
extends MessageLiteOrBuilder {
    String getIp();

    ByteString getIpBytes();

    String getDirectory();

    ByteString getDirectoryBytes();
}
