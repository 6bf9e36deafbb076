/*
 * Builds Status messages from a Kotlin receiver block. status wraps a new builder, and copy wraps
 * toBuilder() of an existing message; either way the builder goes into Dsl, the block runs, and
 * then _build() is called. Each of the nine properties reads and writes one field of the wrapped
 * builder, and each has a matching clear function that resets it to zero or false.
 */
package fr.valdero.proto.daemon

/**
 * The hyphen in the JVM name means Java cannot call this function; Kotlin callers write status {
 * ... }.
 */
@kotlin.jvm.JvmName("-initializestatus")
inline fun status(block: fr.valdero.proto.daemon.StatusKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.Status =
    fr.valdero.proto.daemon.StatusKt.Dsl._create(fr.valdero.proto.daemon.Status.newBuilder()).apply { block() }._build()
public object StatusKt {
  // ProtoDslMarker limits the receiver, so inside a nested builder block the properties of an
  // outer Dsl are not picked up implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.Status.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.Status.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs after the block returns, so the message reflects every assignment made in the
     * block, in the order they were made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.Status = _builder.build()

    public var memory: kotlin.Long
      @JvmName("getMemory")
      get() = _builder.getMemory()
      @JvmName("setMemory")
      set(value) {
        _builder.setMemory(value)
      }
    public fun clearMemory() {
      _builder.clearMemory()
    }

    /**
     * This is an Int field, so values above 2147483647 cannot be stored here, unlike the Long
     * fields around it.
     */
    public var goroutines: kotlin.Int
      @JvmName("getGoroutines")
      get() = _builder.getGoroutines()
      @JvmName("setGoroutines")
      set(value) {
        _builder.setGoroutines(value)
      }
    public fun clearGoroutines() {
      _builder.clearGoroutines()
    }

    public var connectionsIn: kotlin.Int
      @JvmName("getConnectionsIn")
      get() = _builder.getConnectionsIn()
      @JvmName("setConnectionsIn")
      set(value) {
        _builder.setConnectionsIn(value)
      }
    public fun clearConnectionsIn() {
      _builder.clearConnectionsIn()
    }

    public var connectionsOut: kotlin.Int
      @JvmName("getConnectionsOut")
      get() = _builder.getConnectionsOut()
      @JvmName("setConnectionsOut")
      set(value) {
        _builder.setConnectionsOut(value)
      }
    public fun clearConnectionsOut() {
      _builder.clearConnectionsOut()
    }

    public var trafficAvailable: kotlin.Boolean
      @JvmName("getTrafficAvailable")
      get() = _builder.getTrafficAvailable()
      @JvmName("setTrafficAvailable")
      set(value) {
        _builder.setTrafficAvailable(value)
      }
    public fun clearTrafficAvailable() {
      _builder.clearTrafficAvailable()
    }

    /**
     * uplink and uplinkTotal are separate fields; setting one leaves the other unchanged, and the
     * same holds for downlink and downlinkTotal.
     */
    public var uplink: kotlin.Long
      @JvmName("getUplink")
      get() = _builder.getUplink()
      @JvmName("setUplink")
      set(value) {
        _builder.setUplink(value)
      }
    public fun clearUplink() {
      _builder.clearUplink()
    }

    public var downlink: kotlin.Long
      @JvmName("getDownlink")
      get() = _builder.getDownlink()
      @JvmName("setDownlink")
      set(value) {
        _builder.setDownlink(value)
      }
    public fun clearDownlink() {
      _builder.clearDownlink()
    }

    public var uplinkTotal: kotlin.Long
      @JvmName("getUplinkTotal")
      get() = _builder.getUplinkTotal()
      @JvmName("setUplinkTotal")
      set(value) {
        _builder.setUplinkTotal(value)
      }
    public fun clearUplinkTotal() {
      _builder.clearUplinkTotal()
    }

    public var downlinkTotal: kotlin.Long
      @JvmName("getDownlinkTotal")
      get() = _builder.getDownlinkTotal()
      @JvmName("setDownlinkTotal")
      set(value) {
        _builder.setDownlinkTotal(value)
      }
    public fun clearDownlinkTotal() {
      _builder.clearDownlinkTotal()
    }
  }
}
/**
 * Copies every field of the receiver and then applies the block. For example, status.copy { uplink
 * = 5L } gives a message whose uplink is 5, while the other eight fields match status.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.daemon.Status.copy(block: fr.valdero.proto.daemon.StatusKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.Status =
    fr.valdero.proto.daemon.StatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
