/*
 * Builds and copies TaildropSendProgress messages with a Kotlin block: taildropSendProgress starts
 * from an empty builder, while copy starts from toBuilder() of an existing message. In both, the
 * block runs against a Dsl whose properties read and write the one builder it wraps, and _build
 * then produces an immutable message, so later changes to the builder or Dsl never reach it. The
 * Dsl holds byte counters for the current file and the whole transfer plus two completion flags,
 * each set independently with no cross-checks.
 */
package fr.valdero.proto.daemon

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so only Kotlin code calls
 * this function. For example, taildropSendProgress { fileName = "a.txt"; sentBytes = 10 } gives a
 * message with those two fields set and all others at their defaults.
 */
@kotlin.jvm.JvmName("-initializetaildropSendProgress")
public inline fun taildropSendProgress(block: fr.valdero.proto.daemon.TaildropSendProgressKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TaildropSendProgress =
    fr.valdero.proto.daemon.TaildropSendProgressKt.Dsl._create(fr.valdero.proto.daemon.TaildropSendProgress.newBuilder()).apply { block() }._build()
public object TaildropSendProgressKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: fr.valdero.proto.daemon.TaildropSendProgress.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: fr.valdero.proto.daemon.TaildropSendProgress.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.daemon.TaildropSendProgress = _builder.build()

        /**
         * Uses Kotlin property syntax on the builder, which maps to its getFileName and
         * setFileName methods.
         */
        public var fileName: kotlin.String
            @JvmName("getFileName")
            get() = _builder.fileName
            @JvmName("setFileName")
            set(value) {
                _builder.fileName = value
            }
        public fun clearFileName() {
            _builder.clearFileName()
        }

        /**
         * Any Int is accepted; nothing here checks it against fileCount.
         */
        public var fileIndex: kotlin.Int
            @JvmName("getFileIndex")
            get() = _builder.fileIndex
            @JvmName("setFileIndex")
            set(value) {
                _builder.fileIndex = value
            }
        public fun clearFileIndex() {
            _builder.clearFileIndex()
        }

        public var fileCount: kotlin.Int
            @JvmName("getFileCount")
            get() = _builder.fileCount
            @JvmName("setFileCount")
            set(value) {
                _builder.fileCount = value
            }
        public fun clearFileCount() {
            _builder.clearFileCount()
        }

        public var sentBytes: kotlin.Long
            @JvmName("getSentBytes")
            get() = _builder.sentBytes
            @JvmName("setSentBytes")
            set(value) {
                _builder.sentBytes = value
            }
        public fun clearSentBytes() {
            _builder.clearSentBytes()
        }

        /**
         * Each byte counter is set on its own, so totalRemainingBytes is not derived from
         * totalBytes minus sentBytes; callers must assign every counter they want in the message.
         */
        public var totalBytes: kotlin.Long
            @JvmName("getTotalBytes")
            get() = _builder.totalBytes
            @JvmName("setTotalBytes")
            set(value) {
                _builder.totalBytes = value
            }
        public fun clearTotalBytes() {
            _builder.clearTotalBytes()
        }

        public var totalRemainingBytes: kotlin.Long
            @JvmName("getTotalRemainingBytes")
            get() = _builder.totalRemainingBytes
            @JvmName("setTotalRemainingBytes")
            set(value) {
                _builder.totalRemainingBytes = value
            }
        public fun clearTotalRemainingBytes() {
            _builder.clearTotalRemainingBytes()
        }

        public var fileSentBytes: kotlin.Long
            @JvmName("getFileSentBytes")
            get() = _builder.fileSentBytes
            @JvmName("setFileSentBytes")
            set(value) {
                _builder.fileSentBytes = value
            }
        public fun clearFileSentBytes() {
            _builder.clearFileSentBytes()
        }

        public var fileRemainingBytes: kotlin.Long
            @JvmName("getFileRemainingBytes")
            get() = _builder.fileRemainingBytes
            @JvmName("setFileRemainingBytes")
            set(value) {
                _builder.fileRemainingBytes = value
            }
        public fun clearFileRemainingBytes() {
            _builder.clearFileRemainingBytes()
        }

        /**
         * completed and fileCompleted are separate flags; setting one never changes the other.
         */
        public var completed: kotlin.Boolean
            @JvmName("getCompleted")
            get() = _builder.completed
            @JvmName("setCompleted")
            set(value) {
                _builder.completed = value
            }
        public fun clearCompleted() {
            _builder.clearCompleted()
        }

        /**
         * Calls the builder's getter and setter by name, which behaves the same as the property
         * syntax used for the other fields.
         */
        public var fileCompleted: kotlin.Boolean
            @JvmName("getFileCompleted")
            get() = _builder.getFileCompleted()
            @JvmName("setFileCompleted")
            set(value) {
                _builder.setFileCompleted(value)
            }
        public fun clearFileCompleted() {
            _builder.clearFileCompleted()
        }
    }
}
/**
 * Starts from a builder copy of this message, so fields the block leaves alone keep their values
 * and the receiver stays unchanged; progress.copy { sentBytes = 20 } changes only sentBytes.
 */
public inline fun fr.valdero.proto.daemon.TaildropSendProgress.copy(block: fr.valdero.proto.daemon.TaildropSendProgressKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TaildropSendProgress =
    fr.valdero.proto.daemon.TaildropSendProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
