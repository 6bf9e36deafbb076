/*
 * Maps the proto3 Hosting enum to and from its wire integers, with HOSTING_UNSPECIFIED as the zero
 * default the adapter uses for absent values.
 */
package fr.valdero.proto.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class Hosting(
  override val `value`: Int,
) : WireEnum {
  HOSTING_UNSPECIFIED(0),
  HOSTING_DAEMON(1),
  HOSTING_SESSION(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Hosting> =
        object : EnumAdapter<Hosting>(
      Hosting::class,
      Syntax.PROTO_3,
      HOSTING_UNSPECIFIED
    ) {
      protected override fun fromValue(`value`: Int): Hosting? = Hosting.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): Hosting? = when (value) {
      0 -> HOSTING_UNSPECIFIED
      1 -> HOSTING_DAEMON
      2 -> HOSTING_SESSION
      else -> null
    }
  }
}
