package fr.valdero.proto.daemon

/**
 * Starts from an empty builder, so any field the block does not assign keeps its proto default,
 * such as an empty string. The leading hyphen in the JVM name is not a legal Java identifier, so
 * Java source cannot call this function.
 */
@kotlin.jvm.JvmName("-initializeopenConnectAuthChallenge")
public inline fun openConnectAuthChallenge(block: fr.valdero.proto.daemon.OpenConnectAuthChallengeKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectAuthChallenge =
  fr.valdero.proto.daemon.OpenConnectAuthChallengeKt.Dsl._create(fr.valdero.proto.daemon.OpenConnectAuthChallenge.newBuilder()).apply { block() }._build()
public object OpenConnectAuthChallengeKt {
  // ProtoDslMarker stops a nested builder block from writing to an outer Dsl receiver without
  // saying so; reaching the outer one needs an explicit label.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.OpenConnectAuthChallenge.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi because the public inline builder and copy
     * functions inline calls to them into caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.OpenConnectAuthChallenge.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.OpenConnectAuthChallenge = _builder.build()

    /**
     * ```
     * val stage: String = dsl.id
     * ```
     *
     * Use the following property to set the value of the field.
     * ```
     * dsl.id = stage
     * ```
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Use the following method to clear the field.
     * ```
     * dsl.clearId()
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * ```
     * val stage: String = dsl.banner
     * ```
     *
     * Use the following property to set the value of the field.
     * ```
     * dsl.banner = stage
     * ```
     */
    public var banner: kotlin.String
      @JvmName("getBanner")
      get() = _builder.getBanner()
      @JvmName("setBanner")
      set(value) {
        _builder.setBanner(value)
      }
    /**
     * Use the following method to clear the field.
     * ```
     * dsl.clearBanner()
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    public fun clearBanner() {
      _builder.clearBanner()
    }

    /**
     * ```
     * val stage: String = dsl.message
     * ```
     *
     * Use the following property to set the value of the field.
     * ```
     * dsl.message = stage
     * ```
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * Use the following method to clear the field.
     * ```
     * dsl.clearMessage()
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * ```
     * val stage: String = dsl.error
     * ```
     *
     * Use the following property to set the value of the field.
     * ```
     * dsl.error = stage
     * ```
     */
    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * Use the following method to clear the field.
     * ```
     * dsl.clearError()
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    public fun clearError() {
      _builder.clearError()
    }

    /**
     * ```
     * val stage: fr.valdero.proto.daemon.OpenConnectAuthForm = dsl.form
     * ```
     *
     * Use the following property to set the value of the field.
     * ```
     * dsl.form = stage
     * ```
     */
    public var form: fr.valdero.proto.daemon.OpenConnectAuthForm
      /**
       * With form unset, this returns the default instance, never null; check hasForm or use
       * formOrNull to tell the two apart.
       */
      @JvmName("getForm")
      get() = _builder.getForm()
      /**
       * form shares the challenge oneof with browser, so assigning it clears browser and switches
       * challengeCase to the form case.
       */
      @JvmName("setForm")
      set(value) {
        _builder.setForm(value)
      }
    /**
     * Use the following method to clear the field.
     * ```
     * dsl.clearForm()
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    public fun clearForm() {
      _builder.clearForm()
    }
    /**
     * The field has a presence so you can use this method to check whether or not it is set.
     * ```
     * val form: fr.valdero.proto.daemon.OpenConnectAuthForm? = if (dsl.hasForm()) dsl.form else null
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    public fun hasForm(): kotlin.Boolean {
      return _builder.hasForm()
    }

    /**
     * ```
     * val stage: fr.valdero.proto.daemon.OpenConnectBrowserRequest = dsl.browser
     * ```
     *
     * Use the following property to set the value of the field.
     * ```
     * dsl.browser = stage
     * ```
     */
    public var browser: fr.valdero.proto.daemon.OpenConnectBrowserRequest
      @JvmName("getBrowser")
      get() = _builder.getBrowser()
      /**
       * Like form, an unset browser reads as the default instance; assigning browser clears form
       * and switches challengeCase.
       */
      @JvmName("setBrowser")
      set(value) {
        _builder.setBrowser(value)
      }
    /**
     * Use the following method to clear the field.
     * ```
     * dsl.clearBrowser()
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    public fun clearBrowser() {
      _builder.clearBrowser()
    }
    /**
     * The field has a presence so you can use this method to check whether or not it is set.
     * ```
     * val browser: fr.valdero.proto.daemon.OpenConnectBrowserRequest? = if (dsl.hasBrowser()) dsl.browser else null
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    public fun hasBrowser(): kotlin.Boolean {
      return _builder.hasBrowser()
    }

    /**
     * Reports which of form and browser is set, or the not-set case when neither is.
     */
    public val challengeCase: fr.valdero.proto.daemon.OpenConnectAuthChallenge.ChallengeCase
        @JvmName("getChallengeCase")
        get() = _builder.getChallengeCase()

    @kotlin.jvm.JvmSynthetic
    public fun clearChallenge() {
      // Clears only whichever of form and browser is set; id, banner, message and error keep their
      // values.
      _builder.clearChallenge()
    }
}
}
/**
 * Works on toBuilder, so the receiver stays unchanged and the block edits a new message that
 * starts with all of its fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.daemon.OpenConnectAuthChallenge.copy(block: fr.valdero.proto.daemon.OpenConnectAuthChallengeKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectAuthChallenge =
  fr.valdero.proto.daemon.OpenConnectAuthChallengeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null whenever form is unset, including when browser holds the oneof; getForm alone would return
 * a default instance instead.
 */
val fr.valdero.proto.daemon.OpenConnectAuthChallengeOrBuilder.formOrNull: fr.valdero.proto.daemon.OpenConnectAuthForm?
  get() = if (hasForm()) getForm() else null

/**
 * Null whenever browser is unset, including when form holds the oneof.
 */
val fr.valdero.proto.daemon.OpenConnectAuthChallengeOrBuilder.browserOrNull: fr.valdero.proto.daemon.OpenConnectBrowserRequest?
  get() = if (hasBrowser()) getBrowser() else null
