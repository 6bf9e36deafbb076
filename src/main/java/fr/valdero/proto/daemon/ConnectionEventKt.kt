/*
 * Wraps a ConnectionEvent.Builder in a Kotlin DSL covering an enum type, a string id, a nested
 * Connection message and three long fields. All accessors forward straight to the builder, so
 * _build after the block returns exactly the values last written. Only the connection field has
 * presence checks, through hasConnection and connectionOrNull.
 */
package fr.valdero.proto.daemon

public object ConnectionEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.ConnectionEvent.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: fr.valdero.proto.daemon.ConnectionEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    internal fun _build(): fr.valdero.proto.daemon.ConnectionEvent = _builder.build()

    public var type: fr.valdero.proto.daemon.ConnectionEventType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * typeValue reads and writes the same field as type, as a raw number; setting one changes what
     * the other returns.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Clears both views of the field, since type and typeValue share it.
     */
    public fun clearType() {
      _builder.clearType()
    }

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Reading connection while it is unset returns the builder's default message, not null; use
     * hasConnection or connectionOrNull to tell the two apart.
     */
    public var connection: fr.valdero.proto.daemon.Connection
      @JvmName("getConnection")
      get() = _builder.getConnection()
      @JvmName("setConnection")
      set(value) {
        _builder.setConnection(value)
      }
    public fun clearConnection() {
      _builder.clearConnection()
    }
    /**
     * @return Whether the connection field is set.
     */
    public fun hasConnection(): kotlin.Boolean {
      return _builder.hasConnection()
    }
    /**
     * Delegates to the file-level connectionOrNull extension on the builder, which yields null
     * when hasConnection is false.
     */
    public val ConnectionEventKt.Dsl.connectionOrNull: fr.valdero.proto.daemon.Connection?
      get() = _builder.connectionOrNull

    /**
     * uplinkDelta, downlinkDelta and closedAt have no has-check, so a cleared value reads back the
     * same as one set to 0.
     */
    public var uplinkDelta: kotlin.Long
      @JvmName("getUplinkDelta")
      get() = _builder.getUplinkDelta()
      @JvmName("setUplinkDelta")
      set(value) {
        _builder.setUplinkDelta(value)
      }
    public fun clearUplinkDelta() {
      _builder.clearUplinkDelta()
    }

    public var downlinkDelta: kotlin.Long
      @JvmName("getDownlinkDelta")
      get() = _builder.getDownlinkDelta()
      @JvmName("setDownlinkDelta")
      set(value) {
        _builder.setDownlinkDelta(value)
      }
    public fun clearDownlinkDelta() {
      _builder.clearDownlinkDelta()
    }

    public var closedAt: kotlin.Long
      @JvmName("getClosedAt")
      get() = _builder.getClosedAt()
      @JvmName("setClosedAt")
      set(value) {
        _builder.setClosedAt(value)
      }
    public fun clearClosedAt() {
      _builder.clearClosedAt()
    }
  }
}
