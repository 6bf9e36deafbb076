/*
 * Wraps a ClashModeStatus.Builder in a Kotlin DSL holding a repeated string list, modeList, and a
 * single string, currentMode. Every accessor and list operation forwards directly to the builder,
 * so changes take effect in call order and _build returns whatever the builder holds at the end.
 * The list operators are extension functions on DslList tagged with ModeListProxy, which scopes
 * them to this field inside the block.
 */
package fr.valdero.proto.daemon

public object ClashModeStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.ClashModeStatus.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: fr.valdero.proto.daemon.ClashModeStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    internal fun _build(): fr.valdero.proto.daemon.ClashModeStatus = _builder.build()

     /**
      * Wraps the builder's current list each time it is read; the add, set and clear extensions
      * below change the builder, not this wrapper.
      */
     public val modeList: com.google.protobuf.kotlin.DslList<kotlin.String, ModeListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModeListList()
      )
    /**
     * @param value The modeList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModeList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ModeListProxy>.add(value: kotlin.String) {
      _builder.addModeList(value)
    }
    /**
     * @param value The modeList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModeList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModeListProxy>.plusAssign(value: kotlin.String) {
      // modeList += "x" resolves here and appends one element through add.
      add(value)
    }
    /**
     * @param values The modeList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModeList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ModeListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllModeList(values)
    }
    /**
     * @param values The modeList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModeList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModeListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // modeList += listOf(...) picks this overload because the argument is an Iterable, appending
      // all its elements in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The modeList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModeList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModeListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an existing index rather than appending, so the index must be
      // below the list's size.
      _builder.setModeList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModeList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ModeListProxy>.clear() {
      // Empties the whole repeated field; currentMode is not affected.
      _builder.clearModeList()
    }


    public var currentMode: kotlin.String
      @JvmName("getCurrentMode")
      get() = _builder.getCurrentMode()
      @JvmName("setCurrentMode")
      set(value) {
        _builder.setCurrentMode(value)
      }
    public fun clearCurrentMode() {
      _builder.clearCurrentMode()
    }
    /**
     * ModeListProxy is only a type tag on DslList that ties these extensions to modeList; its
     * private constructor keeps it from being created outside this class.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ModeListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
