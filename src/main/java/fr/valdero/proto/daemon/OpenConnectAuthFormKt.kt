package fr.valdero.proto.daemon

/**
 * Starts from an empty builder, so a block that adds nothing yields a form with an empty fields
 * list.
 */
@kotlin.jvm.JvmName("-initializeopenConnectAuthForm")
public inline fun openConnectAuthForm(block: fr.valdero.proto.daemon.OpenConnectAuthFormKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectAuthForm =
  fr.valdero.proto.daemon.OpenConnectAuthFormKt.Dsl._create(fr.valdero.proto.daemon.OpenConnectAuthForm.newBuilder()).apply { block() }._build()
public object OpenConnectAuthFormKt {
  // ProtoDslMarker keeps a nested field builder inside this block from writing to this form's Dsl
  // without an explicit label.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.OpenConnectAuthForm.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.OpenConnectAuthForm.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.OpenConnectAuthForm = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated values:
     * ```
     * val stage: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormField, FieldsProxy> = dsl.fields
     * ```
     *
     * Use the following property (same as using "plusAssign") to add a value to the field.
     * ```
     * dsl.fields += stage
     * ```
     *
     * Use the following method (same as using "plusAssign") to add a value to the field.
     * ```
     * dsl.fields.add(stage)
     * ```
     *
     * Use the following property (same as using "addAll") to add multiple values to the field.
     * ```
     * dsl.fields += stage
     * ```
     *
     * Use the following method (same as using "addAll") to add multiple values to the field.
     * ```
     * dsl.fields.addAll(stage)
     * ```
     *
     * Use the following property (same as using "set") to set the field at the specified index.
     * ```
     * dsl.fields[0] = stage
     * ```
     *
     * Use the following property (same as using "set") to set the field at the specified index.
     * ```
     * dsl.fields.set(0, stage)
     * ```
     *
     * Use the following method to clear the field.
     * ```
     * dsl.fields.clear()
     * ```
     */
    public val fields: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormField, FieldsProxy>
      /**
       * Each read wraps the builder's current fields, so it reflects earlier edits in the same
       * block. Edits go through the extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldsList()
      )
    /**
     * Add an element to the field.
     *
     * Use the following property (same as using "plusAssign") to add a value to the field.
     * ```
     * dsl.fields += stage
     * ```
     *
     * Use the following method (same as using "plusAssign") to add a value to the field.
     * ```
     * dsl.fields.add(stage)
     * ```
     *
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFields")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormField, FieldsProxy>.add(value: fr.valdero.proto.daemon.OpenConnectAuthFormField) {
      // FieldsProxy ties these extensions to the fields list. The explicit JVM names keep the
      // erased DslList signatures apart.
      _builder.addFields(value)
    }
    /**
     * Add an element to the field.
     *
     * Use the following property (same as using "add") to add a value to the field.
     * ```
     * dsl.fields += stage
     * ```
     *
     * Use the following method (same as using "add") to add a value to the field.
     * ```
     * dsl.fields.add(stage)
     * ```
     *
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignFields")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormField, FieldsProxy>.plusAssign(value: fr.valdero.proto.daemon.OpenConnectAuthFormField) {
      // Same as add: the field is appended, so list order follows the order of the calls.
      add(value)
    }
    /**
     * Add all elements to the field.
     *
     * Use the following property (same as using "plusAssign") to add multiple values to the field.
     * ```
     * dsl.fields += stage
     * ```
     *
     * Use the following method (same as using "plusAssign") to add multiple values to the field.
     * ```
     * dsl.fields.addAll(stage)
     * ```
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFields")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormField, FieldsProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.OpenConnectAuthFormField>) {
      // Appends in iteration order after the existing fields; an empty iterable changes nothing.
      _builder.addAllFields(values)
    }
    /**
     * Add all elements to the field.
     *
     * Use the following property (same as using "addAll") to add multiple values to the field.
     * ```
     * dsl.fields += stage
     * ```
     *
     * Use the following method (same as using "addAll") to add multiple values to the field.
     * ```
     * dsl.fields.addAll(stage)
     * ```
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllFields")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormField, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.OpenConnectAuthFormField>) {
      // The Iterable overload makes fields += listOf(a, b) append both, a before b.
      addAll(values)
    }
    /**
     * Set the `index`-th value of the field.
     *
     * Use the following property (same as using "set") to set the field at the specified index.
     * ```
     * dsl.fields[0] = stage
     * ```
     *
     * Use the following property (same as using "set") to set the field at the specified index.
     * ```
     * dsl.fields.set(0, stage)
     * ```
     *
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFields")
    public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormField, FieldsProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.OpenConnectAuthFormField) {
      // index must be in 0 until size. With three fields, indexes 0 to 2 are valid and 3 throws
      // IndexOutOfBoundsException; set never grows the list.
      _builder.setFields(index, value)
    }
    /**
     * Clear the field
     *
     * Use the following method to clear the field.
     * ```
     * dsl.fields.clear()
     * ```
     *
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFields")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.OpenConnectAuthFormField, FieldsProxy>.clear() {
      // Removes every field from the form being built; a message already built is not affected.
      _builder.clearFields()
    }
}
}
/**
 * The copy keeps the receiver's fields in order, and the block can add to them or replace them by
 * index. The receiver itself does not change.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.daemon.OpenConnectAuthForm.copy(block: fr.valdero.proto.daemon.OpenConnectAuthFormKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectAuthForm =
  fr.valdero.proto.daemon.OpenConnectAuthFormKt.Dsl._create(this.toBuilder()).apply { block() }._build()
