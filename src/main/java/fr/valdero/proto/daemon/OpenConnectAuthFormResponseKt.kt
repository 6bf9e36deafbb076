package fr.valdero.proto.daemon

/**
 * Starts from an empty builder, so a block that puts nothing yields an empty values map.
 */
@kotlin.jvm.JvmName("-initializeopenConnectAuthFormResponse")
public inline fun openConnectAuthFormResponse(block: fr.valdero.proto.daemon.OpenConnectAuthFormResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectAuthFormResponse =
  fr.valdero.proto.daemon.OpenConnectAuthFormResponseKt.Dsl._create(fr.valdero.proto.daemon.OpenConnectAuthFormResponse.newBuilder()).apply { block() }._build()
public object OpenConnectAuthFormResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.OpenConnectAuthFormResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.OpenConnectAuthFormResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.OpenConnectAuthFormResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the map in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * val values: Map<String, String> = dsl.values
     * ```
     *
     * Use the following property (same as using "put") to set a single value in the map.
     * ```
     * dsl.values[key] = value
     * ```
     *
     * Use the following method (same as using "set") to add a value to the map.
     * ```
     * dsl.values.set(key, value)
     * ```
     *
     * You can set multiple entries at once using a Map:
     * ```
     * dsl.values.putAll(map)
     * ```
     *
     * Use the following method to remove a single value in the map.
     * ```
     * dsl.values.remove(key)
     * ```
     *
     * Use the following method to clear the map.
     * ```
     * dsl.values.clear()
     * ```
     */
    public val values: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ValuesProxy>
      /**
       * Each read wraps the builder's current entries, so it reflects earlier puts in the same
       * block. Edits go through put, set, remove, putAll and clear below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getValuesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getValuesMap()
      )
    /**
     * Put an entry to the map.
     *
     * Use the following property (same as using "set") to add a single value to the map.
     * ```
     * dsl.values[key] = value
     * ```
     *
     * Use the following method (same as using "put") to add a value to the map.
     * ```
     * dsl.values.put(key, value)
     * ```
     *
     * You can put multiple entries at once using a Map:
     * ```
     * dsl.values.putAll(map)
     * ```
     *
     * @param key The key of the entry to put in the map.
     * @param value The value of the entry to put in the map.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putValues")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ValuesProxy>.put(key: kotlin.String, value: kotlin.String) {
       // A key already present has its value replaced, so the map holds at most one value per key.
       _builder.putValues(key, value)
    }
    /**
     * Put an entry to the map.
     *
     * Use the following property (same as using "put") to add a single value to the map.
     * ```
     * dsl.values[key] = value
     * ```
     *
     * Use the following method (same as using "set") to add a value to the map.
     * ```
     * dsl.values.set(key, value)
     * ```
     *
     * You can put multiple entries at once using a Map:
     * ```
     * dsl.values.putAll(map)
     * ```
     *
     * @param key The key of the entry to put in the map.
     * @param value The value of the entry to put in the map.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ValuesProxy>.set(key: kotlin.String, value: kotlin.String) {
       // values[key] = value resolves here and behaves exactly like put.
       put(key, value)
    }
    /**
     * Remove an entry from the map
     *
     * Use the following method to remove a single value in the map.
     * ```
     * dsl.values.remove(key)
     * ```
     *
     * @param key The key of the entry to remove from the map.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeValues")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ValuesProxy>.remove(key: kotlin.String) {
       // Removing a key that is not present leaves the map as it was.
       _builder.removeValues(key)
    }
    /**
     * Put all the given entries in the map
     *
     * @param map A [Map] of entries to add to the map.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllValues")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ValuesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Keys in the given map overwrite the same keys here, and other existing keys stay.
       // Example: with a=1, putAll of a=2 and b=3 gives a=2 and b=3.
       _builder.putAllValues(map)
    }
    /**
     * Clear the field
     *
     * Use the following method to clear the map.
     * ```
     * dsl.values.clear()
     * ```
     *
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValues")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ValuesProxy>.clear() {
      // Removes every entry from the response being built; the map passed to an earlier putAll is
      // not touched.
      _builder.clearValues()
    }
}
}
/**
 * The copy starts with all of the receiver's entries. Puts in the block override them key by key,
 * and the receiver does not change.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.daemon.OpenConnectAuthFormResponse.copy(block: fr.valdero.proto.daemon.OpenConnectAuthFormResponseKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.OpenConnectAuthFormResponse =
  fr.valdero.proto.daemon.OpenConnectAuthFormResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
