/*
 * Maps the wire integers 0 to 2 of a proto3 enum to the direction a speed test measures (download
 * or upload), with an adapter that encodes them using SPEED_TEST_MODE_UNSPECIFIED as the zero
 * default.
 */
package fr.valdero.proto.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class SpeedTestMode(
  override val `value`: Int,
) : WireEnum {
  SPEED_TEST_MODE_UNSPECIFIED(0),
  SPEED_TEST_MODE_DOWNLOAD(1),
  SPEED_TEST_MODE_UPLOAD(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SpeedTestMode> = object : EnumAdapter<SpeedTestMode>(
      SpeedTestMode::class,
      Syntax.PROTO_3,
      SPEED_TEST_MODE_UNSPECIFIED
    ) {
      override fun fromValue(`value`: Int): SpeedTestMode? = SpeedTestMode.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): SpeedTestMode? = when (value) {
      0 -> SPEED_TEST_MODE_UNSPECIFIED
      1 -> SPEED_TEST_MODE_DOWNLOAD
      2 -> SPEED_TEST_MODE_UPLOAD
      else -> null
    }
  }
}
