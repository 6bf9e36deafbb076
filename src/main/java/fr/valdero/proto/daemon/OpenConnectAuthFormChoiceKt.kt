package fr.valdero.proto.daemon

/**
 * Starts from an empty builder; value or label left unassigned by the block stays an empty string.
 */
@kotlin.jvm.JvmName("-initializeopenConnectAuthFormChoice")
public inline fun openConnectAuthFormChoice(block: fr.valdero.proto.daemon.OpenConnectAuthFormChoiceKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectAuthFormChoice =
  fr.valdero.proto.daemon.OpenConnectAuthFormChoiceKt.Dsl._create(fr.valdero.proto.daemon.OpenConnectAuthFormChoice.newBuilder()).apply { block() }._build()
public object OpenConnectAuthFormChoiceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.OpenConnectAuthFormChoice.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.OpenConnectAuthFormChoice.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.OpenConnectAuthFormChoice = _builder.build()

    /**
     * ```
     * val stage: String = dsl.value
     * ```
     *
     * Use the following property to set the value of the field.
     * ```
     * dsl.value = stage
     * ```
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      /**
       * The setter parameter named value shadows the property, so this passes the new string to
       * the builder, not the property's current value.
       */
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Use the following method to clear the field.
     * ```
     * dsl.clearValue()
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * ```
     * val stage: String = dsl.label
     * ```
     *
     * Use the following property to set the value of the field.
     * ```
     * dsl.label = stage
     * ```
     */
    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * Use the following method to clear the field.
     * ```
     * dsl.clearLabel()
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    public fun clearLabel() {
      _builder.clearLabel()
    }
}
}
/**
 * Returns a changed copy; the receiver keeps its own value and label.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.daemon.OpenConnectAuthFormChoice.copy(block: fr.valdero.proto.daemon.OpenConnectAuthFormChoiceKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectAuthFormChoice =
  fr.valdero.proto.daemon.OpenConnectAuthFormChoiceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
