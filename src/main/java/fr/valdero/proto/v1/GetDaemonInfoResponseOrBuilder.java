/*
 * Declares the read accessors shared by GetDaemonInfoResponse and its Builder, so callers can read
 * a built message or one still being assembled through a single type.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface GetDaemonInfoResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getVersion();
  
  public abstract ByteString getVersionBytes();
  
  public abstract int getApiVersion();
  
  public abstract int getHostingValue();
  
  public abstract Hosting getHosting();
  
  public abstract boolean hasOwnership();
  
  public abstract Ownership getOwnership();
  
  public abstract boolean hasCapabilities();
  
  public abstract Capabilities getCapabilities();
  
  public abstract boolean getStartAtBoot();
}
