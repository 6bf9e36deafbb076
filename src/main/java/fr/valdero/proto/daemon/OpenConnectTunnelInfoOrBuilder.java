/*
 * Read accessors shared by the tunnel-info message and its builder, so code can read any field
 * from either one.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpenConnectTunnelInfoOrBuilder extends MessageLiteOrBuilder {
   String getServer();

   ByteString getServerBytes();

   String getFlavor();

   ByteString getFlavorBytes();

   String getTransport();

   ByteString getTransportBytes();

   /**
    * The builder returns this list wrapped as unmodifiable, so entries are added or set through
    * the builder's own methods.
    */
   List<String> getIpv4List();

   int getIpv4Count();

   String getIpv4(int index);

   ByteString getIpv4Bytes(int index);

   List<String> getIpv6List();

   int getIpv6Count();

   String getIpv6(int index);

   ByteString getIpv6Bytes(int index);

   List<String> getDnsList();

   int getDnsCount();

   String getDns(int index);

   ByteString getDnsBytes(int index);

   int getMtu();

   long getConnectedSince();
}
