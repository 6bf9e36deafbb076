/*
 * Builds and edits TailscaleCertificate messages, which carry two byte fields, through a Kotlin
 * DSL over the Java builder. The entry function starts from a new builder and copy starts from an
 * existing message. Both build once after the block runs.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializetailscaleCertificate")
public inline fun tailscaleCertificate(block: fr.valdero.proto.daemon.TailscaleCertificateKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TailscaleCertificate =
    fr.valdero.proto.daemon.TailscaleCertificateKt.Dsl._create(fr.valdero.proto.daemon.TailscaleCertificate.newBuilder()).apply { block() }._build()
public object TailscaleCertificateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: fr.valdero.proto.daemon.TailscaleCertificate.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: fr.valdero.proto.daemon.TailscaleCertificate.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.daemon.TailscaleCertificate = _builder.build()

        /**
         * The field is held as a ByteString rather than a String, so the bytes pass through with
         * no character decoding; clearCertificatePEM resets it to its default.
         */
        public var certificatePEM: com.google.protobuf.ByteString
            @JvmName("getCertificatePEM")
            get() = _builder.certificatePEM
            @JvmName("setCertificatePEM")
            set(value) {
                _builder.certificatePEM = value
            }
        public fun clearCertificatePEM() {
            _builder.clearCertificatePEM()
        }

        /**
         * The built message carries these key bytes unchanged, and a message made with copy()
         * keeps them unless the block calls clearPrivateKeyPEM.
         */
        public var privateKeyPEM: com.google.protobuf.ByteString
            @JvmName("getPrivateKeyPEM")
            get() = _builder.privateKeyPEM
            @JvmName("setPrivateKeyPEM")
            set(value) {
                _builder.privateKeyPEM = value
            }
        public fun clearPrivateKeyPEM() {
            _builder.clearPrivateKeyPEM()
        }
    }
}
/**
 * Returns a new message; the receiver stays as it was, since only the builder from toBuilder() is
 * edited.
 */
public inline fun fr.valdero.proto.daemon.TailscaleCertificate.copy(block: fr.valdero.proto.daemon.TailscaleCertificateKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TailscaleCertificate =
    fr.valdero.proto.daemon.TailscaleCertificateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
