/*
 * Wraps a PluginProcessSpec.Builder in a Kotlin builder scope, so a spec's name, command list,
 * environment map and file list can be set with property and operator syntax. Every read and write
 * goes straight to the one private builder the Dsl holds, and the Dsl keeps no other state. Calls
 * run in this order: _create wraps a builder, then any number of edits are made, then _build
 * returns the message made from whatever the builder holds at that moment. The list and map
 * properties return wrappers, and the extension operators on those wrapper types ignore the
 * wrapper and call the matching builder method, so `command += "x"` ends up as addCommand("x").
 */
package fr.valdero.proto.v1

object PluginProcessSpecKt {
  /**
   * The constructor is private, so instances come only through _create, and each Dsl stays tied to
   * one builder for its whole life.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fr.valdero.proto.v1.PluginProcessSpec.Builder,
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal member, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.v1.PluginProcessSpec.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current contents, so edits made after a build appear
     * only in a later build.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.v1.PluginProcessSpec = _builder.build()

    /**
     * Both accessors delegate to the builder, and JvmName fixes the names Java sees as getName and
     * setName.
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Resets name to its default instead of assigning a new value.
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CommandProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current command list in a new DslList, and CommandProxy only
      * selects which of the extension functions below apply to it.
      */
     val command: com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommandList()
      )
    /**
     * @param value The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommand")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.add(value: kotlin.String) {
      /**
       * The receiver is not used: the value goes straight into the builder, so the next read of
       * command and the built message both include it.
       */
      _builder.addCommand(value)
    }/**
     * @param value The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommand")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.plusAssign(value: kotlin.String) {
      // Makes `command += value` the same as add(value).
      add(value)
    }/**
     * @param values The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommand")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order, and an empty iterable adds nothing.
      _builder.addAllCommand(values)
    }/**
     * @param values The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommand")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // An Iterable argument selects this overload over the single-value one, so `command +=
      // listOf("a", "b")` appends two entries.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The command to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommand")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must already exist, because protobuf builders reject
      // positions outside the list.
      _builder.setCommand(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommand")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.clear() {
      // Empties the command list on the builder itself, not only on the wrapper.
      _builder.clearCommand()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EnvironmentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * As with command, each read makes a new DslMap over the builder's current environment map.
      */
     val environment: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getEnvironmentMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getEnvironmentMap()
      )
    @JvmName("putEnvironment")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         /**
          * Putting a key that already exists replaces its value, so the map holds at most one
          * value per key.
          */
         _builder.putEnvironment(key, value)
       }
    @JvmName("setEnvironment")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Lets `environment["KEY"] = "v"` work the same as put.
         put(key, value)
       }
    @JvmName("removeEnvironment")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is absent leaves the map unchanged.
         _builder.removeEnvironment(key)
       }
    @JvmName("putAllEnvironment")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Entries in map overwrite builder entries with the same key, and all other entries stay.
         _builder.putAllEnvironment(map)
       }
    @JvmName("clearEnvironment")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
      .clear() {
         // Removes every environment entry from the builder.
         _builder.clearEnvironment()
       }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Follows the same pattern as command, but for PluginFile messages.
      */
     val files: com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginFile, FilesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilesList()
      )
    /**
     * @param value The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFiles")
    fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginFile, FilesProxy>.add(value: fr.valdero.proto.v1.PluginFile) {
      _builder.addFiles(value)
    }/**
     * @param value The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFiles")
    inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginFile, FilesProxy>.plusAssign(value: fr.valdero.proto.v1.PluginFile) {
      add(value)
    }/**
     * @param values The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFiles")
    fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginFile, FilesProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.v1.PluginFile>) {
      _builder.addAllFiles(values)
    }/**
     * @param values The files to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFiles")
    inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginFile, FilesProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.v1.PluginFile>) {
      // Appends each file from values in order.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The files to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFiles")
    operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginFile, FilesProxy>.set(index: kotlin.Int, value: fr.valdero.proto.v1.PluginFile) {
      // Replaces the file at an index that must already exist.
      _builder.setFiles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFiles")
    fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.v1.PluginFile, FilesProxy>.clear() {
      // Removes all files from the builder.
      _builder.clearFiles()
    }

  }
}
