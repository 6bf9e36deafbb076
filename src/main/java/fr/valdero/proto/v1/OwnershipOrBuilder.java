/*
 * Read-only view shared by Ownership and its Builder: two claim flags, plus owner strings also
 * readable as UTF-8 bytes.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OwnershipOrBuilder extends MessageLiteOrBuilder {
  boolean getClaimed();
  
  boolean getOwnedByCaller();
  
  String getOwnerId();
  
  ByteString getOwnerIdBytes();
  
  String getOwnerName();
  
  ByteString getOwnerNameBytes();
}
