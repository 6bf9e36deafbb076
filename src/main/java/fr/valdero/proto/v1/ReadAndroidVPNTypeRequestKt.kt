/*
 * Wraps a ReadAndroidVPNTypeRequest builder so a Kotlin block can fill the repeated apkPaths
 * field. apkPaths returns a DslList over the builder's list. The add, addAll, set, clear and +=
 * extensions on that list type call the matching builder methods, and the builder holds all state
 * until _build.
 */
package fr.valdero.proto.v1

public object ReadAndroidVPNTypeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.ReadAndroidVPNTypeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.ReadAndroidVPNTypeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.ReadAndroidVPNTypeRequest = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList. DslList is a read-only List,
      * so changes go through the extensions below.
      */
     public val apkPaths: com.google.protobuf.kotlin.DslList<kotlin.String, ApkPathsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getApkPathsList()
      )
    /**
     * @param value The apkPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addApkPaths")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ApkPathsProxy>.add(value: kotlin.String) {
      // Appends, so duplicates are kept: apkPaths += "a" twice gives [a, a].
      _builder.addApkPaths(value)
    }
    /**
     * @param value The apkPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignApkPaths")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ApkPathsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The apkPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllApkPaths")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ApkPathsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after any existing entries; [a] plus listOf(b, c)
      // gives [a, b, c].
      _builder.addAllApkPaths(values)
    }
    /**
     * @param values The apkPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllApkPaths")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ApkPathsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The apkPaths to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setApkPaths")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ApkPathsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index, which must already exist (0 until the current size); it
      // does not insert.
      _builder.setApkPaths(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearApkPaths")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ApkPathsProxy>.clear() {
      _builder.clearApkPaths()
    }


    /**
     * Never instantiated; it only tags the DslList type so these extensions apply to apkPaths and
     * to no other string list.
     */
    public class ApkPathsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
