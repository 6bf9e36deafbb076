/*
 * Offers a static extension-registration hook that leaves the given registry unchanged, and the
 * private constructor prevents creating instances.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ExtensionRegistryLite;

public final class StartedServiceProto {
  private StartedServiceProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
