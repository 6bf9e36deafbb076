/*
 * Wraps a TailscaleSSHStart builder in a scoped DSL. Each property reads or writes one builder
 * field, and each clear function resets one field to its protobuf default. The host key list
 * changes through extensions on a typed list view. The DSL is made only through _create and
 * finished only through _build, which PublishedApi lets the public inline tailscaleSSHStart and
 * copy functions call. All state lives in the wrapped builder, so a write is seen by every later
 * read in the same block.
 */
package fr.valdero.proto.daemon

public object TailscaleSSHStartKt {
  /**
   * ProtoDslMarker keeps a nested DSL block from implicitly writing to this outer Dsl's fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscaleSSHStart.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscaleSSHStart.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's state at the moment of the call, so any writes made afterwards are not
     * in that message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscaleSSHStart = _builder.build()

    /**
     * Getters never return null: an unset string reads back as the protobuf default, and
     * clearEndpointTag restores that default.
     */
    public var endpointTag: kotlin.String
      @JvmName("getEndpointTag")
      get() = _builder.getEndpointTag()
      @JvmName("setEndpointTag")
      set(value) {
        _builder.setEndpointTag(value)
      }
    public fun clearEndpointTag() {
      _builder.clearEndpointTag()
    }

    public var peerAddress: kotlin.String
      @JvmName("getPeerAddress")
      get() = _builder.getPeerAddress()
      @JvmName("setPeerAddress")
      set(value) {
        _builder.setPeerAddress(value)
      }
    public fun clearPeerAddress() {
      _builder.clearPeerAddress()
    }

    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    public fun clearUsername() {
      _builder.clearUsername()
    }

    public var terminalType: kotlin.String
      @JvmName("getTerminalType")
      get() = _builder.getTerminalType()
      @JvmName("setTerminalType")
      set(value) {
        _builder.setTerminalType(value)
      }
    public fun clearTerminalType() {
      _builder.clearTerminalType()
    }

    /**
     * No range check happens here: zero or negative counts pass straight to the builder, so
     * callers must check terminal sizes themselves.
     */
    public var columns: kotlin.Int
      @JvmName("getColumns")
      get() = _builder.getColumns()
      @JvmName("setColumns")
      set(value) {
        _builder.setColumns(value)
      }
    public fun clearColumns() {
      _builder.clearColumns()
    }

    public var rows: kotlin.Int
      @JvmName("getRows")
      get() = _builder.getRows()
      @JvmName("setRows")
      set(value) {
        _builder.setRows(value)
      }
    public fun clearRows() {
      _builder.clearRows()
    }

    public var widthPixels: kotlin.Int
      @JvmName("getWidthPixels")
      get() = _builder.getWidthPixels()
      @JvmName("setWidthPixels")
      set(value) {
        _builder.setWidthPixels(value)
      }
    public fun clearWidthPixels() {
      _builder.clearWidthPixels()
    }

    public var heightPixels: kotlin.Int
      @JvmName("getHeightPixels")
      get() = _builder.getHeightPixels()
      @JvmName("setHeightPixels")
      set(value) {
        _builder.setHeightPixels(value)
      }
    public fun clearHeightPixels() {
      _builder.clearHeightPixels()
    }

    /**
     * An uninhabited type used by the DSL to restrict assignment of repeated
     * fields so that we can add validation during assignment.
     */
    public class HostKeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current host key list, but the extensions below ignore that
     * view and call the builder directly.
     */
    public val hostKeys: com.google.protobuf.kotlin.DslList<kotlin.String, HostKeysProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHostKeysList()
      )
    /**
     * @param value The hostKeys to add.
     */
    @kotlin.jvm.JvmName("addHostKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HostKeysProxy>.add(value: kotlin.String) {
      _builder.addHostKeys(value)
    }
    /**
     * @param value The hostKeys to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignHostKeys")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HostKeysProxy>.plusAssign(value: kotlin.String) {
      // hostKeys += key just calls add, which appends one entry at the end and keeps duplicates.
      add(value)
    }
    /**
     * @param values The hostKeys to add.
     */
    @kotlin.jvm.JvmName("addAllHostKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HostKeysProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order, so adding a then b after one existing key leaves three
      // entries, with a at index 1.
      _builder.addAllHostKeys(values)
    }
    /**
     * @param values The hostKeys to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllHostKeys")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HostKeysProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The hostKeys to set.
     */
    @kotlin.jvm.JvmName("setHostKeys")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HostKeysProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and never grows the list, so an index equal to the current size
      // fails in the builder.
      _builder.setHostKeys(index, value)
    }
    @kotlin.jvm.JvmName("clearHostKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HostKeysProxy>.clear() {
      _builder.clearHostKeys()
    }

    /**
     * An unset flag reads false, which is the value clearForwardAgent restores.
     */
    public var forwardAgent: kotlin.Boolean
      @JvmName("getForwardAgent")
      get() = _builder.getForwardAgent()
      @JvmName("setForwardAgent")
      set(value) {
        _builder.setForwardAgent(value)
      }
    public fun clearForwardAgent() {
      _builder.clearForwardAgent()
    }
  }
}
