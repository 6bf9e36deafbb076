/*
 * Read-only view shared by GetVersionResponse and its Builder, so callers can read the four
 * version fields from either one.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetVersionResponseOrBuilder extends MessageLiteOrBuilder {
  String getVersion();
  
  ByteString getVersionBytes();
  
  String getSingBoxVersion();
  
  ByteString getSingBoxVersionBytes();
  
  String getBuildEnvironment();
  
  ByteString getBuildEnvironmentBytes();
  
  int getApiVersion();
}
