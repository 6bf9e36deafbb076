/*
 * Maps the log levels PANIC through TRACE to the wire numbers 0 to 6, and wraps any other number
 * in Unrecognized instead of failing. An unexpected level therefore still decodes and encodes back
 * to the same number.
 */
package fr.valdero.proto.daemon

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.ConsistentCopyVisibility
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

sealed class LogLevel(
  override val `value`: Int,
) : WireEnum {
  data object PANIC : LogLevel(0)

  data object FATAL : LogLevel(1)

  data object ERROR : LogLevel(2)

  data object WARN : LogLevel(3)

  data object INFO : LogLevel(4)

  data object DEBUG : LogLevel(5)

  data object TRACE : LogLevel(6)

  companion object {
    @JvmStatic
    public fun fromValue(`value`: Int): LogLevel = when (value) {
      0 -> PANIC
      1 -> FATAL
      2 -> ERROR
      3 -> WARN
      4 -> INFO
      5 -> DEBUG
      6 -> TRACE
      else -> Unrecognized(value)
    }

    /**
     * PANIC is the identity value 0, which is why Log.Message leaves a PANIC level out of its
     * encoded bytes.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<LogLevel> = object : EnumAdapter<LogLevel>(
      LogLevel::class, 
      Syntax.PROTO_3, 
      PANIC
    ) {
      override fun fromValue(`value`: Int): LogLevel = LogLevel.fromValue(value)
    }
  }

  /**
   * A data class, so two Unrecognized values with the same number are equal.
   */
  @ConsistentCopyVisibility
  data class Unrecognized internal
  constructor(
    public override val `value`: Int
  ) : LogLevel(value)
}
