/*
 * Wraps a ConnectionEvents.Builder in a Kotlin DSL for a repeated list of ConnectionEvent messages
 * plus a boolean reset flag. List changes go through extension functions on DslList typed with
 * EventsProxy, and each one calls the matching builder method at once, so the order of calls in
 * the block is the order of events in the built message. _create wraps the builder and _build ends
 * the block with build().
 */
package fr.valdero.proto.daemon

public object ConnectionEventsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.ConnectionEvents.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: fr.valdero.proto.daemon.ConnectionEvents.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    internal fun _build(): fr.valdero.proto.daemon.ConnectionEvents = _builder.build()

     /**
      * Wraps the builder's event list on each read; changes made through add, set or clear reach
      * the builder, not this wrapper.
      */
     public val events: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.ConnectionEvent, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.ConnectionEvent, EventsProxy>.add(value: fr.valdero.proto.daemon.ConnectionEvent) {
      // Appends one event to the end, after any already present, including those copied from an
      // existing message.
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.ConnectionEvent, EventsProxy>.plusAssign(value: fr.valdero.proto.daemon.ConnectionEvent) {
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.ConnectionEvent, EventsProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.ConnectionEvent>) {
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.ConnectionEvent, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.ConnectionEvent>) {
      // events += listOf(a, b) appends a then b, taking this overload because the argument is an
      // Iterable rather than a single event.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.ConnectionEvent, EventsProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.ConnectionEvent) {
      // Replaces an existing position only; it does not append, so the index must be below the
      // current list size.
      _builder.setEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.ConnectionEvent, EventsProxy>.clear() {
      _builder.clearEvents()
    }


    /**
     * reset is stored apart from the list: clearing events leaves it alone, and clearReset returns
     * it to false.
     */
    public var reset: kotlin.Boolean
      @JvmName("getReset")
      get() = _builder.getReset()
      @JvmName("setReset")
      set(value) {
        _builder.setReset(value)
      }
    public fun clearReset() {
      _builder.clearReset()
    }
    /**
     * EventsProxy is only a type tag that ties the DslList extensions to this field; its private
     * constructor keeps it from being created elsewhere.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
