/*
 * Holds one status snapshot for an endpoint as an immutable protobuf message and converts it to
 * and from bytes with Wire. Values enter through the constructor, copy or ADAPTER.decode; the two
 * list parameters are copied into read-only lists before being stored, and every other field is
 * stored as given. ADAPTER.encodedSize, both encode methods and decode agree on tags 1 to 15 and
 * on proto3 rules: an empty string, a false boolean, a zero int or a null peer is not written, so
 * it reads back as the same default. Tags the decoder does not handle are kept as raw bytes in
 * unknownFields and written out again after the known fields, so they survive a decode-then-encode
 * round trip. equals and hashCode cover every field including those raw bytes, and the hash is
 * computed once and cached.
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
import com.squareup.wire.internal.decodeMessageOrMerge
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every property is read-only and set once here, which is what lets hashCode cache its result.
 * userGroups and certDomains are plain parameters rather than properties so the class body can
 * store copies of them instead of the caller's lists. A caller that later changes its own list
 * does not change this message.
 */
class TailscaleEndpointStatus(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val endpointTag: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val backendState: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val stateText: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val authURL: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val networkName: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val magicDNSSuffix: String = "",
  @field:WireField(
    tag = 7,
    adapter = "fr.valdero.proto.daemon.TailscalePeer#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val self: TailscalePeer? = null,
  userGroups: List<TailscaleUserGroup> = emptyList(),
  @field:WireField(
    tag = 9,
    adapter = "fr.valdero.proto.daemon.TailscalePeer#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val exitNode: TailscalePeer? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  val keyAuth: Boolean = false,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  val canShareFiles: Boolean = false,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  val waitingFileCount: Int = 0,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  val receivingFileCount: Int = 0,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  val unreadFileCount: Int = 0,
  certDomains: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TailscaleEndpointStatus, Nothing>(ADAPTER, unknownFields) {
  // Tag 8 is REPEATED rather than OMIT_IDENTITY. An empty list writes nothing, and each element is
  // written as its own tag-8 record.
  @field:WireField(
    tag = 8,
    adapter = "fr.valdero.proto.daemon.TailscaleUserGroup#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 7,
  )
  // immutableCopyOf stores a read-only copy, so later changes to the list passed in cannot change
  // this message or its cached hash.
  val userGroups: List<TailscaleUserGroup> = immutableCopyOf("userGroups", userGroups)

  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 14,
  )
  // Same copying rule as userGroups. Each domain is a separate tag-15 record on the wire, and
  // decode appends them in the order they arrive.
  val certDomains: List<String> = immutableCopyOf("certDomains", certDomains)

  // Hidden from Kotlin callers and always throws when reached. To change a field, use copy, which
  // builds a new instance.
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields is compared first, so two messages with equal known fields but different
  // leftover bytes are not equal. self and exitNode compare with !=, so null equals only null.
  // Lists compare element by element in order.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TailscaleEndpointStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (endpointTag != other.endpointTag) return false
    if (backendState != other.backendState) return false
    if (stateText != other.stateText) return false
    if (authURL != other.authURL) return false
    if (networkName != other.networkName) return false
    if (magicDNSSuffix != other.magicDNSSuffix) return false
    if (self != other.self) return false
    if (userGroups != other.userGroups) return false
    if (exitNode != other.exitNode) return false
    if (keyAuth != other.keyAuth) return false
    if (canShareFiles != other.canShareFiles) return false
    if (waitingFileCount != other.waitingFileCount) return false
    if (receivingFileCount != other.receivingFileCount) return false
    if (unreadFileCount != other.unreadFileCount) return false
    if (certDomains != other.certDomains) return false
    return true
  }

  // super.hashCode is a cache slot on the base Message where 0 means not computed yet. The fields
  // are mixed in a fixed order with multiplier 37, and a null peer adds 0. If the real hash
  // happens to be 0, the cache never fills and the hash is recomputed on every call, with the same
  // result.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + endpointTag.hashCode()
      result = result * 37 + backendState.hashCode()
      result = result * 37 + stateText.hashCode()
      result = result * 37 + authURL.hashCode()
      result = result * 37 + networkName.hashCode()
      result = result * 37 + magicDNSSuffix.hashCode()
      result = result * 37 + (self?.hashCode() ?: 0)
      result = result * 37 + userGroups.hashCode()
      result = result * 37 + (exitNode?.hashCode() ?: 0)
      result = result * 37 + keyAuth.hashCode()
      result = result * 37 + canShareFiles.hashCode()
      result = result * 37 + waitingFileCount.hashCode()
      result = result * 37 + receivingFileCount.hashCode()
      result = result * 37 + unreadFileCount.hashCode()
      result = result * 37 + certDomains.hashCode()
      super.hashCode = result
    }
    return result
  }

  // The six strings, both booleans and the three counts are always listed, even when they hold
  // defaults. self and exitNode appear only when non-null, and the lists only when non-empty.
  // Strings and certDomains go through sanitize before printing, while nested peers and user
  // groups print through their own toString.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """endpointTag=${sanitize(endpointTag)}"""
    result += """backendState=${sanitize(backendState)}"""
    result += """stateText=${sanitize(stateText)}"""
    result += """authURL=${sanitize(authURL)}"""
    result += """networkName=${sanitize(networkName)}"""
    result += """magicDNSSuffix=${sanitize(magicDNSSuffix)}"""
    if (self != null) result += """self=$self"""
    if (userGroups.isNotEmpty()) result += """userGroups=$userGroups"""
    if (exitNode != null) result += """exitNode=$exitNode"""
    result += """keyAuth=$keyAuth"""
    result += """canShareFiles=$canShareFiles"""
    result += """waitingFileCount=$waitingFileCount"""
    result += """receivingFileCount=$receivingFileCount"""
    result += """unreadFileCount=$unreadFileCount"""
    if (certDomains.isNotEmpty()) result += """certDomains=${sanitize(certDomains)}"""
    return result.joinToString(prefix = "TailscaleEndpointStatus{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps this message's value. The lists pass through the constructor again
  // and are copied again, so the result never shares a mutable list with the caller.
  fun copy(
    endpointTag: String = this.endpointTag,
    backendState: String = this.backendState,
    stateText: String = this.stateText,
    authURL: String = this.authURL,
    networkName: String = this.networkName,
    magicDNSSuffix: String = this.magicDNSSuffix,
    self: TailscalePeer? = this.self,
    userGroups: List<TailscaleUserGroup> = this.userGroups,
    exitNode: TailscalePeer? = this.exitNode,
    keyAuth: Boolean = this.keyAuth,
    canShareFiles: Boolean = this.canShareFiles,
    waitingFileCount: Int = this.waitingFileCount,
    receivingFileCount: Int = this.receivingFileCount,
    unreadFileCount: Int = this.unreadFileCount,
    certDomains: List<String> = this.certDomains,
    unknownFields: ByteString = this.unknownFields,
  ): TailscaleEndpointStatus =
      TailscaleEndpointStatus(endpointTag, backendState, stateText, authURL, networkName, magicDNSSuffix, self, userGroups, exitNode, keyAuth, canShareFiles, waitingFileCount, receivingFileCount, unreadFileCount, certDomains, unknownFields)

  companion object {
    // @JvmField makes ADAPTER a plain static field for Java callers. LENGTH_DELIMITED is the wire
    // type this message uses when it is nested inside another message, and PROTO_3 selects the
    // omit-default rules the methods below follow.
    @JvmField
    val ADAPTER: ProtoAdapter<TailscaleEndpointStatus> = object :
        ProtoAdapter<TailscaleEndpointStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      TailscaleEndpointStatus::class, 
      "type.googleapis.com/daemon.TailscaleEndpointStatus", 
      PROTO_3, 
      null, 
      "daemon/started_service.proto"
    ) {
      // Must add up to exactly the byte count the encode methods write, because length prefixes
      // for nested copies are taken from it. Worked case: endpointTag "ab" alone costs 1 key byte
      // + 1 length byte + 2 data bytes = 4, and keyAuth true costs 1 key byte + 1 value byte = 2,
      // for a total of 6 plus unknownFields.size.
      override fun encodedSize(`value`: TailscaleEndpointStatus): Int {
        var size = value.unknownFields.size
        if (value.endpointTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.endpointTag)
        if (value.backendState != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.backendState)
        if (value.stateText != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.stateText)
        if (value.authURL != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.authURL)
        if (value.networkName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.networkName)
        if (value.magicDNSSuffix != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.magicDNSSuffix)
        if (value.self != null) size += TailscalePeer.ADAPTER.encodedSizeWithTag(7, value.self)
        // No emptiness check is needed because the repeated adapter adds 0 for an empty list.
        size += TailscaleUserGroup.ADAPTER.asRepeated().encodedSizeWithTag(8, value.userGroups)
        if (value.exitNode != null) size += TailscalePeer.ADAPTER.encodedSizeWithTag(9, value.exitNode)
        if (value.keyAuth != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.keyAuth)
        if (value.canShareFiles != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.canShareFiles)
        // An INT32 count is written as a varint, so a negative value costs 10 bytes where a small
        // positive one costs 1.
        if (value.waitingFileCount != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.waitingFileCount)
        if (value.receivingFileCount != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(13, value.receivingFileCount)
        if (value.unreadFileCount != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(14, value.unreadFileCount)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(15, value.certDomains)
        return size
      }

      // Writes the fields in ascending tag order with each default value skipped, then appends
      // unknownFields last. The checks here must match encodedSize one for one, or the size given
      // for this message would disagree with the bytes written.
      override fun encode(writer: ProtoWriter, `value`: TailscaleEndpointStatus) {
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
        if (value.backendState != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.backendState)
        if (value.stateText != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stateText)
        if (value.authURL != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.authURL)
        if (value.networkName != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.networkName)
        if (value.magicDNSSuffix != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.magicDNSSuffix)
        if (value.self != null) TailscalePeer.ADAPTER.encodeWithTag(writer, 7, value.self)
        TailscaleUserGroup.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.userGroups)
        if (value.exitNode != null) TailscalePeer.ADAPTER.encodeWithTag(writer, 9, value.exitNode)
        if (value.keyAuth != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.keyAuth)
        if (value.canShareFiles != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.canShareFiles)
        if (value.waitingFileCount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.waitingFileCount)
        if (value.receivingFileCount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.receivingFileCount)
        if (value.unreadFileCount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.unreadFileCount)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 15, value.certDomains)
        // The raw bytes are copied without being parsed, so fields the decoder did not recognise
        // reach the output as they arrived.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards. The steps are therefore the
      // forward encode in mirror order, unknownFields first and tag 1 last, so the finished bytes
      // come out in the same order as the forward writer's. Keep both methods changed together.
      override fun encode(writer: ReverseProtoWriter, `value`: TailscaleEndpointStatus) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 15, value.certDomains)
        if (value.unreadFileCount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.unreadFileCount)
        if (value.receivingFileCount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.receivingFileCount)
        if (value.waitingFileCount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.waitingFileCount)
        if (value.canShareFiles != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.canShareFiles)
        if (value.keyAuth != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.keyAuth)
        if (value.exitNode != null) TailscalePeer.ADAPTER.encodeWithTag(writer, 9, value.exitNode)
        TailscaleUserGroup.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.userGroups)
        if (value.self != null) TailscalePeer.ADAPTER.encodeWithTag(writer, 7, value.self)
        if (value.magicDNSSuffix != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.magicDNSSuffix)
        if (value.networkName != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.networkName)
        if (value.authURL != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.authURL)
        if (value.stateText != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stateText)
        if (value.backendState != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.backendState)
        if (value.endpointTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.endpointTag)
      }

      // Every local starts at its proto3 default, so a tag missing from the input leaves that
      // default in the result. For a string, bool or int tag seen more than once, the last value
      // read wins.
      override fun decode(reader: ProtoReader): TailscaleEndpointStatus {
        var endpointTag: String = ""
        var backendState: String = ""
        var stateText: String = ""
        var authURL: String = ""
        var networkName: String = ""
        var magicDNSSuffix: String = ""
        var self: TailscalePeer? = null
        val userGroups = mutableListOf<TailscaleUserGroup>()
        var exitNode: TailscalePeer? = null
        var keyAuth: Boolean = false
        var canShareFiles: Boolean = false
        var waitingFileCount: Int = 0
        var receivingFileCount: Int = 0
        var unreadFileCount: Int = 0
        val certDomains = mutableListOf<String>()
        // forEachTag reads the message tag by tag and returns every byte passed to
        // readUnknownField, which becomes unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          // Scalar fields arriving length-delimited are kept as unknown fields
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 10..14) {
            // A length-delimited record for tag 12, for example, is kept as raw bytes here, so
            // waitingFileCount stays 0 while the bytes are written out again on encode.
            return@forEachTag reader.readUnknownField(tag)
          }
          when (tag) {
            1 -> endpointTag = ProtoAdapter.STRING.decode(reader)
            2 -> backendState = ProtoAdapter.STRING.decode(reader)
            3 -> stateText = ProtoAdapter.STRING.decode(reader)
            4 -> authURL = ProtoAdapter.STRING.decode(reader)
            5 -> networkName = ProtoAdapter.STRING.decode(reader)
            6 -> magicDNSSuffix = ProtoAdapter.STRING.decode(reader)
            7 -> self = decodeMessageOrMerge(TailscalePeer.ADAPTER, reader, self)
            // Repeated tags append, so two tag-8 records give a list of two groups in arrival
            // order.
            8 -> userGroups.add(TailscaleUserGroup.ADAPTER.decode(reader))
            9 -> exitNode = decodeMessageOrMerge(TailscalePeer.ADAPTER, reader, exitNode)
            10 -> keyAuth = ProtoAdapter.BOOL.decode(reader)
            11 -> canShareFiles = ProtoAdapter.BOOL.decode(reader)
            12 -> waitingFileCount = ProtoAdapter.INT32.decode(reader)
            13 -> receivingFileCount = ProtoAdapter.INT32.decode(reader)
            14 -> unreadFileCount = ProtoAdapter.INT32.decode(reader)
            15 -> certDomains.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists built above pass through the constructor, which stores read-only
        // copies.
        return TailscaleEndpointStatus(
          endpointTag = endpointTag,
          backendState = backendState,
          stateText = stateText,
          authURL = authURL,
          networkName = networkName,
          magicDNSSuffix = magicDNSSuffix,
          self = self,
          userGroups = userGroups,
          exitNode = exitNode,
          keyAuth = keyAuth,
          canShareFiles = canShareFiles,
          waitingFileCount = waitingFileCount,
          receivingFileCount = receivingFileCount,
          unreadFileCount = unreadFileCount,
          certDomains = certDomains,
          unknownFields = unknownFields
        )
      }

      // Clears unknownFields and runs each nested peer and user group through its own adapter's
      // redact, leaving null peers null. The strings, booleans and counts are kept exactly as they
      // are.
      override fun redact(`value`: TailscaleEndpointStatus): TailscaleEndpointStatus = value.copy(
        self = value.self?.let(TailscalePeer.ADAPTER::redact),
        userGroups = value.userGroups.redactElements(TailscaleUserGroup.ADAPTER),
        exitNode = value.exitNode?.let(TailscalePeer.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // The base Message is Serializable, and this fixed id pins the serialized form of this class.
    private const val serialVersionUID: Long = 0L
  }
}
