/*
 * Maps a protobuf enum of four alert kinds to and from their wire numbers 0 to 3. Its Wire adapter
 * uses ALERT_KIND_UNSPECIFIED (0) as the proto3 default value.
 */
package fr.valdero.proto.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class AlertKind(
  override val `value`: Int,
) : WireEnum {
  ALERT_KIND_UNSPECIFIED(0),
  ALERT_KIND_COMMON(1),
  ALERT_KIND_MISSING_PLUGIN(2),
  ALERT_KIND_NEED_WIFI_PERMISSION(3),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AlertKind> = object : EnumAdapter<AlertKind>(
      AlertKind::class,
      Syntax.PROTO_3,
      ALERT_KIND_UNSPECIFIED
    ) {
      override fun fromValue(`value`: Int): AlertKind? = AlertKind.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): AlertKind? = when (value) {
      0 -> ALERT_KIND_UNSPECIFIED
      1 -> ALERT_KIND_COMMON
      2 -> ALERT_KIND_MISSING_PLUGIN
      3 -> ALERT_KIND_NEED_WIFI_PERMISSION
      else -> null
    }
  }
}
