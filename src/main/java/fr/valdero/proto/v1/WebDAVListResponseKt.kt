/*
 * Builds WebDAVListResponse messages, which hold a repeated list of WebDAVEntry messages, through
 * a DSL over the protobuf builder. The entries property exposes the builder's list for reading,
 * while the extension functions on a DslList typed with EntriesProxy route each change (add,
 * addAll, +=, index set, clear) back to the builder. The response comes from _build after the
 * block runs, via webDAVListResponse from scratch or copy from an existing message.
 */
package fr.valdero.proto.v1

public object WebDAVListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.WebDAVListResponse.Builder,
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.WebDAVListResponse.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): fr.valdero.proto.v1.WebDAVListResponse = _builder.build()

    /**
     * Serves only as a type tag: binding DslList to EntriesProxy keeps the mutating extensions
     * below from applying to any other DslList of entries, and the private constructor means no
     * instance is made.
     */
    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list in a fresh DslList; that wrapper is a read-only
     * List, so edits must go through the extensions below.
     */
    public val entries: com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.WebDAVEntry, EntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.WebDAVEntry, EntriesProxy>.add(value: fr.valdero.proto.v1.WebDAVEntry) {
      _builder.addEntries(value)
    }
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.WebDAVEntry, EntriesProxy>.plusAssign(value: fr.valdero.proto.v1.WebDAVEntry) {
      add(value)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.WebDAVEntry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.v1.WebDAVEntry>) {
      _builder.addAllEntries(values)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.WebDAVEntry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.v1.WebDAVEntry>) {
      // Appends in iteration order, so entries += a followed by entries += listOf(b, c) leaves the
      // list as a, b, c.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.WebDAVEntry, EntriesProxy>.set(index: kotlin.Int, value: fr.valdero.proto.v1.WebDAVEntry) {
      // Replaces the element at index in place, so entries[0] = e swaps the first entry without
      // changing the list size.
      _builder.setEntries(index, value)
    }
    /**
     * Clears the whole list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.WebDAVEntry, EntriesProxy>.clear() {
      _builder.clearEntries()
    }
  }
}
@kotlin.jvm.JvmName("-initializewebDAVListResponse")
public inline fun webDAVListResponse(block: WebDAVListResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVListResponse =
  WebDAVListResponseKt.Dsl._create(fr.valdero.proto.v1.WebDAVListResponse.newBuilder()).apply { block() }._build()
public inline fun fr.valdero.proto.v1.WebDAVListResponse.copy(block: WebDAVListResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.v1.WebDAVListResponse =
  WebDAVListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
