package fr.valdero.proto.daemon

/**
 * Starts from an empty Groups builder, so the group list begins empty and holds only what the
 * block adds.
 */
@kotlin.jvm.JvmName("-initializegroups")
inline fun groups(block: fr.valdero.proto.daemon.GroupsKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.Groups =
  fr.valdero.proto.daemon.GroupsKt.Dsl._create(fr.valdero.proto.daemon.Groups.newBuilder()).apply { block() }._build()
/**
 * Kotlin builder syntax for Groups. Its single field is the repeated group list.
 */
object GroupsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.Groups.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.Groups.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.Groups = _builder.build()

    /**
     * <code>repeated .daemon.Group group = 1;</code>
     */
    val group: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Group, GroupProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Change entries only through
       * the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGroupList()
      )
    /**
      * <code>repeated .daemon.Group group = 1;</code>
     * @param value The group to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroup")
    fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Group, GroupProxy>.add(value: fr.valdero.proto.daemon.Group) {
      // Appends at the end. The resulting order is the order of the add calls.
      _builder.addGroup(value)
    }
    /**
     * <code>repeated .daemon.Group group = 1;</code>
     * @param value The group to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroup")
    inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Group, GroupProxy>.plusAssign(value: fr.valdero.proto.daemon.Group) {
      add(value)
    }
    /**
     * <code>repeated .daemon.Group group = 1;</code>
     * @param values The group to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroup")
    fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Group, GroupProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.Group>) {
      // Appends all values in iteration order, after any entries already present.
      _builder.addAllGroup(values)
    }
    /**
     * <code>repeated .daemon.Group group = 1;</code>
     * @param values The group to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroup")
    inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Group, GroupProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.Group>) {
      addAll(values)
    }
    /**
     * <code>repeated .daemon.Group group = 1;</code>
     * @param index The index to set the value at.
     * @param value The group to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroup")
    operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Group, GroupProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.Group) {
      // Replaces the group at index, which must be in 0 until size, otherwise the builder throws
      // IndexOutOfBoundsException.
      _builder.setGroup(index, value)
    }
    /**
     * <code>repeated .daemon.Group group = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroup")
    fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.Group, GroupProxy>.clear() {
      // Empties the group list.
      _builder.clearGroup()
      }

    /**
     * This is a type tag only. It separates the group list's extension functions from those of
     * other DslLists, and it is never created.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GroupProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
