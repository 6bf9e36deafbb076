/*
 * Builds TaildropInbox messages through a scope holding one builder: endpointTag is a plain string
 * property, while files and receiving are repeated fields exposed as read-only DslList views.
 * Those views change only through the extension functions declared here, and the proxy type
 * parameter binds each extension to one list, so files.add(x) reaches addFiles and
 * receiving.add(x) reaches addReceiving. Every call writes into the same builder, so the order of
 * calls in a block is the order of elements in each list, and _build captures the builder's state
 * at that point.
 */
package fr.valdero.proto.daemon

import com.google.protobuf.kotlin.DslProxy
import kotlin.jvm.JvmName

public object TaildropInboxKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TaildropInbox.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TaildropInbox.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TaildropInbox = _builder.build()

    public var endpointTag: kotlin.String
      @JvmName("getEndpointTag")
      get() = _builder.getEndpointTag()
      @JvmName("setEndpointTag")
      set(value) {
        _builder.setEndpointTag(value)
      }
    /**
     * Resets the tag to its default, leaving both list fields untouched.
     */
    public fun clearEndpointTag() {
      _builder.clearEndpointTag()
    }

    /**
     * Marker type that tags the files list in DslList generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FilesProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current files list anew; DslList itself offers no mutators,
      * so changes go through the extensions below.
      */
     @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     public val files: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropFile, Dsl.FilesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilesList()
      )
    /**
     * @param value The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addFiles")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropFile, Dsl.FilesProxy>.add(value: fr.valdero.proto.daemon.TaildropFile) {
      /**
       * Appends at the end; adding the same message twice keeps both entries, as nothing
       * deduplicates.
       */
      _builder.addFiles(value)
    }
    /**
     * @param value The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropFile, Dsl.FilesProxy>.plusAssign(value: fr.valdero.proto.daemon.TaildropFile) {
      // Lets a block write files += file; being inline, it becomes the add call above.
      add(value)
    }
    /**
     * @param values The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllFiles")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropFile, Dsl.FilesProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.TaildropFile>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list as
      // it was.
      _builder.addAllFiles(values)
    }
    /**
     * @param values The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropFile, Dsl.FilesProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.TaildropFile>) {
      // Same as addAll, and Kotlin picks it over the single-element plusAssign when the right side
      // is an Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The files to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFiles")
    public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropFile, Dsl.FilesProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.TaildropFile) {
      // Replaces an existing entry, so index must lie in 0 until the list's size; with 3 files,
      // set(3, f) is out of range rather than an append, so use add to grow the list.
      _builder.setFiles(index, value)
    }
    /**
     * The JVM name differs from clearReceiving because both clear extensions would otherwise erase
     * to the same JVM signature on DslList.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearFiles")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropFile, Dsl.FilesProxy>.clear() {
      // Empties only the files list; receiving and endpointTag keep their values.
      _builder.clearFiles()
    }

    /**
     * Marker type that tags the receiving list in DslList generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReceivingProxy private constructor() : DslProxy()

     /**
      * Same scheme as files but for TaildropReceivingFile entries, tagged by ReceivingProxy so its
      * extensions never touch the files list.
      */
     @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     public val receiving: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropReceivingFile, Dsl.ReceivingProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReceivingList()
      )
    /**
     * @param value The receiving to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addReceiving")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropReceivingFile, Dsl.ReceivingProxy>.add(value: fr.valdero.proto.daemon.TaildropReceivingFile) {
      /**
       * Appends to the end of receiving, keeping duplicates.
       */
      _builder.addReceiving(value)
    }
    /**
     * @param value The receiving to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignReceiving")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropReceivingFile, Dsl.ReceivingProxy>.plusAssign(value: fr.valdero.proto.daemon.TaildropReceivingFile) {
      add(value)
    }
    /**
     * @param values The receiving to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllReceiving")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropReceivingFile, Dsl.ReceivingProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.TaildropReceivingFile>) {
      _builder.addAllReceiving(values)
    }
    /**
     * @param values The receiving to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllReceiving")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropReceivingFile, Dsl.ReceivingProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.TaildropReceivingFile>) {
      // Adds each element of values, so receiving += listOf(a, b) grows the list by two.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The receiving to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setReceiving")
    public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropReceivingFile, Dsl.ReceivingProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.TaildropReceivingFile) {
      // Overwrites the entry at index; the index must already exist, as this never grows the list.
      _builder.setReceiving(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearReceiving")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropReceivingFile, Dsl.ReceivingProxy>.clear() {
      // Empties only receiving, leaving files and endpointTag as set.
      _builder.clearReceiving()
    }
  }
}
