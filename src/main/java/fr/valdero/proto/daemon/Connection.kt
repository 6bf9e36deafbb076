/*
 * Holds one connection record as an immutable proto3 message, and carries the adapter that turns
 * it into wire bytes and back. The constructor stores each field, and equals, hashCode and copy
 * all work over the same full field set plus the unknown bytes kept from decoding. ADAPTER's
 * encodedSize and its two encode methods skip any field left at its default. An all-default
 * message therefore encodes only its unknown fields. Decode starts from those same defaults and
 * overwrites per tag, so absent fields read back as defaults and a round trip returns an equal
 * message.
 */
package fr.valdero.proto.daemon

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.decodeMessageOrMerge
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every parameter default is the proto3 identity value, so Connection() equals what decode yields
 * for empty input. unknownFields goes to Message so tags the adapter does not handle are written
 * again on encode instead of being lost.
 */
public class Connection(
  id: String = "",
  inbound: String = "",
  inboundType: String = "",
  ipVersion: Int = 0,
  network: String = "",
  source: String = "",
  destination: String = "",
  domain: String = "",
  protocol: String = "",
  user: String = "",
  fromOutbound: String = "",
  createdAt: Long = 0L,
  closedAt: Long = 0L,
  uplink: Long = 0L,
  downlink: Long = 0L,
  uplinkTotal: Long = 0L,
  downlinkTotal: Long = 0L,
  rule: String = "",
  outbound: String = "",
  outboundType: String = "",
  chainList: List<String> = emptyList(),
  processInfo: ProcessInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Connection, Nothing>(ADAPTER, unknownFields) {
  /**
   * The annotation ties the property to wire tag 1 and the string adapter. OMIT_IDENTITY means an
   * empty string is never written, which matches the `!= ""` checks in ADAPTER. schemaIndex is the
   * declaration position and is independent of the tag number.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: String = id

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val inbound: String = inbound

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val inboundType: String = inboundType

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  /**
   * Stored as a varint under tag 4. A value of 0 is omitted on the wire, so a zero and an unset
   * ipVersion cannot be told apart after decoding.
   */
  public val ipVersion: Int = ipVersion

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val network: String = network

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val source: String = source

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val destination: String = destination

  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val domain: String = domain

  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val protocol: String = protocol

  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val user: String = user

  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val fromOutbound: String = fromOutbound

  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  /**
   * INT64 varint under tag 12, omitted when 0, so 0 reads back the same as never set. The unit of
   * the value is not fixed anywhere in this class.
   */
  public val createdAt: Long = createdAt

  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  public val closedAt: Long = closedAt

  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  /**
   * uplink, downlink, uplinkTotal and downlinkTotal are four independent INT64 fields with tags 14
   * to 17. Nothing in this class computes one from another or checks that they agree.
   */
  public val uplink: Long = uplink

  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14,
  )
  public val downlink: Long = downlink

  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
  )
  public val uplinkTotal: Long = uplinkTotal

  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16,
  )
  public val downlinkTotal: Long = downlinkTotal

  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 17,
  )
  public val rule: String = rule

  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 18,
  )
  public val outbound: String = outbound

  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 19,
  )
  public val outboundType: String = outboundType

  @field:WireField(
    tag = 22,
    adapter = "fr.valdero.proto.daemon.ProcessInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 21,
  )
  /**
   * Declared before chainList although its tag 22 is higher than 21, matching schemaIndex 21
   * versus 20. Null is the identity value: a null processInfo writes nothing and is what decode
   * yields when tag 22 never appears.
   */
  public val processInfo: ProcessInfo? = processInfo

  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 20,
  )
  /**
   * A repeated field under tag 21, kept in wire order with duplicates allowed. An empty list is
   * its default, and then no bytes are written for it.
   */
  public val chainList: List<String> = immutableCopyOf("chainList", chainList)

  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build;" +
      " see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields first, so two messages with identical known fields but different
   * preserved bytes are unequal. Any field added to the class must be added here and in hashCode
   * together, or equal messages could hash differently.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Connection) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (inbound != other.inbound) return false
    if (inboundType != other.inboundType) return false
    if (ipVersion != other.ipVersion) return false
    if (network != other.network) return false
    if (source != other.source) return false
    if (destination != other.destination) return false
    if (domain != other.domain) return false
    if (protocol != other.protocol) return false
    if (user != other.user) return false
    if (fromOutbound != other.fromOutbound) return false
    if (createdAt != other.createdAt) return false
    if (closedAt != other.closedAt) return false
    if (uplink != other.uplink) return false
    if (downlink != other.downlink) return false
    if (uplinkTotal != other.uplinkTotal) return false
    if (downlinkTotal != other.downlinkTotal) return false
    if (rule != other.rule) return false
    if (outbound != other.outbound) return false
    if (outboundType != other.outboundType) return false
    if (chainList != other.chainList) return false
    if (processInfo != other.processInfo) return false
    return true
  }

  /**
   * Caches the result in the hashCode property inherited from Message, using 0 to mean not yet
   * computed. A message whose combined hash is exactly 0 is therefore recomputed on every call,
   * still with the same answer. Each step is result * 37 + fieldHash, wrapping silently on Int
   * overflow. For example, a running value of 1 followed by a field hash of 2 gives 39.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + inbound.hashCode()
      result = result * 37 + inboundType.hashCode()
      result = result * 37 + ipVersion.hashCode()
      result = result * 37 + network.hashCode()
      result = result * 37 + source.hashCode()
      result = result * 37 + destination.hashCode()
      result = result * 37 + domain.hashCode()
      result = result * 37 + protocol.hashCode()
      result = result * 37 + user.hashCode()
      result = result * 37 + fromOutbound.hashCode()
      result = result * 37 + createdAt.hashCode()
      result = result * 37 + closedAt.hashCode()
      result = result * 37 + uplink.hashCode()
      result = result * 37 + downlink.hashCode()
      result = result * 37 + uplinkTotal.hashCode()
      result = result * 37 + downlinkTotal.hashCode()
      result = result * 37 + rule.hashCode()
      result = result * 37 + outbound.hashCode()
      result = result * 37 + outboundType.hashCode()
      result = result * 37 + chainList.hashCode()
      result = result * 37 + (processInfo?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * String fields pass through sanitize, while numbers print as they are. Every scalar field
   * appears even when it is at its default, but chainList appears only when non-empty and
   * processInfo only when non-null. unknownFields is never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    result += """inbound=${sanitize(inbound)}"""
    result += """inboundType=${sanitize(inboundType)}"""
    result += """ipVersion=$ipVersion"""
    result += """network=${sanitize(network)}"""
    result += """source=${sanitize(source)}"""
    result += """destination=${sanitize(destination)}"""
    result += """domain=${sanitize(domain)}"""
    result += """protocol=${sanitize(protocol)}"""
    result += """user=${sanitize(user)}"""
    result += """fromOutbound=${sanitize(fromOutbound)}"""
    result += """createdAt=$createdAt"""
    result += """closedAt=$closedAt"""
    result += """uplink=$uplink"""
    result += """downlink=$downlink"""
    result += """uplinkTotal=$uplinkTotal"""
    result += """downlinkTotal=$downlinkTotal"""
    result += """rule=${sanitize(rule)}"""
    result += """outbound=${sanitize(outbound)}"""
    result += """outboundType=${sanitize(outboundType)}"""
    // Skipping the empty list keeps the output short. Because of this, a missing chainList entry
    // in the text means the list was empty, not that the field is absent from the class.
    if (chainList.isNotEmpty()) result += """chainList=${sanitize(chainList)}"""
    if (processInfo != null) result += """processInfo=$processInfo"""
    return result.joinToString(prefix = "Connection{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to this instance's value, so copy(closedAt = x) changes one field and
   * keeps the rest. The result goes through the constructor, so chainList passes through
   * immutableCopyOf again. redact relies on this method.
   */
  public fun copy(
    id: String = this.id,
    inbound: String = this.inbound,
    inboundType: String = this.inboundType,
    ipVersion: Int = this.ipVersion,
    network: String = this.network,
    source: String = this.source,
    destination: String = this.destination,
    domain: String = this.domain,
    protocol: String = this.protocol,
    user: String = this.user,
    fromOutbound: String = this.fromOutbound,
    createdAt: Long = this.createdAt,
    closedAt: Long = this.closedAt,
    uplink: Long = this.uplink,
    downlink: Long = this.downlink,
    uplinkTotal: Long = this.uplinkTotal,
    downlinkTotal: Long = this.downlinkTotal,
    rule: String = this.rule,
    outbound: String = this.outbound,
    outboundType: String = this.outboundType,
    chainList: List<String> = this.chainList,
    processInfo: ProcessInfo? = this.processInfo,
    unknownFields: ByteString = this.unknownFields,
  ): Connection = Connection(id, inbound, inboundType, ipVersion, network, source, destination,
      domain, protocol, user, fromOutbound, createdAt, closedAt, uplink, downlink, uplinkTotal,
      downlinkTotal, rule, outbound, outboundType, chainList, processInfo, unknownFields)

  public companion object {
    // @JvmField exposes ADAPTER as a plain static field to Java callers. The arguments give the
    // wire encoding used when this message is nested, the type URL, the proto3 syntax, a null
    // identity (the message type has no default instance to omit) and the schema file path.
    @JvmField
    public val ADAPTER: ProtoAdapter<Connection> = object : ProtoAdapter<Connection>(
      FieldEncoding.LENGTH_DELIMITED, 
      Connection::class, 
      "type.googleapis.com/daemon.Connection", 
      Syntax.PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // Must add exactly the fields that encode writes, under the same conditions. A writer that
      // length-prefixes this message relies on this count matching the bytes produced. For
      // example, id = "ab" adds 4 bytes: one tag byte, one length byte and two characters. The
      // known fields are added on top of the raw unknownFields length.
      override fun encodedSize(`value`: Connection): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.inbound != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.inbound)
        if (value.inboundType != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.inboundType)
        if (value.ipVersion != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.ipVersion)
        if (value.network != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.network)
        if (value.source != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.source)
        if (value.destination != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
            value.destination)
        if (value.domain != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.domain)
        if (value.protocol != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.protocol)
        if (value.user != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.user)
        if (value.fromOutbound != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11,
            value.fromOutbound)
        if (value.createdAt != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(12,
            value.createdAt)
        if (value.closedAt != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(13,
            value.closedAt)
        if (value.uplink != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(14, value.uplink)
        if (value.downlink != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(15, value.downlink)
        if (value.uplinkTotal != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(16,
            value.uplinkTotal)
        if (value.downlinkTotal != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(17,
            value.downlinkTotal)
        if (value.rule != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.rule)
        if (value.outbound != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.outbound)
        if (value.outboundType != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20,
            value.outboundType)
        // Added without a guard because an empty list contributes 0. Each string element carries
        // its own tag and length, since strings cannot be packed.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(21, value.chainList)
        if (value.processInfo != null) size += ProcessInfo.ADAPTER.encodedSizeWithTag(22,
            value.processInfo)
        return size
      }

      // Writes known fields in ascending tag order and appends unknownFields last. Its conditions
      // must stay identical to encodedSize and to the reverse encode, or the three would disagree
      // about the bytes.
      override fun encode(writer: ProtoWriter, `value`: Connection) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.inbound != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.inbound)
        if (value.inboundType != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.inboundType)
        if (value.ipVersion != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ipVersion)
        if (value.network != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.network)
        if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.source)
        if (value.destination != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.destination)
        if (value.domain != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.domain)
        if (value.protocol != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.protocol)
        if (value.user != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.user)
        if (value.fromOutbound != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
            value.fromOutbound)
        if (value.createdAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 12, value.createdAt)
        if (value.closedAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 13, value.closedAt)
        if (value.uplink != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 14, value.uplink)
        if (value.downlink != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 15, value.downlink)
        if (value.uplinkTotal != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 16, value.uplinkTotal)
        if (value.downlinkTotal != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 17,
            value.downlinkTotal)
        if (value.rule != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.rule)
        if (value.outbound != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.outbound)
        if (value.outboundType != "") ProtoAdapter.STRING.encodeWithTag(writer, 20,
            value.outboundType)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 21, value.chainList)
        if (value.processInfo != null) ProcessInfo.ADAPTER.encodeWithTag(writer, 22,
            value.processInfo)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter builds output from the end backward, so every step here is the
      // forward encode run in reverse. Unknown fields are written first so that they end up last.
      // The finished bytes match the forward encode exactly, so reordering or adding a field has
      // to be mirrored in both methods.
      override fun encode(writer: ReverseProtoWriter, `value`: Connection) {
        writer.writeBytes(value.unknownFields)
        if (value.processInfo != null) ProcessInfo.ADAPTER.encodeWithTag(writer, 22,
            value.processInfo)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 21, value.chainList)
        if (value.outboundType != "") ProtoAdapter.STRING.encodeWithTag(writer, 20,
            value.outboundType)
        if (value.outbound != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.outbound)
        if (value.rule != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.rule)
        if (value.downlinkTotal != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 17,
            value.downlinkTotal)
        if (value.uplinkTotal != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 16, value.uplinkTotal)
        if (value.downlink != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 15, value.downlink)
        if (value.uplink != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 14, value.uplink)
        if (value.closedAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 13, value.closedAt)
        if (value.createdAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 12, value.createdAt)
        if (value.fromOutbound != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
            value.fromOutbound)
        if (value.user != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.user)
        if (value.protocol != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.protocol)
        if (value.domain != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.domain)
        if (value.destination != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.destination)
        if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.source)
        if (value.network != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.network)
        if (value.ipVersion != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ipVersion)
        if (value.inboundType != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.inboundType)
        if (value.inbound != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.inbound)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      // Locals start at the proto3 defaults and each tag overwrites its local. A scalar tag that
      // occurs twice therefore keeps the last value read. forEachTag gathers whatever reaches
      // readUnknownField and returns those bytes, which become unknownFields.
      override fun decode(reader: ProtoReader): Connection {
        var id: String = ""
        var inbound: String = ""
        var inboundType: String = ""
        var ipVersion: Int = 0
        var network: String = ""
        var source: String = ""
        var destination: String = ""
        var domain: String = ""
        var protocol: String = ""
        var user: String = ""
        var fromOutbound: String = ""
        var createdAt: Long = 0L
        var closedAt: Long = 0L
        var uplink: Long = 0L
        var downlink: Long = 0L
        var uplinkTotal: Long = 0L
        var downlinkTotal: Long = 0L
        var rule: String = ""
        var outbound: String = ""
        var outboundType: String = ""
        val chainList = mutableListOf<String>()
        var processInfo: ProcessInfo? = null
        val unknownFields = reader.forEachTag { tag ->
          // Numeric fields that arrive length-delimited are kept as unknown fields
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
            // Tags 4 and 12 to 17 are exactly the INT32 and INT64 fields. A numeric field added
            // later must be listed here too, otherwise a length-delimited value for it would go to
            // the varint decoders below.
            when (tag) {
              4, 12, 13, 14, 15, 16, 17 -> {
                reader.readUnknownField(tag)
                // Returning from the lambda skips the when below for this tag only, and the loop
                // continues with the next tag.
                return@forEachTag Unit
              }
            }
          }
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> inbound = ProtoAdapter.STRING.decode(reader)
            3 -> inboundType = ProtoAdapter.STRING.decode(reader)
            4 -> ipVersion = ProtoAdapter.INT32.decode(reader)
            5 -> network = ProtoAdapter.STRING.decode(reader)
            6 -> source = ProtoAdapter.STRING.decode(reader)
            7 -> destination = ProtoAdapter.STRING.decode(reader)
            8 -> domain = ProtoAdapter.STRING.decode(reader)
            9 -> protocol = ProtoAdapter.STRING.decode(reader)
            10 -> user = ProtoAdapter.STRING.decode(reader)
            11 -> fromOutbound = ProtoAdapter.STRING.decode(reader)
            12 -> createdAt = ProtoAdapter.INT64.decode(reader)
            13 -> closedAt = ProtoAdapter.INT64.decode(reader)
            14 -> uplink = ProtoAdapter.INT64.decode(reader)
            15 -> downlink = ProtoAdapter.INT64.decode(reader)
            16 -> uplinkTotal = ProtoAdapter.INT64.decode(reader)
            17 -> downlinkTotal = ProtoAdapter.INT64.decode(reader)
            18 -> rule = ProtoAdapter.STRING.decode(reader)
            19 -> outbound = ProtoAdapter.STRING.decode(reader)
            20 -> outboundType = ProtoAdapter.STRING.decode(reader)
            // Each occurrence appends one string, so both the order and any duplicates on the wire
            // are kept.
            21 -> chainList.add(ProtoAdapter.STRING.decode(reader))
            // The processInfo decoded so far is passed back in, so a second tag-22 occurrence
            // combines with the first instead of replacing it. When it is still null, a fresh
            // message is decoded.
            22 -> processInfo = decodeMessageOrMerge(ProcessInfo.ADAPTER, reader, processInfo)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable chainList built above goes into the constructor, which stores it through
        // immutableCopyOf before the message is returned.
        return Connection(
          id = id,
          inbound = inbound,
          inboundType = inboundType,
          ipVersion = ipVersion,
          network = network,
          source = source,
          destination = destination,
          domain = domain,
          protocol = protocol,
          user = user,
          fromOutbound = fromOutbound,
          createdAt = createdAt,
          closedAt = closedAt,
          uplink = uplink,
          downlink = downlink,
          uplinkTotal = uplinkTotal,
          downlinkTotal = downlinkTotal,
          rule = rule,
          outbound = outbound,
          outboundType = outboundType,
          chainList = chainList,
          processInfo = processInfo,
          unknownFields = unknownFields
        )
      }

      // Keeps every scalar and string field and chainList unchanged. Only processInfo goes through
      // its own adapter's redact, and a null processInfo stays null. All unknown bytes are
      // dropped, so a redacted message re-encodes to only its known fields.
      override fun redact(`value`: Connection): Connection = value.copy(
        processInfo = value.processInfo?.let(ProcessInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
