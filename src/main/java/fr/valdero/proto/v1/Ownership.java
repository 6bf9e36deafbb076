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

public final class Ownership extends GeneratedMessageLite<Ownership, Ownership.Builder> implements OwnershipOrBuilder {
  private Ownership() {
    this.ownerId_ = "";
    this.ownerName_ = "";
  }
  
  public boolean getClaimed() { return this.claimed_; }
  
  private void setClaimed(boolean value) { this.claimed_ = value; }
  
  private void clearClaimed() { this.claimed_ = false; }
  
  public static final int CLAIMED_FIELD_NUMBER = 1;
  
  private boolean claimed_;
  
  public boolean getOwnedByCaller() { return this.ownedByCaller_; }
  
  private void setOwnedByCaller(boolean value) { this.ownedByCaller_ = value; }
  
  private void clearOwnedByCaller() { this.ownedByCaller_ = false; }
  
  public static final int OWNED_BY_CALLER_FIELD_NUMBER = 2;
  
  private boolean ownedByCaller_;
  
  public String getOwnerId() { return this.ownerId_; }
  
  public ByteString getOwnerIdBytes() { return ByteString.copyFromUtf8(this.ownerId_); }
  
  private void setOwnerId(String value) { Objects.requireNonNull(value); this.ownerId_ = value; }
  
  private void clearOwnerId() { this.ownerId_ = getDefaultInstance().getOwnerId(); }
  
  private void setOwnerIdBytes(ByteString value) { checkByteStringIsUtf8(value); this.ownerId_ = value.toStringUtf8(); }
  
  public static final int OWNER_ID_FIELD_NUMBER = 3;
  
  private String ownerId_ = "";
  
  public String getOwnerName() { return this.ownerName_; }
  
  public ByteString getOwnerNameBytes() { return ByteString.copyFromUtf8(this.ownerName_); }
  
  private void setOwnerName(String value) { Objects.requireNonNull(value); this.ownerName_ = value; }
  
  private void clearOwnerName() { this.ownerName_ = getDefaultInstance().getOwnerName(); }
  
  private void setOwnerNameBytes(ByteString value) { checkByteStringIsUtf8(value); this.ownerName_ = value.toStringUtf8(); }
  
  public static final int OWNER_NAME_FIELD_NUMBER = 4;
  
  private String ownerName_ = "";
  
  public static Ownership parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  
  public static Ownership parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  
  public static Ownership parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  
  public static Ownership parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  
  public static Ownership parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  
  public static Ownership parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  
  public static Ownership parseFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
  
  public static Ownership parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  
  public static Ownership parseDelimitedFrom(InputStream input) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }
  
  public static Ownership parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  
  public static Ownership parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
  
  public static Ownership parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  
  public static Builder newBuilder() { return (Builder)DEFAULT_INSTANCE.createBuilder(); }
  
  public static Builder newBuilder(Ownership prototype) { return (Builder)DEFAULT_INSTANCE.createBuilder(prototype); }
  
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Ownership();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = { "claimed_", "ownedByCaller_", "ownerId_", "ownerName_" };
        String info = "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\u0007\u0003\u0208\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Ownership> parser = PARSER;
        if (parser == null)
          synchronized (Ownership.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
    } 
    throw null;
  }
  
  private static final Ownership DEFAULT_INSTANCE;
  
  public static Ownership getDefaultInstance() { return DEFAULT_INSTANCE; }
  
  private static volatile Parser<Ownership> PARSER;
  
  public static Parser<Ownership> parser() { return DEFAULT_INSTANCE.getParserForType(); }
  
  static {
    Ownership defaultInstance = new Ownership();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Ownership.class, defaultInstance);
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<Ownership, Builder> implements OwnershipOrBuilder {
    private Builder() { super(Ownership.DEFAULT_INSTANCE); }
    
    public boolean getClaimed() { return this.instance.getClaimed(); }
    
    public Builder setClaimed(boolean value) { copyOnWrite(); ((Ownership)this.instance).setClaimed(value); return this; }
    
    public Builder clearClaimed() { copyOnWrite(); ((Ownership)this.instance).clearClaimed(); return this; }
    
    public boolean getOwnedByCaller() { return this.instance.getOwnedByCaller(); }
    
    public Builder setOwnedByCaller(boolean value) { copyOnWrite(); ((Ownership)this.instance).setOwnedByCaller(value); return this; }
    
    public Builder clearOwnedByCaller() { copyOnWrite(); ((Ownership)this.instance).clearOwnedByCaller(); return this; }
    
    public String getOwnerId() { return this.instance.getOwnerId(); }
    
    public ByteString getOwnerIdBytes() { return this.instance.getOwnerIdBytes(); }
    
    public Builder setOwnerId(String value) { copyOnWrite(); ((Ownership)this.instance).setOwnerId(value); return this; }
    
    public Builder clearOwnerId() { copyOnWrite(); ((Ownership)this.instance).clearOwnerId(); return this; }
    
    public Builder setOwnerIdBytes(ByteString value) { copyOnWrite(); ((Ownership)this.instance).setOwnerIdBytes(value); return this; }
    
    public String getOwnerName() { return this.instance.getOwnerName(); }
    
    public ByteString getOwnerNameBytes() { return this.instance.getOwnerNameBytes(); }
    
    public Builder setOwnerName(String value) { copyOnWrite(); ((Ownership)this.instance).setOwnerName(value); return this; }
    
    public Builder clearOwnerName() { copyOnWrite(); ((Ownership)this.instance).clearOwnerName(); return this; }
    
    public Builder setOwnerNameBytes(ByteString value) { copyOnWrite(); ((Ownership)this.instance).setOwnerNameBytes(value); return this; }
  }
}
