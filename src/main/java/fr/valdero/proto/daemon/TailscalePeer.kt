/*
 * Holds one peer record as an immutable proto3 message and converts it to and from the protobuf
 * wire format through the ADAPTER in the companion object. Callers build or copy instances, and
 * ADAPTER measures, writes (forward or reverse), reads and redacts them. Scalar fields follow
 * proto3 omit-identity rules, so an empty string, false or 0L is never written and reads back as
 * that same default. Field numbers 4 and 14 are repeated strings, and bytes with unrecognised tags
 * are kept in unknownFields so that re-encoding passes them through unchanged.
 */
package fr.valdero.proto.daemon

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Every constructor parameter defaults to its proto3 identity value, so TailscalePeer() is the
 * same value that decoding an empty byte array produces, and it encodes to zero bytes.
 */
public class TailscalePeer(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val hostName: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val dnsName: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val os: String = "",
  tailscaleIPs: List<String> = emptyList(),
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val online: Boolean = false,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val exitNode: Boolean = false,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val exitNodeOption: Boolean = false,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val active: Boolean = false,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val rxBytes: Long = 0L,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val txBytes: Long = 0L,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val keyExpiry: Long = 0L,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  public val stableID: String = "",
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  public val expired: Boolean = false,
  sshHostKeys: List<String> = emptyList(),
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14,
  )
  public val shareeNode: Boolean = false,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
  )
  public val lastSeen: Long = 0L,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16,
  )
  public val canReceiveFiles: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscalePeer, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  // immutableCopyOf takes a read-only snapshot of the caller's list, so later changes to that list
  // cannot alter the message or invalidate its cached hash; the name string only labels errors.
  public val tailscaleIPs: List<String> = immutableCopyOf("tailscaleIPs", tailscaleIPs)

  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 13,
  )
  // Copied for the same reason as tailscaleIPs; an empty list encodes to nothing and also stays
  // out of toString.
  public val sshHostKeys: List<String> = immutableCopyOf("sshHostKeys", sshHostKeys)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws AssertionError; the annotation hides it from Kotlin callers, and copy is the way
  // to get a changed instance.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares every field in declaration order and returns false at the first difference, so all
  // seventeen fields plus unknownFields must match.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TailscalePeer) return false
    // unknownFields are part of equality, so two peers with identical known fields but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (hostName != other.hostName) return false
    if (dnsName != other.dnsName) return false
    if (os != other.os) return false
    // List equality depends on order and duplicates, so ["a","b"] and ["b","a"] make two peers
    // unequal.
    if (tailscaleIPs != other.tailscaleIPs) return false
    if (online != other.online) return false
    if (exitNode != other.exitNode) return false
    if (exitNodeOption != other.exitNodeOption) return false
    if (active != other.active) return false
    if (rxBytes != other.rxBytes) return false
    if (txBytes != other.txBytes) return false
    if (keyExpiry != other.keyExpiry) return false
    if (stableID != other.stableID) return false
    if (expired != other.expired) return false
    if (sshHostKeys != other.sshHostKeys) return false
    if (shareeNode != other.shareeNode) return false
    if (lastSeen != other.lastSeen) return false
    if (canReceiveFiles != other.canReceiveFiles) return false
    return true
  }

  // Folds each field into the running hash by multiplying by 37 and adding, in the same order that
  // equals checks them, so equal peers always get equal hashes.
  override fun hashCode(): Int {
    var result = hashCode
    // The inherited hashCode field is a cache where 0 means not yet computed; a peer whose real
    // hash is exactly 0 is recomputed on every call, which is still correct.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + hostName.hashCode()
      result = result * 37 + dnsName.hashCode()
      result = result * 37 + os.hashCode()
      result = result * 37 + tailscaleIPs.hashCode()
      result = result * 37 + online.hashCode()
      result = result * 37 + exitNode.hashCode()
      result = result * 37 + exitNodeOption.hashCode()
      result = result * 37 + active.hashCode()
      result = result * 37 + rxBytes.hashCode()
      result = result * 37 + txBytes.hashCode()
      result = result * 37 + keyExpiry.hashCode()
      result = result * 37 + stableID.hashCode()
      result = result * 37 + expired.hashCode()
      result = result * 37 + sshHostKeys.hashCode()
      result = result * 37 + shareeNode.hashCode()
      result = result * 37 + lastSeen.hashCode()
      result = result * 37 + canReceiveFiles.hashCode()
      // Caching is valid only because every field is a val and both lists are immutable copies.
      hashCode = result
    }
    return result
  }

  // Builds a name=value list and joins it into a string of the form TailscalePeer{hostName=...,
  // dnsName=..., ...}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // String fields go through sanitize before they are embedded, and scalar fields are always
    // shown, even at their default values.
    result += """hostName=${sanitize(hostName)}"""
    result += """dnsName=${sanitize(dnsName)}"""
    result += """os=${sanitize(os)}"""
    // Repeated fields are left out when they are empty, so a peer with no addresses has no
    // tailscaleIPs entry at all.
    if (tailscaleIPs.isNotEmpty()) result += """tailscaleIPs=${sanitize(tailscaleIPs)}"""
    result += """online=$online"""
    result += """exitNode=$exitNode"""
    result += """exitNodeOption=$exitNodeOption"""
    result += """active=$active"""
    result += """rxBytes=$rxBytes"""
    result += """txBytes=$txBytes"""
    result += """keyExpiry=$keyExpiry"""
    result += """stableID=${sanitize(stableID)}"""
    result += """expired=$expired"""
    if (sshHostKeys.isNotEmpty()) result += """sshHostKeys=${sanitize(sshHostKeys)}"""
    result += """shareeNode=$shareeNode"""
    result += """lastSeen=$lastSeen"""
    result += """canReceiveFiles=$canReceiveFiles"""
    return result.joinToString(prefix = "TailscalePeer{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to the current value, so copy(online = true) changes only that field;
  // the result goes through the constructor again, so the lists are copied once more.
  public fun copy(
    hostName: String = this.hostName,
    dnsName: String = this.dnsName,
    os: String = this.os,
    tailscaleIPs: List<String> = this.tailscaleIPs,
    online: Boolean = this.online,
    exitNode: Boolean = this.exitNode,
    exitNodeOption: Boolean = this.exitNodeOption,
    active: Boolean = this.active,
    rxBytes: Long = this.rxBytes,
    txBytes: Long = this.txBytes,
    keyExpiry: Long = this.keyExpiry,
    stableID: String = this.stableID,
    expired: Boolean = this.expired,
    sshHostKeys: List<String> = this.sshHostKeys,
    shareeNode: Boolean = this.shareeNode,
    lastSeen: Long = this.lastSeen,
    canReceiveFiles: Boolean = this.canReceiveFiles,
    unknownFields: ByteString = this.unknownFields,
  ): TailscalePeer = TailscalePeer(hostName, dnsName, os, tailscaleIPs, online, exitNode,
      exitNodeOption, active, rxBytes, txBytes, keyExpiry, stableID, expired, sshHostKeys, shareeNode,
      lastSeen, canReceiveFiles, unknownFields)

  public companion object {
    // @JvmField exposes ADAPTER to Java as a static field. LENGTH_DELIMITED is how this message is
    // framed when it is nested inside another message, and the type URL names it when it is packed
    // into an Any.
    @JvmField
    public val ADAPTER: ProtoAdapter<TailscalePeer> = object : ProtoAdapter<TailscalePeer>(
      FieldEncoding.LENGTH_DELIMITED, 
      TailscalePeer::class, 
      "type.googleapis.com/daemon.TailscalePeer", 
      PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // Returns the exact byte count that encode will write; its skip conditions must stay
      // identical to encode's, or writers would size buffers wrongly.
      override fun encodedSize(`value`: TailscalePeer): Int {
        // Unknown bytes are stored with their tags and lengths already in place, so their raw size
        // is added as is.
        var size = value.unknownFields.size
        // Worked number: hostName "ab" costs 1 key byte (tag 1, wire type 2) plus 1 length byte
        // plus 2 data bytes, which is 4.
        if (value.hostName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.hostName)
        if (value.dnsName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.dnsName)
        if (value.os != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.os)
        // No empty check is needed here because a repeated adapter writes one tagged record per
        // element and nothing for an empty list.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.tailscaleIPs)
        if (value.online != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.online)
        if (value.exitNode != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.exitNode)
        if (value.exitNodeOption != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7,
            value.exitNodeOption)
        if (value.active != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.active)
        // INT64 is a plain varint, so rxBytes 300 costs 1 key byte plus 2 value bytes, which is 3,
        // and any negative value always costs 10 value bytes.
        if (value.rxBytes != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(9, value.rxBytes)
        if (value.txBytes != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(10, value.txBytes)
        if (value.keyExpiry != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(11, value.keyExpiry)
        if (value.stableID != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.stableID)
        if (value.expired != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.expired)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(14, value.sshHostKeys)
        if (value.shareeNode != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(15, value.shareeNode)
        // Field numbers from 16 upward need a two-byte key, because (16 << 3) is 128, so a set
        // lastSeen of 1 takes 3 bytes.
        if (value.lastSeen != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(16, value.lastSeen)
        if (value.canReceiveFiles != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(17, value.canReceiveFiles)
        return size
      }

      // Writes the known fields in ascending tag order and then the preserved unknown bytes,
      // skipping every scalar that holds its default.
      override fun encode(writer: ProtoWriter, `value`: TailscalePeer) {
        if (value.hostName != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.hostName)
        if (value.dnsName != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.dnsName)
        if (value.os != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.os)
        // Each address becomes its own tag-4 record, and decode collects them one at a time to
        // rebuild the list in the same order.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.tailscaleIPs)
        if (value.online != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.online)
        if (value.exitNode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.exitNode)
        if (value.exitNodeOption != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7,
            value.exitNodeOption)
        if (value.active != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.active)
        if (value.rxBytes != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.rxBytes)
        if (value.txBytes != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 10, value.txBytes)
        if (value.keyExpiry != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 11, value.keyExpiry)
        if (value.stableID != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.stableID)
        if (value.expired != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.expired)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 14, value.sshHostKeys)
        if (value.shareeNode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.shareeNode)
        if (value.lastSeen != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 16, value.lastSeen)
        if (value.canReceiveFiles != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17,
            value.canReceiveFiles)
        // Unknown bytes go last, so an unrecognised field is placed after all known ones when the
        // message is re-encoded.
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end backwards, so the steps run in the
      // mirror order of the forward encode and produce the same byte layout.
      override fun encode(writer: ReverseProtoWriter, `value`: TailscalePeer) {
        // Written first so that it ends up last in the output, which matches the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.canReceiveFiles != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17,
            value.canReceiveFiles)
        if (value.lastSeen != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 16, value.lastSeen)
        if (value.shareeNode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.shareeNode)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 14, value.sshHostKeys)
        if (value.expired != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.expired)
        if (value.stableID != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.stableID)
        if (value.keyExpiry != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 11, value.keyExpiry)
        if (value.txBytes != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 10, value.txBytes)
        if (value.rxBytes != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.rxBytes)
        if (value.active != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.active)
        if (value.exitNodeOption != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7,
            value.exitNodeOption)
        if (value.exitNode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.exitNode)
        if (value.online != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.online)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.tailscaleIPs)
        if (value.os != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.os)
        if (value.dnsName != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.dnsName)
        if (value.hostName != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.hostName)
      }

      // Starts every field at its default, then overwrites it as tags arrive; a tag that never
      // appears leaves the default, and a scalar that appears twice keeps its last value.
      override fun decode(reader: ProtoReader): TailscalePeer {
        var hostName: String = ""
        var dnsName: String = ""
        var os: String = ""
        // Mutable lists collect the repeated elements here; the constructor then turns them into
        // immutable copies.
        val tailscaleIPs = mutableListOf<String>()
        var online: Boolean = false
        var exitNode: Boolean = false
        var exitNodeOption: Boolean = false
        var active: Boolean = false
        var rxBytes: Long = 0L
        var txBytes: Long = 0L
        var keyExpiry: Long = 0L
        var stableID: String = ""
        var expired: Boolean = false
        val sshHostKeys = mutableListOf<String>()
        var shareeNode: Boolean = false
        var lastSeen: Long = 0L
        var canReceiveFiles: Boolean = false
        // forEachTag calls the block once for each field in the input and returns the bytes of
        // every field passed to readUnknownField, which become the new peer's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          // Scalar fields arriving length-delimited are kept as unknown fields.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
            // Bool and int64 fields are varints, so a length-delimited record under one of these
            // numbers has the wrong wire type and is kept whole instead of being misread.
            when (tag) {
              // Tags 1–4, 12 and 14 are strings, which are length-delimited themselves, so they
              // are not in this list.
              5, 6, 7, 8, 9, 10, 11, 13, 15, 16, 17 -> {
                reader.readUnknownField(tag)
                return@forEachTag Unit
              }
            }
          }
          // Any other tag, including numbers this schema does not define, falls through to
          // readUnknownField and is kept.
          when (tag) {
            1 -> hostName = ProtoAdapter.STRING.decode(reader)
            2 -> dnsName = ProtoAdapter.STRING.decode(reader)
            3 -> os = ProtoAdapter.STRING.decode(reader)
            // Appends instead of replacing, so three tag-4 records give a three-element list in
            // the order they were read.
            4 -> tailscaleIPs.add(ProtoAdapter.STRING.decode(reader))
            5 -> online = ProtoAdapter.BOOL.decode(reader)
            6 -> exitNode = ProtoAdapter.BOOL.decode(reader)
            7 -> exitNodeOption = ProtoAdapter.BOOL.decode(reader)
            8 -> active = ProtoAdapter.BOOL.decode(reader)
            9 -> rxBytes = ProtoAdapter.INT64.decode(reader)
            10 -> txBytes = ProtoAdapter.INT64.decode(reader)
            11 -> keyExpiry = ProtoAdapter.INT64.decode(reader)
            12 -> stableID = ProtoAdapter.STRING.decode(reader)
            13 -> expired = ProtoAdapter.BOOL.decode(reader)
            14 -> sshHostKeys.add(ProtoAdapter.STRING.decode(reader))
            15 -> shareeNode = ProtoAdapter.BOOL.decode(reader)
            16 -> lastSeen = ProtoAdapter.INT64.decode(reader)
            17 -> canReceiveFiles = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments put each decoded value into its matching parameter no matter what order
        // the constructor declares them in.
        return TailscalePeer(
          hostName = hostName,
          dnsName = dnsName,
          os = os,
          tailscaleIPs = tailscaleIPs,
          online = online,
          exitNode = exitNode,
          exitNodeOption = exitNodeOption,
          active = active,
          rxBytes = rxBytes,
          txBytes = txBytes,
          keyExpiry = keyExpiry,
          stableID = stableID,
          expired = expired,
          sshHostKeys = sshHostKeys,
          shareeNode = shareeNode,
          lastSeen = lastSeen,
          canReceiveFiles = canReceiveFiles,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields; no field here is marked as redacted, so every known value,
      // including the host keys, stays in the redacted copy.
      override fun redact(`value`: TailscalePeer): TailscalePeer = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Pins the Java serialization version number of this class at 0.
    private const val serialVersionUID: Long = 0L
  }
}
