/*
 * Holder whose registerAllExtensions adds nothing to the given registry.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class CoreProto {
  private CoreProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
