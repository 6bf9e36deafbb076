package fr.valdero.proto.daemon

import com.google.protobuf.kotlin.DslProxy

/**
 * Starts from an empty peer; any field the block leaves alone keeps its zero, false or empty
 * default.
 */
@kotlin.jvm.JvmName("-initializetailscalePeer")
public inline fun tailscalePeer(block: TailscalePeerKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TailscalePeer =
  TailscalePeerKt.Dsl._create(fr.valdero.proto.daemon.TailscalePeer.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `fr.valdero.proto.daemon.TailscalePeer`
 */
public object TailscalePeerKt {
  // Every property and list call writes straight through to the one wrapped builder; nothing is
  // kept in the DSL itself.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fr.valdero.proto.daemon.TailscalePeer.Builder
  ) {
    public companion object {
      /**
       * Internal yet published, so the inline tailscalePeer and copy functions can reach it once
       * inlined at the call site.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fr.valdero.proto.daemon.TailscalePeer.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run; the builder's state at that point is the whole result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fr.valdero.proto.daemon.TailscalePeer = _builder.build()

    /**
     * `string host_name = 1;`
     */
     public var hostName: kotlin.String
      @JvmName("getHostName")
      get() = _builder.getHostName()
      @JvmName("setHostName")
      set(value) {
        _builder.setHostName(value)
      }
    /**
     * `string host_name = 1;`
     */
    public fun clearHostName() {
      _builder.clearHostName()
    }

    /**
     * `string dns_name = 2;`
     */
     public var dnsName: kotlin.String
      @JvmName("getDnsName")
      get() = _builder.getDnsName()
      @JvmName("setDnsName")
      set(value) {
        _builder.setDnsName(value)
      }
    /**
     * `string dns_name = 2;`
     */
    public fun clearDnsName() {
      _builder.clearDnsName()
    }

    /**
     * `string os = 3;`
     */
     public var os: kotlin.String
      @JvmName("getOs")
      get() = _builder.getOs()
      @JvmName("setOs")
      set(value) {
        _builder.setOs(value)
      }
    /**
     * `string os = 3;`
     */
    public fun clearOs() {
      _builder.clearOs()
    }

    /**
     * Type-only marker that binds the tailscaleIPs list to this DSL.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TailscaleIPsProxy private constructor() : DslProxy()
    /**
     * Each read wraps the builder's current list afresh. Change it only through the add, set,
     * plusAssign and clear extensions below, which TailscaleIPsProxy binds to this list alone.
     */
    public val tailscaleIPs: com.google.protobuf.kotlin.DslList<kotlin.String, TailscaleIPsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getTailscaleIPs")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTailscaleIPsList()
      )
    /**
     * `repeated string tailscale_i_ps = 4;`
     * @param value The tailscaleIPs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTailscaleIPs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TailscaleIPsProxy>.add(value: kotlin.String) {
      _builder.addTailscaleIPs(value)
    }
    /**
     * `repeated string tailscale_i_ps = 4;`
     * @param value The tailscaleIPs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTailscaleIPs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TailscaleIPsProxy>.plusAssign(value: kotlin.String) {
      // Lets `tailscaleIPs += ip` append one address.
      add(value)
    }
    /**
     * `repeated string tailscale_i_ps = 4;`
     * @param values The tailscaleIPs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTailscaleIPs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TailscaleIPsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTailscaleIPs(values)
    }
    /**
     * `repeated string tailscale_i_ps = 4;`
     * @param values The tailscaleIPs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTailscaleIPs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TailscaleIPsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after those already present.
      addAll(values)
    }
    /**
     * `repeated string tailscale_i_ps = 4;`
     * @param index The index to set the value at.
     * @param value The tailscaleIPs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTailscaleIPs")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TailscaleIPsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry; the index must lie below the current size, so use add to grow
      // the list.
      _builder.setTailscaleIPs(index, value)
    }    /**
     * `repeated string tailscale_i_ps = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTailscaleIPs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TailscaleIPsProxy>.clear() {
      // Drops every address, leaving an empty list.
      _builder.clearTailscaleIPs()
    }

    /**
     * `bool online = 5;`
     */
     public var online: kotlin.Boolean
      @JvmName("getOnline")
      get() = _builder.getOnline()
      @JvmName("setOnline")
      set(value) {
        _builder.setOnline(value)
      }
    /**
     * `bool online = 5;`
     */
    public fun clearOnline() {
      // Resets to false, which reads the same as a peer reported offline.
      _builder.clearOnline()
    }

    /**
     * `bool exit_node = 6;`
     */
     public var exitNode: kotlin.Boolean
      /**
       * A per-peer flag, distinct from the exitNode peer message that TailscaleEndpointStatus
       * holds.
       */
      @JvmName("getExitNode")
      get() = _builder.getExitNode()
      @JvmName("setExitNode")
      set(value) {
        _builder.setExitNode(value)
      }
    /**
     * `bool exit_node = 6;`
     */
    public fun clearExitNode() {
      _builder.clearExitNode()
    }

    /**
     * `bool exit_node_option = 7;`
     */
     public var exitNodeOption: kotlin.Boolean
      @JvmName("getExitNodeOption")
      get() = _builder.getExitNodeOption()
      @JvmName("setExitNodeOption")
      set(value) {
        _builder.setExitNodeOption(value)
      }
    /**
     * `bool exit_node_option = 7;`
     */
    public fun clearExitNodeOption() {
      _builder.clearExitNodeOption()
    }

    /**
     * `bool active = 8;`
     */
     public var active: kotlin.Boolean
      @JvmName("getActive")
      get() = _builder.getActive()
      @JvmName("setActive")
      set(value) {
        _builder.setActive(value)
      }
    /**
     * `bool active = 8;`
     */
    public fun clearActive() {
      _builder.clearActive()
    }

    /**
     * `int64 rx_bytes = 9;`
     */
     public var rxBytes: kotlin.Long
      @JvmName("getRxBytes")
      get() = _builder.getRxBytes()
      @JvmName("setRxBytes")
      set(value) {
        // Byte counter held as a signed 64-bit Long.
        _builder.setRxBytes(value)
      }
    /**
     * `int64 rx_bytes = 9;`
     */
    public fun clearRxBytes() {
      _builder.clearRxBytes()
    }

    /**
     * `int64 tx_bytes = 10;`
     */
     public var txBytes: kotlin.Long
      @JvmName("getTxBytes")
      get() = _builder.getTxBytes()
      @JvmName("setTxBytes")
      set(value) {
        _builder.setTxBytes(value)
      }
    /**
     * `int64 tx_bytes = 10;`
     */
    public fun clearTxBytes() {
      _builder.clearTxBytes()
    }

    /**
     * ```
     *unix seconds; 0 = no expiry
     * ```
     *
     * `int64 key_expiry = 11;`
     */
     public var keyExpiry: kotlin.Long
      @JvmName("getKeyExpiry")
      get() = _builder.getKeyExpiry()
      @JvmName("setKeyExpiry")
      set(value) {
        _builder.setKeyExpiry(value)
      }
    /**
     * ```
     *unix seconds; 0 = no expiry
     * ```
     *
     * `int64 key_expiry = 11;`
     */
    public fun clearKeyExpiry() {
      // Resets to 0, which the field comment reads as no expiry; whether the key has expired is
      // kept apart in the expired flag.
      _builder.clearKeyExpiry()
    }

    /**
     * ```
     *stable node ID
     * ```
     *
     * `string stable_i_d = 12;`
     */
     public var stableID: kotlin.String
      @JvmName("getStableID")
      get() = _builder.getStableID()
      @JvmName("setStableID")
      set(value) {
        _builder.setStableID(value)
      }
    /**
     * ```
     *stable node ID
     * ```
     *
     * `string stable_i_d = 12;`
     */
    public fun clearStableID() {
      _builder.clearStableID()
    }

    /**
     * `bool expired = 13;`
     */
     public var expired: kotlin.Boolean
      /**
       * Set independently of keyExpiry; neither property updates the other.
       */
      @JvmName("getExpired")
      get() = _builder.getExpired()
      @JvmName("setExpired")
      set(value) {
        _builder.setExpired(value)
      }
    /**
     * `bool expired = 13;`
     */
    public fun clearExpired() {
      _builder.clearExpired()
    }

    /**
     * Type-only marker that binds the sshHostKeys list to this DSL.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SshHostKeysProxy private constructor() : DslProxy()
    /**
     * Same read and write rules as tailscaleIPs, bound to this list by SshHostKeysProxy.
     */
    public val sshHostKeys: com.google.protobuf.kotlin.DslList<kotlin.String, SshHostKeysProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getSshHostKeys")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSshHostKeysList()
      )
    /**
     * ```
     *OpenSSH public-key authorized_keys-format lines
     * ```
     *
     * `repeated string ssh_host_keys = 14;`
     * @param value The sshHostKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSshHostKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SshHostKeysProxy>.add(value: kotlin.String) {
      /**
       * Appends one line as given; its format is not checked here.
       */
      _builder.addSshHostKeys(value)
    }
    /**
     * ```
     *OpenSSH public-key authorized_keys-format lines
     * ```
     *
     * `repeated string ssh_host_keys = 14;`
     * @param value The sshHostKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSshHostKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SshHostKeysProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     *OpenSSH public-key authorized_keys-format lines
     * ```
     *
     * `repeated string ssh_host_keys = 14;`
     * @param values The sshHostKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSshHostKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SshHostKeysProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSshHostKeys(values)
    }
    /**
     * ```
     *OpenSSH public-key authorized_keys-format lines
     * ```
     *
     * `repeated string ssh_host_keys = 14;`
     * @param values The sshHostKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSshHostKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SshHostKeysProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     *OpenSSH public-key authorized_keys-format lines
     * ```
     *
     * `repeated string ssh_host_keys = 14;`
     * @param index The index to set the value at.
     * @param value The sshHostKeys to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSshHostKeys")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SshHostKeysProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must be below the current size; use add to append.
      _builder.setSshHostKeys(index, value)
    }    /**
     * ```
     *OpenSSH public-key authorized_keys-format lines
     * ```
     *
     * `repeated string ssh_host_keys = 14;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSshHostKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SshHostKeysProxy>.clear() {
      // Removes every host key line.
      _builder.clearSshHostKeys()
    }

    /**
     * ```
     * shared-in node
     * ```
     *
     * `bool sharee_node = 15;`
     */
     public var shareeNode: kotlin.Boolean
      @JvmName("getShareeNode")
      get() = _builder.getShareeNode()
      @JvmName("setShareeNode")
      set(value) {
        _builder.setShareeNode(value)
      }
    /**
     * ```
     * shared-in node
     * ```
     *
     * `bool sharee_node = 15;`
     */
    public fun clearShareeNode() {
      _builder.clearShareeNode()
    }

    /**
     * ```
     *unix seconds; 0 = unknown
     * ```
     *
     * `int64 last_seen = 16;`
     */
     public var lastSeen: kotlin.Long
      @JvmName("getLastSeen")
      get() = _builder.getLastSeen()
      @JvmName("setLastSeen")
      set(value) {
        _builder.setLastSeen(value)
      }
    /**
     * ```
     *unix seconds; 0 = unknown
     * ```
     *
     * `int64 last_seen = 16;`
     */
    public fun clearLastSeen() {
      // Resets to 0, which the field comment reads as unknown rather than the epoch.
      _builder.clearLastSeen()
    }

    /**
     * `bool can_receive_files = 17;`
     */
     public var canReceiveFiles: kotlin.Boolean
      @JvmName("getCanReceiveFiles")
      get() = _builder.getCanReceiveFiles()
      @JvmName("setCanReceiveFiles")
      set(value) {
        _builder.setCanReceiveFiles(value)
      }
    /**
     * `bool can_receive_files = 17;`
     */
    public fun clearCanReceiveFiles() {
      _builder.clearCanReceiveFiles()
    }
  }
}
/**
 * Starts from toBuilder(), so the receiver stays unchanged and untouched fields, lists included,
 * carry over; list adds in the block append after the copied entries.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fr.valdero.proto.daemon.TailscalePeer.copy(block: `fr.valdero.proto.daemon`.TailscalePeerKt.Dsl.() -> kotlin.Unit): fr.valdero.proto.daemon.TailscalePeer =
  `fr.valdero.proto.daemon`.TailscalePeerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
