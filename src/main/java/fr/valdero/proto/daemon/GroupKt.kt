package fr.valdero.proto.daemon

/**
 * Kotlin builder syntax for Group. Every accessor delegates to the wrapped builder.
 */
object GroupKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.Group.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.Group.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.Group = _builder.build()

    /**
     * <code>string tag = 1;</code>
     */
    var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    /**
     * <code>string tag = 1;</code>
     */
    fun clearTag() {
      _builder.clearTag()
    }

    /**
     * <code>string type = 2;</code>
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>string type = 2;</code>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * <code>bool selectable = 3;</code>
     */
    var selectable: kotlin.Boolean
      /**
       * Reads false when unset or cleared.
       */
      @JvmName("getSelectable")
      get() = _builder.getSelectable()
      @JvmName("setSelectable")
      set(value) {
        _builder.setSelectable(value)
      }
    /**
     * <code>bool selectable = 3;</code>
     */
    fun clearSelectable() {
      _builder.clearSelectable()
    }

    /**
     * <code>string selected = 4;</code>
     */
    var selected: kotlin.String
      /**
       * This is a plain string. Nothing here checks that it matches the tag of any entry in items.
       * It reads empty when unset.
       */
      @JvmName("getSelected")
      get() = _builder.getSelected()
      @JvmName("setSelected")
      set(value) {
        _builder.setSelected(value)
      }
    /**
     * <code>string selected = 4;</code>
     */
    fun clearSelected() {
      _builder.clearSelected()
    }

    /**
     * <code>bool is_expand = 5;</code>
     */
    var isExpand: kotlin.Boolean
      /**
       * Reads false when unset, so an unset group reads as collapsed.
       */
      @JvmName("getIsExpand")
      get() = _builder.getIsExpand()
      @JvmName("setIsExpand")
      set(value) {
        _builder.setIsExpand(value)
      }
    /**
     * <code>bool is_expand = 5;</code>
     */
    fun clearIsExpand() {
      _builder.clearIsExpand()
    }

    /**
     * <code>repeated .daemon.GroupItem items = 6;</code>
     */
    val items: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.GroupItem, ItemsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Change entries only through
       * the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
      * <code>repeated .daemon.GroupItem items = 6;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.GroupItem, ItemsProxy>.add(value: fr.valdero.proto.daemon.GroupItem) {
      // Appends after the existing entries, so items keep the order in which they were added.
      _builder.addItems(value)
    }
    /**
     * <code>repeated .daemon.GroupItem items = 6;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.GroupItem, ItemsProxy>.plusAssign(value: fr.valdero.proto.daemon.GroupItem) {
      add(value)
    }
    /**
     * <code>repeated .daemon.GroupItem items = 6;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.GroupItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.GroupItem>) {
      // Appends all values in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllItems(values)
    }
    /**
     * <code>repeated .daemon.GroupItem items = 6;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.GroupItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.GroupItem>) {
      addAll(values)
    }
    /**
     * <code>repeated .daemon.GroupItem items = 6;</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.GroupItem, ItemsProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.GroupItem) {
      // Replaces the entry at index, which must be in 0 until size, otherwise the builder throws
      // IndexOutOfBoundsException.
      _builder.setItems(index, value)
    }
    /**
     * <code>repeated .daemon.GroupItem items = 6;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.GroupItem, ItemsProxy>.clear() {
      // Removes every item. The other fields of the group are left as they are.
      _builder.clearItems()
      }

    /**
     * This is a type tag only. It keeps items' extension functions apart from other DslLists, and
     * it is never created.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
