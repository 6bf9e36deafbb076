/*
 * Exposes a Dsl over a MatchRuleSetsResponse builder whose one field, names, is a repeated string
 * list. Reads go through the names view of the builder's list. Appends, index writes and clearing
 * go through extension functions on that view, so the edits land on the builder's list. The
 * NamesProxy type parameter ties those extensions to this field alone.
 */
package fr.valdero.proto.v1

/**
 * Protobuf type `MatchRuleSetsResponse`
 */
public object MatchRuleSetsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.MatchRuleSetsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.MatchRuleSetsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.MatchRuleSetsResponse = _builder.build()

    /**
     * `repeated string names = 1;`
     */
     public val names: com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>
      /**
       * Wraps the builder's current list for reading; changes go through the extensions below
       * instead of through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNamesList()
      )
    /**
     * `repeated string names = 1;`
     */
    @JvmName("addNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.add(value: kotlin.String) {
      // Appends at the end and keeps duplicates, so adding "a" twice gives a list of size two.
      _builder.addNames(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignNames")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.plusAssign(value: kotlin.String) {
      // Makes names += value forward to add.
      add(value)
    }
    /**
     * `repeated string names = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each element in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllNames(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllNames")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Makes names += values forward to addAll, so a whole collection is appended in one step.
      addAll(values)
    }
    /**
     * `repeated string names = 1;`
     */
    @JvmName("setNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.set(
      index: kotlin.Int,
      value: kotlin.String,
    ) {
      // Replaces the element at index. An index outside 0 until the list's size fails instead of
      // growing the list.
      _builder.setNames(index, value)
    }
    /**
     * `repeated string names = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNames")
    public  fun com.google.protobuf.kotlin.DslList<kotlin.String, NamesProxy>.clear() {
      // Empties the list, so the next add goes to index 0.
      _builder.clearNames()
    }

    /**
     * Holds no state and serves only as a type tag, so the list extensions above apply to names
     * and to no other DslList.
     */
    public class NamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
