/*
 * Holds an immutable protobuf-lite message with a version string, an int API version, a hosting
 * enum kept as its raw number, two optional sub-messages and a start-at-boot flag. The private
 * setters change the message directly and are called from the nested Builder, which runs
 * copyOnWrite before each change so a message already returned by build is not altered. Presence
 * of the two sub-messages is tracked in bitField0_, while the scalar fields have no presence and
 * read as zero, false or empty when unset. Parsing and builder creation all start from
 * DEFAULT_INSTANCE, and the runtime reaches construction, schema and parser through dynamicMethod.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GetDaemonInfoResponse
  extends GeneratedMessageLite<GetDaemonInfoResponse, GetDaemonInfoResponse.Builder>
  implements GetDaemonInfoResponseOrBuilder
{
  /**
   * Presence bits: 0x1 is set by setOwnership and mergeOwnership and cleared by clearOwnership,
   * and 0x2 works the same way for capabilities; the other bits are never touched.
   */
  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Starts as an empty string so getVersion never returns null, and setVersion rejects null to
   * keep it that way.
   */
  private String version_ = "";
  public static final int API_VERSION_FIELD_NUMBER = 2;
  private int apiVersion_;
  public static final int HOSTING_FIELD_NUMBER = 3;
  /**
   * Raw enum number, kept as an int so numbers unknown to Hosting are kept rather than lost;
   * getHosting maps such numbers to UNRECOGNIZED.
   */
  private int hosting_;
  public static final int OWNERSHIP_FIELD_NUMBER = 4;
  /**
   * Null when unset; getOwnership then substitutes the default instance, so only hasOwnership
   * tells unset apart from set to the default.
   */
  private Ownership ownership_;
  public static final int CAPABILITIES_FIELD_NUMBER = 5;
  private Capabilities capabilities_;
  public static final int START_AT_BOOT_FIELD_NUMBER = 6;
  private boolean startAtBoot_;
  
  private GetDaemonInfoResponse() {}
  
  public final String getVersion()
  {
    return version_;
  }
  
  public final ByteString getVersionBytes()
  {
    // Encodes a fresh UTF-8 ByteString from the string on every call rather than caching it.
    return ByteString.copyFromUtf8(version_);
  }
  
  private void setVersion(String value)
  {
    Objects.requireNonNull(value);
    version_ = value;
  }
  
  private void clearVersion()
  {
    // Resets to the value a freshly constructed message holds.
    version_ = getDefaultInstance().getVersion();
  }
  
  private void setVersionBytes(ByteString value)
  {
    // Throws if the bytes are not valid UTF-8, so version_ never holds a lossy decode.
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
  }
  
  public final int getApiVersion()
  {
    return apiVersion_;
  }
  
  private void setApiVersion(int value)
  {
    apiVersion_ = value;
  }
  
  private void clearApiVersion()
  {
    apiVersion_ = 0;
  }
  
  public final int getHostingValue()
  {
    return hosting_;
  }
  
  public final Hosting getHosting()
  {
    Hosting result;
    // forNumber gives null for a number with no constant; after setHostingValue(99) with no
    // constant for 99, this returns UNRECOGNIZED while getHostingValue still returns 99.
    if ((result = Hosting.forNumber(hosting_)) == null) {
      return Hosting.UNRECOGNIZED;
    }
    return result;
  }
  
  private void setHostingValue(int value)
  {
    hosting_ = value;
  }
  
  private void setHosting(Hosting value)
  {
    hosting_ = value.getNumber();
  }
  
  private void clearHosting()
  {
    hosting_ = 0;
  }
  
  public final boolean hasOwnership()
  {
    // Reads bit 0x1, which is independent of whether ownership_ equals the default instance.
    if ((bitField0_ & 0x1) != 0) {
      return true;
    }
    return false;
  }
  
  public final Ownership getOwnership()
  {
    if (ownership_ == null) {
      return Ownership.getDefaultInstance();
    }
    return ownership_;
  }
  
  private void setOwnership(Ownership value)
  {
    Objects.requireNonNull(value);
    ownership_ = value;
    bitField0_ |= 0x1;
  }
  
  private void mergeOwnership(Ownership value)
  {
    Objects.requireNonNull(value);
    // Merges field by field only when a non-default value is already held; otherwise the argument
    // replaces the field outright. In both cases the presence bit is set, even when value is
    // itself the default instance.
    if ((ownership_ != null) && (ownership_ != Ownership.getDefaultInstance())) {
      // Builds a new merged Ownership instead of changing the current one in place.
      ownership_ = Ownership.newBuilder(ownership_).mergeFrom(value).buildPartial();
    } else {
      ownership_ = value;
    }
    bitField0_ |= 0x1;
  }
  
  private void clearOwnership()
  {
    ownership_ = null;
    // 0xFFFFFFFE has every bit set except the lowest, so only the ownership bit is cleared and the
    // capabilities bit stays.
    bitField0_ &= 0xFFFFFFFE;
  }
  
  public final boolean hasCapabilities()
  {
    if ((bitField0_ & 0x2) != 0) {
      return true;
    }
    return false;
  }
  
  public final Capabilities getCapabilities()
  {
    if (capabilities_ == null) {
      return Capabilities.getDefaultInstance();
    }
    return capabilities_;
  }
  
  private void setCapabilities(Capabilities value)
  {
    Objects.requireNonNull(value);
    capabilities_ = value;
    bitField0_ |= 0x2;
  }
  
  private void mergeCapabilities(Capabilities value)
  {
    Objects.requireNonNull(value);
    // Same rule as mergeOwnership: merge into a non-default value, otherwise replace.
    if ((capabilities_ != null) && (capabilities_ != Capabilities.getDefaultInstance())) {
      capabilities_ = Capabilities.newBuilder(capabilities_).mergeFrom(value).buildPartial();
    } else {
      capabilities_ = value;
    }
    bitField0_ |= 0x2;
  }
  
  private void clearCapabilities()
  {
    capabilities_ = null;
    // 0xFFFFFFFD keeps every bit except 0x2, so ownership presence is left intact.
    bitField0_ &= 0xFFFFFFFD;
  }
  
  public final boolean getStartAtBoot()
  {
    return startAtBoot_;
  }
  
  private void setStartAtBoot(boolean value)
  {
    startAtBoot_ = value;
  }
  
  private void clearStartAtBoot()
  {
    startAtBoot_ = false;
  }
  
  /**
   * Each parseFrom overload hands the input to the library with DEFAULT_INSTANCE as the prototype
   * and throws InvalidProtocolBufferException on malformed data; the stream overloads throw
   * IOException instead.
   */
  public static GetDaemonInfoResponse parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetDaemonInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetDaemonInfoResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetDaemonInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetDaemonInfoResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetDaemonInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetDaemonInfoResponse parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetDaemonInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GetDaemonInfoResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream; it returns null when the stream ends before a prefix.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetDaemonInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GetDaemonInfoResponse parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetDaemonInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(GetDaemonInfoResponse prototype)
  {
    // The builder starts with a copy of prototype's fields, so later changes do not alter
    // prototype.
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  /**
   * Wraps a message instance; each setter calls copyOnWrite first so a message returned by an
   * earlier build is copied rather than changed, then forwards to the matching private setter on
   * the message.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<GetDaemonInfoResponse, Builder>
    implements GetDaemonInfoResponseOrBuilder
  {
    private Builder()
    {
      // Starts from the shared default instance; copyOnWrite swaps in a private copy before the
      // first change.
      super(GetDaemonInfoResponse.DEFAULT_INSTANCE);
    }
    
    public final String getVersion()
    {
      return instance.getVersion();
    }
    
    public final ByteString getVersionBytes()
    {
      return instance.getVersionBytes();
    }
    
    public final Builder setVersion(String value)
    {
      copyOnWrite();
      ((GetDaemonInfoResponse)instance).setVersion(value);
      return this;
    }
    
    public final Builder clearVersion()
    {
      copyOnWrite();
      ((GetDaemonInfoResponse)instance).clearVersion();
      return this;
    }
    
    public final Builder setVersionBytes(ByteString value)
    {
      copyOnWrite();
      ((GetDaemonInfoResponse)instance).setVersionBytes(value);
      return this;
    }
    
    public final int getApiVersion()
    {
      return instance.getApiVersion();
    }
    
    public final Builder setApiVersion(int value)
    {
      copyOnWrite();
      ((GetDaemonInfoResponse)instance).setApiVersion(value);
      return this;
    }
    
    public final Builder clearApiVersion()
    {
      copyOnWrite();
      ((GetDaemonInfoResponse)instance).clearApiVersion();
      return this;
    }
    
    public final int getHostingValue()
    {
      return instance.getHostingValue();
    }
    
    public final Builder setHostingValue(int value)
    {
      copyOnWrite();
      ((GetDaemonInfoResponse)instance).setHostingValue(value);
      return this;
    }
    
    public final Hosting getHosting()
    {
      return instance.getHosting();
    }
    
    public final Builder setHosting(Hosting value)
    {
      copyOnWrite();
      ((GetDaemonInfoResponse)instance).setHosting(value);
      return this;
    }
    
    public final Builder clearHosting()
    {
      copyOnWrite();
      ((GetDaemonInfoResponse)instance).clearHosting();
      return this;
    }
    
    public final boolean hasOwnership()
    {
      return instance.hasOwnership();
    }
    
    public final Ownership getOwnership()
    {
      return instance.getOwnership();
    }
    
    public final Builder setOwnership(Ownership value)
    {
      copyOnWrite();
      ((GetDaemonInfoResponse)instance).setOwnership(value);
      return this;
    }
    
    public final Builder setOwnership(Ownership.Builder builderForValue)
    {
      // Builds the sub-builder at once, so later changes to builderForValue do not reach this
      // message.
      copyOnWrite();
      ((GetDaemonInfoResponse)instance).setOwnership(builderForValue.build());
      return this;
    }
    
    public final Builder mergeOwnership(Ownership value)
    {
      copyOnWrite();
      ((GetDaemonInfoResponse)instance).mergeOwnership(value);
      return this;
    }
    
    public final Builder clearOwnership()
    {
      copyOnWrite();
      ((GetDaemonInfoResponse)instance).clearOwnership();
      return this;
    }
    
    public final boolean hasCapabilities()
    {
      return instance.hasCapabilities();
    }
    
    public final Capabilities getCapabilities()
    {
      return instance.getCapabilities();
    }
    
    public final Builder setCapabilities(Capabilities value)
    {
      copyOnWrite();
      ((GetDaemonInfoResponse)instance).setCapabilities(value);
      return this;
    }
    
    public final Builder setCapabilities(Capabilities.Builder builderForValue)
    {
      // As with ownership, the value is built immediately and later builder changes are not seen.
      copyOnWrite();
      ((GetDaemonInfoResponse)instance).setCapabilities(builderForValue.build());
      return this;
    }
    
    public final Builder mergeCapabilities(Capabilities value)
    {
      copyOnWrite();
      ((GetDaemonInfoResponse)instance).mergeCapabilities(value);
      return this;
    }
    
    public final Builder clearCapabilities()
    {
      copyOnWrite();
      ((GetDaemonInfoResponse)instance).clearCapabilities();
      return this;
    }
    
    public final boolean getStartAtBoot()
    {
      return instance.getStartAtBoot();
    }
    
    public final Builder setStartAtBoot(boolean value)
    {
      copyOnWrite();
      ((GetDaemonInfoResponse)instance).setStartAtBoot(value);
      return this;
    }
    
    public final Builder clearStartAtBoot()
    {
      copyOnWrite();
      ((GetDaemonInfoResponse)instance).clearStartAtBoot();
      return this;
    }
  }
  
  /**
   * Dispatch point the protobuf-lite runtime calls to create instances, builders, the schema and
   * the parser; arg0 and arg1 are not used by these cases.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new GetDaemonInfoResponse();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      // field names and encoded schema for the message info parser
      Object[] objects = { "bitField0_", "version_", "apiVersion_", "hosting_", "ownership_", "capabilities_", "startAtBoot_" };
      String info = "\000\006\000\001\001\006\006\000\000\000\001\u0208\002\013\003\f\004\u1009\000\005\u1009\001\006\007";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      Parser<GetDaemonInfoResponse> parser;
      // Double-checked locking on the volatile PARSER creates exactly one parser lazily; the local
      // copy avoids a second volatile read on the fast path.
      if ((parser = PARSER) == null) {
        synchronized (GetDaemonInfoResponse.class)
        {
          if ((parser = PARSER) == null) {
            PARSER = (parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE));
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED: 
      // Returns 1, meaning initialized, without checking any field.
      return Byte.valueOf((byte)1);
    }
    throw null;
  }
  
  /**
   * Created at class initialization before the static block registers it; every parse, newBuilder
   * and parser call builds from it.
   */
  private static final GetDaemonInfoResponse DEFAULT_INSTANCE = new GetDaemonInfoResponse();
  
  public static GetDaemonInfoResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile Parser<GetDaemonInfoResponse> PARSER;
  
  static
  {
    // Registers the default with the runtime so it can be looked up by class.
    GeneratedMessageLite.registerDefaultInstance(GetDaemonInfoResponse.class, DEFAULT_INSTANCE);
  }
  
  public static Parser<GetDaemonInfoResponse> parser()
  {
    // Returns the same lazily created parser that the GET_PARSER case builds.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
