package fr.valdero.proto.daemon

/**
 * Kotlin builder syntax for Connection. Every property reads and writes straight through to the
 * wrapped builder, so nothing is cached and each read shows the builder's current state.
 */
object ConnectionKt {
  /**
   * The private constructor forces callers through connection { } or copy { }. ProtoDslMarker
   * stops a nested block from silently reaching an outer block's receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.Connection.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from other
       * modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.Connection.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message does not change if the builder is modified afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.Connection = _builder.build()

    /**
     * <pre>
     * Unique connection identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    var id: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names as getId and setId. After clearId the value
       * reads as the empty string.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * Unique connection identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * Inbound tag that accepted this connection
     * </pre>
     *
     * <code>string inbound = 2;</code>
     */
    var inbound: kotlin.String
      @JvmName("getInbound")
      get() = _builder.getInbound()
      @JvmName("setInbound")
      set(value) {
        _builder.setInbound(value)
      }
    /**
     * <pre>
     * Inbound tag that accepted this connection
     * </pre>
     *
     * <code>string inbound = 2;</code>
     */
    fun clearInbound() {
      _builder.clearInbound()
    }

    /**
     * <pre>
     * Inbound protocol type (socks, http, mixed, shadowsocks, vless, etc.)
     * </pre>
     *
     * <code>string inbound_type = 3;</code>
     */
    var inboundType: kotlin.String
      @JvmName("getInboundType")
      get() = _builder.getInboundType()
      @JvmName("setInboundType")
      set(value) {
        _builder.setInboundType(value)
      }
    /**
     * <pre>
     * Inbound protocol type (socks, http, mixed, shadowsocks, vless, etc.)
     * </pre>
     *
     * <code>string inbound_type = 3;</code>
     */
    fun clearInboundType() {
      _builder.clearInboundType()
    }

    /**
     * <pre>
     * IP version (4 or 6)
     * </pre>
     *
     * <code>int32 ip_version = 4;</code>
     */
    var ipVersion: kotlin.Int
      /**
       * Nothing here restricts the value to 4 or 6. After clearIpVersion it reads 0.
       */
      @JvmName("getIpVersion")
      get() = _builder.getIpVersion()
      @JvmName("setIpVersion")
      set(value) {
        _builder.setIpVersion(value)
      }
    /**
     * <pre>
     * IP version (4 or 6)
     * </pre>
     *
     * <code>int32 ip_version = 4;</code>
     */
    fun clearIpVersion() {
      _builder.clearIpVersion()
    }

    /**
     * <pre>
     * Network type (tcp, udp)
     * </pre>
     *
     * <code>string network = 5;</code>
     */
    var network: kotlin.String
      @JvmName("getNetwork")
      get() = _builder.getNetwork()
      @JvmName("setNetwork")
      set(value) {
        _builder.setNetwork(value)
      }
    /**
     * <pre>
     * Network type (tcp, udp)
     * </pre>
     *
     * <code>string network = 5;</code>
     */
    fun clearNetwork() {
      _builder.clearNetwork()
    }

    /**
     * <pre>
     * Source address (IP:Port)
     * </pre>
     *
     * <code>string source = 6;</code>
     */
    var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * <pre>
     * Source address (IP:Port)
     * </pre>
     *
     * <code>string source = 6;</code>
     */
    fun clearSource() {
      _builder.clearSource()
    }

    /**
     * <pre>
     * Destination address (IP or domain:Port)
     * </pre>
     *
     * <code>string destination = 7;</code>
     */
    var destination: kotlin.String
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    /**
     * <pre>
     * Destination address (IP or domain:Port)
     * </pre>
     *
     * <code>string destination = 7;</code>
     */
    fun clearDestination() {
      _builder.clearDestination()
    }

    /**
     * <pre>
     * Domain name (for sniffed or fake-ip domains)
     * </pre>
     *
     * <code>string domain = 8;</code>
     */
    var domain: kotlin.String
      @JvmName("getDomain")
      get() = _builder.getDomain()
      @JvmName("setDomain")
      set(value) {
        _builder.setDomain(value)
      }
    /**
     * <pre>
     * Domain name (for sniffed or fake-ip domains)
     * </pre>
     *
     * <code>string domain = 8;</code>
     */
    fun clearDomain() {
      _builder.clearDomain()
    }

    /**
     * <pre>
     * Protocol name (client-side traffic protocol e.g. socks, http, quic, etc.)
     * </pre>
     *
     * <code>string protocol = 9;</code>
     */
    var protocol: kotlin.String
      @JvmName("getProtocol")
      get() = _builder.getProtocol()
      @JvmName("setProtocol")
      set(value) {
        _builder.setProtocol(value)
      }
    /**
     * <pre>
     * Protocol name (client-side traffic protocol e.g. socks, http, quic, etc.)
     * </pre>
     *
     * <code>string protocol = 9;</code>
     */
    fun clearProtocol() {
      _builder.clearProtocol()
    }

    /**
     * <pre>
     * Auth username
     * </pre>
     *
     * <code>string user = 10;</code>
     */
    var user: kotlin.String
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    /**
     * <pre>
     * Auth username
     * </pre>
     *
     * <code>string user = 10;</code>
     */
    fun clearUser() {
      _builder.clearUser()
    }

    /**
     * <pre>
     * Outbound that connected to destination
     * </pre>
     *
     * <code>string from_outbound = 11;</code>
     */
    var fromOutbound: kotlin.String
      @JvmName("getFromOutbound")
      get() = _builder.getFromOutbound()
      @JvmName("setFromOutbound")
      set(value) {
        _builder.setFromOutbound(value)
      }
    /**
     * <pre>
     * Outbound that connected to destination
     * </pre>
     *
     * <code>string from_outbound = 11;</code>
     */
    fun clearFromOutbound() {
      _builder.clearFromOutbound()
    }

    /**
     * <pre>
     * Connection created time (unix milliseconds)
     * </pre>
     *
     * <code>int64 created_at = 12;</code>
     */
    var createdAt: kotlin.Long
      /**
       * Value is in milliseconds, so 1_500 is one and a half seconds after the epoch.
       */
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * <pre>
     * Connection created time (unix milliseconds)
     * </pre>
     *
     * <code>int64 created_at = 12;</code>
     */
    fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }

    /**
     * <pre>
     * Connection closed time (unix milliseconds, 0 for active)
     * </pre>
     *
     * <code>int64 closed_at = 13;</code>
     */
    var closedAt: kotlin.Long
      /**
       * 0 marks the connection as still active, so clearClosedAt makes a closed connection read as
       * active.
       */
      @JvmName("getClosedAt")
      get() = _builder.getClosedAt()
      @JvmName("setClosedAt")
      set(value) {
        _builder.setClosedAt(value)
      }
    /**
     * <pre>
     * Connection closed time (unix milliseconds, 0 for active)
     * </pre>
     *
     * <code>int64 closed_at = 13;</code>
     */
    fun clearClosedAt() {
      _builder.clearClosedAt()
    }

    /**
     * <pre>
     * Current uplink speed (bytes/s)
     * </pre>
     *
     * <code>int64 uplink = 14;</code>
     */
    var uplink: kotlin.Long
      /**
       * This is a rate in bytes per second. It is independent of uplinkTotal, and nothing here
       * keeps the two consistent.
       */
      @JvmName("getUplink")
      get() = _builder.getUplink()
      @JvmName("setUplink")
      set(value) {
        _builder.setUplink(value)
      }
    /**
     * <pre>
     * Current uplink speed (bytes/s)
     * </pre>
     *
     * <code>int64 uplink = 14;</code>
     */
    fun clearUplink() {
      _builder.clearUplink()
    }

    /**
     * <pre>
     * Current downlink speed (bytes/s)
     * </pre>
     *
     * <code>int64 downlink = 15;</code>
     */
    var downlink: kotlin.Long
      @JvmName("getDownlink")
      get() = _builder.getDownlink()
      @JvmName("setDownlink")
      set(value) {
        _builder.setDownlink(value)
      }
    /**
     * <pre>
     * Current downlink speed (bytes/s)
     * </pre>
     *
     * <code>int64 downlink = 15;</code>
     */
    fun clearDownlink() {
      _builder.clearDownlink()
    }

    /**
     * <pre>
     * Total uploaded bytes
     * </pre>
     *
     * <code>int64 uplink_total = 16;</code>
     */
    var uplinkTotal: kotlin.Long
      /**
       * This is a running byte count. For example, 2_048 means two KiB sent so far. Clearing it
       * resets it to 0.
       */
      @JvmName("getUplinkTotal")
      get() = _builder.getUplinkTotal()
      @JvmName("setUplinkTotal")
      set(value) {
        _builder.setUplinkTotal(value)
      }
    /**
     * <pre>
     * Total uploaded bytes
     * </pre>
     *
     * <code>int64 uplink_total = 16;</code>
     */
    fun clearUplinkTotal() {
      _builder.clearUplinkTotal()
    }

    /**
     * <pre>
     * Total downloaded bytes
     * </pre>
     *
     * <code>int64 downlink_total = 17;</code>
     */
    var downlinkTotal: kotlin.Long
      @JvmName("getDownlinkTotal")
      get() = _builder.getDownlinkTotal()
      @JvmName("setDownlinkTotal")
      set(value) {
        _builder.setDownlinkTotal(value)
      }
    /**
     * <pre>
     * Total downloaded bytes
     * </pre>
     *
     * <code>int64 downlink_total = 17;</code>
     */
    fun clearDownlinkTotal() {
      _builder.clearDownlinkTotal()
    }

    /**
     * <pre>
     * Matched routing rule description
     * </pre>
     *
     * <code>string rule = 18;</code>
     */
    var rule: kotlin.String
      @JvmName("getRule")
      get() = _builder.getRule()
      @JvmName("setRule")
      set(value) {
        _builder.setRule(value)
      }
    /**
     * <pre>
     * Matched routing rule description
     * </pre>
     *
     * <code>string rule = 18;</code>
     */
    fun clearRule() {
      _builder.clearRule()
    }

    /**
     * <pre>
     * Primary outbound tag for this connection
     * </pre>
     *
     * <code>string outbound = 19;</code>
     */
    var outbound: kotlin.String
      @JvmName("getOutbound")
      get() = _builder.getOutbound()
      @JvmName("setOutbound")
      set(value) {
        _builder.setOutbound(value)
      }
    /**
     * <pre>
     * Primary outbound tag for this connection
     * </pre>
     *
     * <code>string outbound = 19;</code>
     */
    fun clearOutbound() {
      _builder.clearOutbound()
    }

    /**
     * <pre>
     * Outbound protocol type (direct, vless, shadowsocks, etc.)
     * </pre>
     *
     * <code>string outbound_type = 20;</code>
     */
    var outboundType: kotlin.String
      @JvmName("getOutboundType")
      get() = _builder.getOutboundType()
      @JvmName("setOutboundType")
      set(value) {
        _builder.setOutboundType(value)
      }
    /**
     * <pre>
     * Outbound protocol type (direct, vless, shadowsocks, etc.)
     * </pre>
     *
     * <code>string outbound_type = 20;</code>
     */
    fun clearOutboundType() {
      _builder.clearOutboundType()
    }

    /**
     * <pre>
     * Full outbound chain list (from inner to outer)
     * </pre>
     *
     * <code>repeated string chain_list = 21;</code>
     */
    val chainList: com.google.protobuf.kotlin.DslList<kotlin.String, ChainListProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Entries change only through
       * the add, addAll, set and clear extensions below. Order is inner to outer.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChainListList()
      )
    /**
     * <pre>
     * Full outbound chain list (from inner to outer)
     * </pre>
     *
     * <code>repeated string chain_list = 21;</code>
     * @param value The chainList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChainList")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ChainListProxy>.add(value: kotlin.String) {
      // Appends at the end, so the order of add calls fixes the inner-to-outer order.
      _builder.addChainList(value)
    }
    /**
     * <pre>
     * Full outbound chain list (from inner to outer)
     * </pre>
     *
     * <code>repeated string chain_list = 21;</code>
     * @param value The chainList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChainList")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ChainListProxy>.plusAssign(value: kotlin.String) {
      // Lets `chainList += "x"` stand for add("x").
      add(value)
    }
    /**
     * <pre>
     * Full outbound chain list (from inner to outer)
     * </pre>
     *
     * <code>repeated string chain_list = 21;</code>
     * @param values The chainList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChainList")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ChainListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in the iteration order of values, after any entries already present.
      _builder.addAllChainList(values)
    }
    /**
     * <pre>
     * Full outbound chain list (from inner to outer)
     * </pre>
     *
     * <code>repeated string chain_list = 21;</code>
     * @param values The chainList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChainList")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ChainListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Full outbound chain list (from inner to outer)
     * </pre>
     *
     * <code>repeated string chain_list = 21;</code>
     * @param index The index to set the value at.
     * @param value The chainList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChainList")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ChainListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry. The index must be in 0 until size, otherwise the builder
      // throws IndexOutOfBoundsException.
      _builder.setChainList(index, value)
    }
    /**
     * <pre>
     * Full outbound chain list (from inner to outer)
     * </pre>
     *
     * <code>repeated string chain_list = 21;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChainList")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ChainListProxy>.clear() {
      // Leaves the list empty, so a later add becomes the innermost entry again.
      _builder.clearChainList()
      }

    /**
     * <pre>
     * Process information
     * </pre>
     *
     * <code>.daemon.ProcessInfo process_info = 22;</code>
     */
    var processInfo: fr.valdero.proto.daemon.ProcessInfo
      /**
       * Reading this when process_info is unset returns an empty default ProcessInfo, not null.
       * Use hasProcessInfo or processInfoOrNull to tell the two apart.
       */
      @JvmName("getProcessInfo")
      get() = _builder.getProcessInfo()
      @JvmName("setProcessInfo")
      set(value) {
        _builder.setProcessInfo(value)
      }
    /**
     * <pre>
     * Process information
     * </pre>
     *
     * <code>.daemon.ProcessInfo process_info = 22;</code>
     */
    fun clearProcessInfo() {
      // After this, hasProcessInfo returns false.
      _builder.clearProcessInfo()
    }
    /**
     * <pre>
     * Process information
     * </pre>
     *
     * <code>.daemon.ProcessInfo process_info = 22;</code>
     * @return Whether the processInfo field is set.
     */
    fun hasProcessInfo(): kotlin.Boolean {
      return _builder.hasProcessInfo()
    }
    /**
     * Resolves to the ConnectionOrBuilder extension on the builder. It is null exactly when
     * hasProcessInfo is false.
     */
    val ConnectionKt.Dsl.processInfoOrNull: fr.valdero.proto.daemon.ProcessInfo?
      get() = _builder.processInfoOrNull

    /**
     * This is only a type tag. It separates chainList's extension functions from those of any
     * other DslList, and its private constructor means it is never created.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ChainListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
