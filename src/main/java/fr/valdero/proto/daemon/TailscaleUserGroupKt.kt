/*
 * Wraps a TailscaleUserGroup builder in a DSL with four scalar properties and one repeated peer
 * list. Each property getter and setter goes straight to the builder, and each clear function
 * resets one field to its protobuf default. The peer list is edited through JvmSynthetic inline
 * extensions scoped by PeersProxy. Since the builder holds all state, a value set early in a block
 * is what a later read sees and what _build puts in the message.
 */
package fr.valdero.proto.daemon

public object TailscaleUserGroupKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscaleUserGroup.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline
       * tailscaleUserGroup and copy functions, which are inlined into callers outside this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscaleUserGroup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscaleUserGroup = _builder.build()

    /**
     * No bounds are checked on this Long, so zero or negative IDs reach the builder unchanged.
     */
    public var userID: kotlin.Long
      @JvmName("getUserID")
      get() = _builder.getUserID()
      @JvmName("setUserID")
      set(value) {
        _builder.setUserID(value)
      }
    public fun clearUserID() {
      _builder.clearUserID()
    }

    public var loginName: kotlin.String
      @JvmName("getLoginName")
      get() = _builder.getLoginName()
      @JvmName("setLoginName")
      set(value) {
        _builder.setLoginName(value)
      }
    public fun clearLoginName() {
      _builder.clearLoginName()
    }

    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    /**
     * The string is stored as given, and nothing here checks that it is a well-formed URL.
     */
    public var profilePicURL: kotlin.String
      @JvmName("getProfilePicURL")
      get() = _builder.getProfilePicURL()
      @JvmName("setProfilePicURL")
      set(value) {
        _builder.setProfilePicURL(value)
      }
    public fun clearProfilePicURL() {
      _builder.clearProfilePicURL()
    }

    /**
     * An uninhabited type used by the DSL to restrict assignment of repeated
     * fields so that we can add validation during assignment.
     */
    public class PeersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * The peers property has no setter, so the list cannot be replaced by assignment; to swap it
      * out, call clear and then addAll.
      */
     public val peers: com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscalePeer, PeersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPeersList()
      )
    /**
     * @param value The peers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("addPeers")
    public inline fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscalePeer, PeersProxy>.add(value: fr.valdero.proto.daemon.TailscalePeer) {
      _builder.addPeers(value)
    }
    /**
     * @param value The peers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignPeers")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscalePeer, PeersProxy>.plusAssign(value: fr.valdero.proto.daemon.TailscalePeer) {
      add(value)
    }
    /**
     * @param values The peers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("addAllPeers")
    public inline fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscalePeer, PeersProxy>.addAll(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.TailscalePeer>) {
      // Appends in iteration order after any peers already present, so a group holding one peer
      // that gets two more ends up with three, with the new ones at indexes 1 and 2.
      _builder.addAllPeers(values)
    }
    /**
     * @param values The peers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllPeers")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscalePeer, PeersProxy>.plusAssign(values: kotlin.collections.Iterable<fr.valdero.proto.daemon.TailscalePeer>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The peers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("setPeers")
    public inline operator fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscalePeer, PeersProxy>.set(index: kotlin.Int, value: fr.valdero.proto.daemon.TailscalePeer) {
      // Replaces an existing peer at index. An index outside 0 until the current size fails in the
      // builder instead of growing the list.
      _builder.setPeers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("clearPeers")
    public inline fun com.google.protobuf.kotlin.DslList<fr.valdero.proto.daemon.TailscalePeer, PeersProxy>.clear() {
      _builder.clearPeers()
    }

  }
}
