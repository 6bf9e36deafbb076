/*
 * Read-only accessors shared by GetCertRequest and its Builder, letting callers read from either.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCertRequestOrBuilder extends MessageLiteOrBuilder {
   String getServer();

   ByteString getServerBytes();

   String getServerName();

   ByteString getServerNameBytes();

   /**
    * Raw mode number, kept even when getMode reports UNRECOGNIZED.
    */
   int getModeValue();

   GetCertMode getMode();

   String getSocksProxyUrl();

   ByteString getSocksProxyUrlBytes();
}
