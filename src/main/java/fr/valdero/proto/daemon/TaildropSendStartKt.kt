/*
 * Builds and edits TaildropSendStart messages through a Kotlin DSL over the generated Java
 * builder. The entry function and copy each wrap a builder in a Dsl, run the caller's block and
 * build once, so every edit in the block lands on that one builder. Besides two string fields, the
 * message carries a repeated list of TaildropOutgoingFile values. The files property exposes that
 * list as a DslList, and the extension functions route add, addAll, indexed set and clear to the
 * builder.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializetaildropSendStart")
public inline fun taildropSendStart(block: fr.valdero.proto.daemon.TaildropSendStartKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TaildropSendStart =
    fr.valdero.proto.daemon.TaildropSendStartKt.Dsl._create(fr.valdero.proto.daemon.TaildropSendStart.newBuilder()).apply { block() }._build()
public object TaildropSendStartKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: fr.valdero.proto.daemon.TaildropSendStart.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: fr.valdero.proto.daemon.TaildropSendStart.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the builder's current state; edits made through the Dsl after this call do
         * not change the message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.daemon.TaildropSendStart = _builder.build()

        /**
         * endpointTag and peerStableID have no has-check, so an unassigned one reads as the string
         * default rather than signalling absence.
         */
        public var endpointTag: kotlin.String
            @JvmName("getEndpointTag")
            get() = _builder.endpointTag
            @JvmName("setEndpointTag")
            set(value) {
                _builder.endpointTag = value
            }
        public fun clearEndpointTag() {
            _builder.clearEndpointTag()
        }

        public var peerStableID: kotlin.String
            @JvmName("getPeerStableID")
            get() = _builder.peerStableID
            @JvmName("setPeerStableID")
            set(value) {
                _builder.peerStableID = value
            }
        public fun clearPeerStableID() {
            _builder.clearPeerStableID()
        }

        /**
         * FilesProxy only tags the DslList type, so the extension functions below resolve on files
         * and on no other repeated field; its private constructor means no instance is ever made.
         */
        public class FilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         public val files: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropOutgoingFile, FilesProxy>
            /**
             * Wraps the builder's list at the moment of reading; changes go through the extension
             * functions below rather than through this list.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getFilesList()
            )
        /**
         * @param value The files to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFiles")
        public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropOutgoingFile, FilesProxy>.add(value: fr.valdero.proto.daemon.TaildropOutgoingFile) {
          _builder.addFiles(value)
        }
        /**
         * @param value The files to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFiles")
        public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropOutgoingFile, FilesProxy>.plusAssign(value: fr.valdero.proto.daemon.TaildropOutgoingFile) {
          // files += f is the same call as files.add(f), so appends keep their order.
          add(value)
        }
        /**
         * @param values The files to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFiles")
        public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropOutgoingFile, FilesProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.TaildropOutgoingFile>) {
          // Appends in the order the Iterable yields: two files already present plus addAll of
          // three gives five, at indices 0 to 4.
          _builder.addAllFiles(values)
        }
        /**
         * @param values The files to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFiles")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropOutgoingFile, FilesProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.TaildropOutgoingFile>) {
          // files += list resolves here rather than to the single-value plusAssign because the
          // argument is an Iterable.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The files to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFiles")
        public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropOutgoingFile, FilesProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.TaildropOutgoingFile) {
          // Replaces an existing entry only: with two files, files[1] = f swaps the second one,
          // while files[2] = f is out of range and the builder throws.
          _builder.setFiles(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFiles")
        public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TaildropOutgoingFile, FilesProxy>.clear() {
          // Removes every file at once; these extensions offer no single-element remove.
          _builder.clearFiles()
        }
        }
}
/**
 * Leaves the receiver unchanged, because toBuilder() starts a new builder from its fields and the
 * block edits only that builder.
 */
public inline fun fr.valdero.proto.daemon.TaildropSendStart.copy(block: fr.valdero.proto.daemon.TaildropSendStartKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TaildropSendStart =
    fr.valdero.proto.daemon.TaildropSendStartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
