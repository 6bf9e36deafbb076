/*
 * Models a proto3 enum as a sealed class. Wire values 0 through 4 map to fixed singletons, and any
 * other integer becomes Unrecognized, so unknown values survive decoding. The companion's
 * fromValue does the mapping, and ADAPTER delegates to it with LOW_ENTROPY_MODE_OFF as the proto3
 * default.
 */
package fr.valdero.proto.mieru

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public sealed class LowEntropyMode(
  override val `value`: Int,
) : WireEnum {
  public data object LOW_ENTROPY_MODE_OFF : LowEntropyMode(0)

  public data object LOW_ENTROPY_MODE_32 : LowEntropyMode(1)

  public data object LOW_ENTROPY_MODE_40 : LowEntropyMode(2)

  public data object LOW_ENTROPY_MODE_48 : LowEntropyMode(3)

  public data object LOW_ENTROPY_MODE_56 : LowEntropyMode(4)

  @ConsistentCopyVisibility
  public data class Unrecognized internal constructor(
    override val `value`: Int,
  ) : LowEntropyMode(value)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LowEntropyMode> = object :
        EnumAdapter<LowEntropyMode>(LowEntropyMode::class, Syntax.PROTO_3, LOW_ENTROPY_MODE_OFF) {
      override fun fromValue(`value`: Int): LowEntropyMode = LowEntropyMode.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): LowEntropyMode = when (value) {
      0 -> LOW_ENTROPY_MODE_OFF
      1 -> LOW_ENTROPY_MODE_32
      2 -> LOW_ENTROPY_MODE_40
      3 -> LOW_ENTROPY_MODE_48
      4 -> LOW_ENTROPY_MODE_56
      else -> Unrecognized(value)
    }
  }
}
