/*
 * Pem accessors, as a string or UTF-8 bytes, shared by GetCertResponse and its Builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCertResponseOrBuilder extends MessageLiteOrBuilder {
   String getPem();

   ByteString getPemBytes();
}
