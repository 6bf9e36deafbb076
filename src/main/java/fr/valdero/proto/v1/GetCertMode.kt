/*
 * Maps the wire integers 0 to 2 of a proto3 enum to the way GetCert reaches the server (HTTPS or
 * QUIC), with an adapter that encodes them using GET_CERT_MODE_UNSPECIFIED as the zero default.
 */
package fr.valdero.proto.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class GetCertMode(
  override val `value`: Int,
) : WireEnum {
  GET_CERT_MODE_UNSPECIFIED(0),
  GET_CERT_MODE_HTTPS(1),
  GET_CERT_MODE_QUIC(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetCertMode> = object : EnumAdapter<GetCertMode>(
      GetCertMode::class,
      Syntax.PROTO_3,
      GET_CERT_MODE_UNSPECIFIED
    ) {
      override fun fromValue(`value`: Int): GetCertMode? = GetCertMode.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): GetCertMode? = when (value) {
      0 -> GET_CERT_MODE_UNSPECIFIED
      1 -> GET_CERT_MODE_HTTPS
      2 -> GET_CERT_MODE_QUIC
      else -> null
    }
  }
}
