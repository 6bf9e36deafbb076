/*
 * Exposes the endpoint status list of a TailscaleStatusUpdate builder as a DSL, and this repeated
 * field is the only one the Dsl offers. Reads go through a typed list view. Every change, whether
 * add, +=, addAll, index set or clear, is forwarded to the wrapped builder, so the message from
 * _build holds the list exactly as the block left it. Every list member here is JvmSynthetic, so
 * only Kotlin callers can see them.
 */
package fr.valdero.proto.daemon

public object TailscaleStatusUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscaleStatusUpdate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscaleStatusUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscaleStatusUpdate = _builder.build()

    /**
     * An uninhabited type used by the DSL to restrict assignment of repeated
     * fields so that we can add validation during assignment.
     */
    public class EndpointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * EndpointsProxy as the second type argument ties the extensions below to this one field, so
      * a list view of another repeated field cannot pick them up.
      */
     public val endpoints: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleEndpointStatus, EndpointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEndpointsList()
      )
    /**
     * @param value The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("addEndpoints")
    public inline fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleEndpointStatus, EndpointsProxy>.add(value: fr.valdero.proto.daemon.TailscaleEndpointStatus) {
      _builder.addEndpoints(value)
    }
    /**
     * @param value The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignEndpoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleEndpointStatus, EndpointsProxy>.plusAssign(value: fr.valdero.proto.daemon.TailscaleEndpointStatus) {
      // += with a single status and += with an Iterable resolve to different overloads. The first
      // appends one element and the second appends all of them in order, so adding a list of two
      // statuses grows the list by two, not one.
      add(value)
    }
    /**
     * @param values The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("addAllEndpoints")
    public inline fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleEndpointStatus, EndpointsProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.TailscaleEndpointStatus>) {
      _builder.addAllEndpoints(values)
    }
    /**
     * @param values The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllEndpoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleEndpointStatus, EndpointsProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.TailscaleEndpointStatus>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The endpoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("setEndpoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleEndpointStatus, EndpointsProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.TailscaleEndpointStatus) {
      // The index must already exist in the list, because set replaces an entry and never appends.
      _builder.setEndpoints(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("clearEndpoints")
    public inline fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscaleEndpointStatus, EndpointsProxy>.clear() {
      _builder.clearEndpoints()
    }

  }
}
