/*
 * PingProtocol lists the ping methods as proto3 enum constants, each tied to its wire integer.
 * ADAPTER decodes numbers through fromValue and treats PING_PROTOCOL_UNSPECIFIED as the identity
 * value.
 */
package fr.valdero.proto.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class PingProtocol(
  override val `value`: Int,
) : WireEnum {
  /**
   * Unspecified protocol.
   */
  PING_PROTOCOL_UNSPECIFIED(0),
  /**
   * ICMP echo.
   */
  PING_PROTOCOL_ICMP(1),
  /**
   * TCP connect.
   */
  PING_PROTOCOL_TCP(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PingProtocol> = object : EnumAdapter<PingProtocol>(
      PingProtocol::class, 
      Syntax.PROTO_3, 
      PING_PROTOCOL_UNSPECIFIED
    ) {
      override fun fromValue(`value`: Int): PingProtocol? = PingProtocol.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): PingProtocol? = when (value) {
      0 -> PING_PROTOCOL_UNSPECIFIED
      1 -> PING_PROTOCOL_ICMP
      2 -> PING_PROTOCOL_TCP
      else -> null
    }
  }
}
