/*
 * Read accessors that ClientMetadata and its Builder both implement.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientMetadataOrBuilder extends MessageLiteOrBuilder {

  long getProfileId();

  String getProfileName();
  /**
   * UTF-8 encoding of getProfileName, built anew on each call.
   */
  ByteString getProfileNameBytes();
}
