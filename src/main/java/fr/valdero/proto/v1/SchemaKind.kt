/*
 * Maps the wire integers 0 to 3 of a proto3 enum to schema kind constants, with an adapter that
 * encodes them using SCHEMA_KIND_UNSPECIFIED as the zero default.
 */
package fr.valdero.proto.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class SchemaKind(
  override val `value`: Int,
) : WireEnum {
  SCHEMA_KIND_UNSPECIFIED(0),
  SCHEMA_KIND_CONFIG(1),
  SCHEMA_KIND_OUTBOUND(2),
  SCHEMA_KIND_DNS_RULE(3),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SchemaKind> = object : EnumAdapter<SchemaKind>(
      SchemaKind::class,
      Syntax.PROTO_3,
      SCHEMA_KIND_UNSPECIFIED
    ) {
      override fun fromValue(`value`: Int): SchemaKind? = SchemaKind.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): SchemaKind? = when (value) {
      0 -> SCHEMA_KIND_UNSPECIFIED
      1 -> SCHEMA_KIND_CONFIG
      2 -> SCHEMA_KIND_OUTBOUND
      3 -> SCHEMA_KIND_DNS_RULE
      else -> null
    }
  }
}
