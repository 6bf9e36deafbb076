/*
 * Builds and edits OpenConnectAuthResponseSubmission protobuf messages through a Kotlin builder
 * DSL. The top-level openConnectAuthResponseSubmission function starts from an empty builder, and
 * copy starts from toBuilder() of an existing message. Either one wraps that builder in a Dsl,
 * runs the caller's block against it, then builds once at the end. Every Dsl property and clear or
 * has call forwards straight to the one wrapped builder, so the Dsl holds no state of its own. The
 * formOrNull and browserOrNull extensions read from either a built message or a builder.
 */
package fr.valdero.proto.daemon

object OpenConnectAuthResponseSubmissionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
        private val _builder: OpenConnectAuthResponseSubmission.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OpenConnectAuthResponseSubmission.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): OpenConnectAuthResponseSubmission = _builder.build()

        /**
         * Reads and writes go straight to the builder, and an unset string field reads back as
         * protobuf's default empty string.
         */
        var endpointTag: kotlin.String
            @JvmName("getEndpointTag")
            get() = _builder.getEndpointTag()
            @JvmName("setEndpointTag")
            set(value) {
                _builder.setEndpointTag(value)
            }
        public fun clearEndpointTag() {
            _builder.clearEndpointTag()
        }

        var challengeID: kotlin.String
            @JvmName("getChallengeID")
            get() = _builder.getChallengeID()
            @JvmName("setChallengeID")
            set(value) {
                _builder.setChallengeID(value)
            }
        public fun clearChallengeID() {
            _builder.clearChallengeID()
        }

        var form: fr.valdero.proto.daemon.OpenConnectAuthFormResponse
            @JvmName("getForm")
            get() = _builder.getForm()
            @JvmName("setForm")
            set(value) {
                _builder.setForm(value)
            }
        public fun clearForm() {
            _builder.clearForm()
        }
        /**
         * @return Whether the form field is set.
         */
        public fun hasForm(): kotlin.Boolean {
            // Needed because getForm on an unset field returns the default instance rather than
            // null, so an empty form and an absent one read alike.
            return _builder.hasForm()
        }

        var browser: fr.valdero.proto.daemon.OpenConnectBrowserResult
            @JvmName("getBrowser")
            get() = _builder.getBrowser()
            @JvmName("setBrowser")
            set(value) {
                _builder.setBrowser(value)
            }
        public fun clearBrowser() {
            _builder.clearBrowser()
        }
        /**
         * @return Whether the browser field is set.
         */
        public fun hasBrowser(): kotlin.Boolean {
            return _builder.hasBrowser()
        }

        /**
         * Read-only here: the case follows whatever setter or clear call last touched the response
         * oneof, and clearResponse resets it to the not-set case.
         */
        val responseCase: OpenConnectAuthResponseSubmission.ResponseCase
            @JvmName("getResponseCase")
            get() = _builder.getResponseCase()

        public fun clearResponse() {
            _builder.clearResponse()
        }
    }
}
/**
 * Gives null when the field is absent instead of the default instance getForm would return, so
 * callers can branch with ?. or ?:.
 */
public val fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionOrBuilder.formOrNull: fr.valdero.proto.daemon.OpenConnectAuthFormResponse?
    get() = if (hasForm()) getForm() else null

public val fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionOrBuilder.browserOrNull: fr.valdero.proto.daemon.OpenConnectBrowserResult?
    get() = if (hasBrowser()) getBrowser() else null

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeopenConnectAuthResponseSubmission")
public inline fun openConnectAuthResponseSubmission(block: fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission =
    fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionKt.Dsl._create(fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because block edits a builder seeded from toBuilder() and the
 * result is a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission.copy(block: fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission =
    fr.valdero.proto.daemon.OpenConnectAuthResponseSubmissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
