package fr.valdero.proto.daemon

/**
 * Fields the block leaves out keep proto defaults: empty strings and an empty options list.
 */
@kotlin.jvm.JvmName("-initializeopenConnectAuthFormField")
public inline fun openConnectAuthFormField(block: fr.valdero.proto.daemon.OpenConnectAuthFormFieldKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectAuthFormField =
  fr.valdero.proto.daemon.OpenConnectAuthFormFieldKt.Dsl._create(fr.valdero.proto.daemon.OpenConnectAuthFormField.newBuilder()).apply { block() }._build()
public object OpenConnectAuthFormFieldKt {
  // ProtoDslMarker keeps a nested choice builder inside this block from writing to this field's
  // Dsl without an explicit label.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.OpenConnectAuthFormField.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.OpenConnectAuthFormField.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.OpenConnectAuthFormField = _builder.build()

    /**
     * ```
     * val stage: String = dsl.submissionKey
     * ```
     *
     * Use the following property to set the value of the field.
     * ```
     * dsl.submissionKey = stage
     * ```
     */
    public var submissionKey: kotlin.String
      @JvmName("getSubmissionKey")
      get() = _builder.getSubmissionKey()
      @JvmName("setSubmissionKey")
      set(value) {
        _builder.setSubmissionKey(value)
      }
    /**
     * Use the following method to clear the field.
     * ```
     * dsl.clearSubmissionKey()
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    public fun clearSubmissionKey() {
      _builder.clearSubmissionKey()
    }

    /**
     * ```
     * val stage: String = dsl.name
     * ```
     *
     * Use the following property to set the value of the field.
     * ```
     * dsl.name = stage
     * ```
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Use the following method to clear the field.
     * ```
     * dsl.clearName()
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    public fun clearName() {
      _builder.clearName()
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

    /**
     * ```
     * val stage: String = dsl.kind
     * ```
     *
     * Use the following property to set the value of the field.
     * ```
     * dsl.kind = stage
     * ```
     */
    public var kind: kotlin.String
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * Use the following method to clear the field.
     * ```
     * dsl.clearKind()
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    public fun clearKind() {
      _builder.clearKind()
    }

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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated values:
     * ```
     * val stage: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormChoice, OptionsProxy> = dsl.options
     * ```
     *
     * Use the following property (same as using "plusAssign") to add a value to the field.
     * ```
     * dsl.options += stage
     * ```
     *
     * Use the following method (same as using "plusAssign") to add a value to the field.
     * ```
     * dsl.options.add(stage)
     * ```
     *
     * Use the following property (same as using "addAll") to add multiple values to the field.
     * ```
     * dsl.options += stage
     * ```
     *
     * Use the following method (same as using "addAll") to add multiple values to the field.
     * ```
     * dsl.options.addAll(stage)
     * ```
     *
     * Use the following property (same as using "set") to set the field at the specified index.
     * ```
     * dsl.options[0] = stage
     * ```
     *
     * Use the following property (same as using "set") to set the field at the specified index.
     * ```
     * dsl.options.set(0, stage)
     * ```
     *
     * Use the following method to clear the field.
     * ```
     * dsl.options.clear()
     * ```
     */
    public val options: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormChoice, OptionsProxy>
      /**
       * Each read wraps the builder's current options, so it reflects earlier edits in the same
       * block. Edits go through the add, addAll, set and clear extensions below, which write to
       * the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionsList()
      )
    /**
     * Add an element to the field.
     *
     * Use the following property (same as using "plusAssign") to add a value to the field.
     * ```
     * dsl.options += stage
     * ```
     *
     * Use the following method (same as using "plusAssign") to add a value to the field.
     * ```
     * dsl.options.add(stage)
     * ```
     *
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOptions")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormChoice, OptionsProxy>.add(value: fr.valdero.proto.daemon.OpenConnectAuthFormChoice) {
      /**
       * OptionsProxy ties these extensions to the options list only. Each one carries its own JVM
       * name because the DslList type arguments are erased and the signatures would otherwise
       * clash.
       */
      _builder.addOptions(value)
    }
    /**
     * Add an element to the field.
     *
     * Use the following property (same as using "add") to add a value to the field.
     * ```
     * dsl.options += stage
     * ```
     *
     * Use the following method (same as using "add") to add a value to the field.
     * ```
     * dsl.options.add(stage)
     * ```
     *
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignOptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormChoice, OptionsProxy>.plusAssign(value: fr.valdero.proto.daemon.OpenConnectAuthFormChoice) {
      // Same as add: the element is appended after any existing ones.
      add(value)
    }
    /**
     * Add all elements to the field.
     *
     * Use the following property (same as using "plusAssign") to add multiple values to the field.
     * ```
     * dsl.options += stage
     * ```
     *
     * Use the following method (same as using "plusAssign") to add multiple values to the field.
     * ```
     * dsl.options.addAll(stage)
     * ```
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOptions")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormChoice, OptionsProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.OpenConnectAuthFormChoice>) {
      // Appends in iteration order after the existing elements; an empty iterable leaves the list
      // unchanged.
      _builder.addAllOptions(values)
    }
    /**
     * Add all elements to the field.
     *
     * Use the following property (same as using "addAll") to add multiple values to the field.
     * ```
     * dsl.options += stage
     * ```
     *
     * Use the following method (same as using "addAll") to add multiple values to the field.
     * ```
     * dsl.options.addAll(stage)
     * ```
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllOptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormChoice, OptionsProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.OpenConnectAuthFormChoice>) {
      // The Iterable overload makes options += listOf(a, b) append both a and b instead of failing
      // to compile.
      addAll(values)
    }
    /**
     * Set the `index`-th value of the field.
     *
     * Use the following property (same as using "set") to set the field at the specified index.
     * ```
     * dsl.options[0] = stage
     * ```
     *
     * Use the following property (same as using "set") to set the field at the specified index.
     * ```
     * dsl.options.set(0, stage)
     * ```
     *
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOptions")
    public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormChoice, OptionsProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.OpenConnectAuthFormChoice) {
      // index must be in 0 until size. set never grows the list, so index 2 on a two-element list
      // throws IndexOutOfBoundsException.
      _builder.setOptions(index, value)
    }
    /**
     * Clear the field
     *
     * Use the following method to clear the field.
     * ```
     * dsl.options.clear()
     * ```
     *
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOptions")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormChoice, OptionsProxy>.clear() {
      // Empties options only; the string fields keep their values.
      _builder.clearOptions()
    }
}
}
/**
 * The copy starts with all fields of the receiver, including its options. Options added in the
 * block go after them, and the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.daemon.OpenConnectAuthFormField.copy(block: fr.valdero.proto.daemon.OpenConnectAuthFormFieldKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectAuthFormField =
  fr.valdero.proto.daemon.OpenConnectAuthFormFieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
