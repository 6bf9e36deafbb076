/*
 * Builds DispatchDeepLinksRequest messages, whose one field here is a repeated string list of
 * links. The entry function and copy both wrap a builder in a Dsl, run the caller's block and then
 * build. Inside the block, links is read through a DslList view and changed through extension
 * functions on that view. Each of those functions writes straight to the builder.
 */
package fr.valdero.proto.v1

import com.google.protobuf.kotlin.DslProxy

@kotlin.jvm.JvmName("-initializedispatchDeepLinksRequest") inline fun dispatchDeepLinksRequest(block: fr.valdero.proto.v1.DispatchDeepLinksRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.DispatchDeepLinksRequest =
  fr.valdero.proto.v1.DispatchDeepLinksRequestKt.Dsl._create(fr.valdero.proto.v1.DispatchDeepLinksRequest.newBuilder()).apply { block() }._build()
object DispatchDeepLinksRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) @com.google.protobuf.kotlin.ProtoDslMarker class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.DispatchDeepLinksRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: fr.valdero.proto.v1.DispatchDeepLinksRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): fr.valdero.proto.v1.DispatchDeepLinksRequest = _builder.build()

    /**
     * Type marker for the links list.
     */
    class LinksProxy private constructor() : DslProxy()
     /**
      * Each read makes a new DslList around the builder's current list, so it reflects earlier
      * adds. The LinksProxy type parameter makes the extensions below match only this list.
      */
     val links: com.google.protobuf.kotlin.DslList<kotlin.String, LinksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLinksList()
      )
    /**
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLinks")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, LinksProxy>.add(value: kotlin.String) {
      // The change goes through the builder rather than the list object, so the next read of links
      // sees it. For example, links += "a" followed by links += "b" gives ["a", "b"].
      _builder.addLinks(value)
    }
    /**
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLinks")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LinksProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLinks")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, LinksProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after the existing entries, and an empty iterable
      // leaves the list unchanged.
      _builder.addAllLinks(values)
    }
    /**
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLinks")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LinksProxy>.plusAssignAll(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The links to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLinks")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LinksProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an entry in place, and index must lie within the current list. With ["a", "b"],
      // setting index 1 to "c" gives ["a", "c"].
      _builder.setLinks(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLinks")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, LinksProxy>.clear() {
      // Empties the whole list, so later adds start again at index 0.
      _builder.clearLinks()
    }
  }
}
inline fun DispatchDeepLinksRequest.copy(block: `fr`.`valdero`.`proto`.`v1`.DispatchDeepLinksRequestKt.Dsl.() -> Unit): fr.valdero.proto.v1.DispatchDeepLinksRequest =
  `fr`.`valdero`.`proto`.`v1`.DispatchDeepLinksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
