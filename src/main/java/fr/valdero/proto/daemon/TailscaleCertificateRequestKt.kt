/*
 * Builds and edits TailscaleCertificateRequest messages through a Kotlin DSL.
 * tailscaleCertificateRequest wraps a new builder and copy wraps toBuilder() of an existing
 * message; each runs the caller's block before a single build. The three fields are plain scalars
 * with no has-methods, so reading one that was never assigned gives its type's default rather than
 * signalling absence.
 */
package fr.valdero.proto.daemon

@kotlin.jvm.JvmName("-initializetailscaleCertificateRequest")
public inline fun tailscaleCertificateRequest(block: fr.valdero.proto.daemon.TailscaleCertificateRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TailscaleCertificateRequest =
    fr.valdero.proto.daemon.TailscaleCertificateRequestKt.Dsl._create(fr.valdero.proto.daemon.TailscaleCertificateRequest.newBuilder()).apply { block() }._build()
public object TailscaleCertificateRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: fr.valdero.proto.daemon.TailscaleCertificateRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: fr.valdero.proto.daemon.TailscaleCertificateRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): fr.valdero.proto.daemon.TailscaleCertificateRequest = _builder.build()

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

        public var domain: kotlin.String
            @JvmName("getDomain")
            get() = _builder.domain
            @JvmName("setDomain")
            set(value) {
                _builder.domain = value
            }
        public fun clearDomain() {
            _builder.clearDomain()
        }

        /**
         * This Long has no presence check: an unset value reads as 0, the same as one set to 0, so
         * the Dsl cannot tell the two apart.
         */
        public var minValiditySeconds: kotlin.Long
            @JvmName("getMinValiditySeconds")
            get() = _builder.minValiditySeconds
            @JvmName("setMinValiditySeconds")
            set(value) {
                _builder.minValiditySeconds = value
            }
        public fun clearMinValiditySeconds() {
            _builder.clearMinValiditySeconds()
        }
    }
}
/**
 * Fields the block leaves alone keep the receiver's values; for example, copy { domain = d }
 * changes only domain and keeps endpointTag and minValiditySeconds.
 */
public inline fun fr.valdero.proto.daemon.TailscaleCertificateRequest.copy(block: fr.valdero.proto.daemon.TailscaleCertificateRequestKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TailscaleCertificateRequest =
    fr.valdero.proto.daemon.TailscaleCertificateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
