/*
 * Maps the wire integers 0 to 4 of a proto3 enum to Kotlin constants and back, and supplies an
 * adapter that reads and writes them inside protobuf messages.
 */
package fr.valdero.proto.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class RootCertificateStore(
  override val `value`: Int,
) : WireEnum {
  ROOT_CERTIFICATE_STORE_UNSPECIFIED(0),
  ROOT_CERTIFICATE_STORE_SYSTEM(1),
  ROOT_CERTIFICATE_STORE_SYSTEM_AND_USER(2),
  ROOT_CERTIFICATE_STORE_MOZILLA(3),
  ROOT_CERTIFICATE_STORE_CHROME(4),
  ;

  public companion object {
    /**
     * Passing ROOT_CERTIFICATE_STORE_UNSPECIFIED tells the adapter which constant stands for the
     * proto3 zero value.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<RootCertificateStore> = object :
        EnumAdapter<RootCertificateStore>(
      RootCertificateStore::class,
      Syntax.PROTO_3,
      ROOT_CERTIFICATE_STORE_UNSPECIFIED
    ) {
      // Delegates to the companion lookup, so an integer outside 0..4 yields null instead of a
      // constant.
      override fun fromValue(`value`: Int): RootCertificateStore? = RootCertificateStore.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): RootCertificateStore? = when (value) {
      0 -> ROOT_CERTIFICATE_STORE_UNSPECIFIED
      1 -> ROOT_CERTIFICATE_STORE_SYSTEM
      2 -> ROOT_CERTIFICATE_STORE_SYSTEM_AND_USER
      3 -> ROOT_CERTIFICATE_STORE_MOZILLA
      4 -> ROOT_CERTIFICATE_STORE_CHROME
      else -> null
    }
  }
}
