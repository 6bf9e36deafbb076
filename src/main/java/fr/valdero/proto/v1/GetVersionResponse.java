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

public final class GetVersionResponse extends GeneratedMessageLite<GetVersionResponse, GetVersionResponse.Builder>
  implements GetVersionResponseOrBuilder {
  private GetVersionResponse() {
    this.version_ = "";
    this.singBoxVersion_ = "";
    this.buildEnvironment_ = "";
  }
  
  public String getVersion() { return this.version_; }
  
  public ByteString getVersionBytes() { return ByteString.copyFromUtf8(this.version_); }
  
  private void setVersion(String value) { Objects.requireNonNull(value); this.version_ = value; }
  
  private void clearVersion() { this.version_ = getDefaultInstance().getVersion(); }
  
  private void setVersionBytes(ByteString value) { checkByteStringIsUtf8(value); this.version_ = value.toStringUtf8(); }
  
  public static final int VERSION_FIELD_NUMBER = 1;
  
  private String version_ = "";
  
  public String getSingBoxVersion() { return this.singBoxVersion_; }
  
  public ByteString getSingBoxVersionBytes() { return ByteString.copyFromUtf8(this.singBoxVersion_); }
  
  private void setSingBoxVersion(String value) { Objects.requireNonNull(value); this.singBoxVersion_ = value; }
  
  private void clearSingBoxVersion() { this.singBoxVersion_ = getDefaultInstance().getSingBoxVersion(); }
  
  private void setSingBoxVersionBytes(ByteString value) { checkByteStringIsUtf8(value); this.singBoxVersion_ = value.toStringUtf8(); }
  
  public static final int SING_BOX_VERSION_FIELD_NUMBER = 2;
  
  private String singBoxVersion_ = "";
  
  public String getBuildEnvironment() { return this.buildEnvironment_; }
  
  public ByteString getBuildEnvironmentBytes() { return ByteString.copyFromUtf8(this.buildEnvironment_); }
  
  private void setBuildEnvironment(String value) { Objects.requireNonNull(value); this.buildEnvironment_ = value; }
  
  private void clearBuildEnvironment() { this.buildEnvironment_ = getDefaultInstance().getBuildEnvironment(); }
  
  private void setBuildEnvironmentBytes(ByteString value) { checkByteStringIsUtf8(value); this.buildEnvironment_ = value.toStringUtf8(); }
  
  public static final int BUILD_ENVIRONMENT_FIELD_NUMBER = 3;
  
  private String buildEnvironment_ = "";
  
  public int getApiVersion() { return this.apiVersion_; }
  
  private void setApiVersion(int value) { this.apiVersion_ = value; }
  
  private void clearApiVersion() { this.apiVersion_ = 0; }
  
  public static final int API_VERSION_FIELD_NUMBER = 4;
  
  private int apiVersion_;
  
  public static GetVersionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  
  public static GetVersionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  
  public static GetVersionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  
  public static GetVersionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  
  public static GetVersionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  
  public static GetVersionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  
  public static GetVersionResponse parseFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
  
  public static GetVersionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  
  public static GetVersionResponse parseDelimitedFrom(InputStream input) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }
  
  public static GetVersionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  
  public static GetVersionResponse parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
  
  public static GetVersionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  
  public static Builder newBuilder() { return (Builder)DEFAULT_INSTANCE.createBuilder(); }
  
  public static Builder newBuilder(GetVersionResponse prototype) { return (Builder)DEFAULT_INSTANCE.createBuilder(prototype); }
  
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetVersionResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = { "version_", "singBoxVersion_", "buildEnvironment_", "apiVersion_" };
        String info = "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetVersionResponse> parser = PARSER;
        if (parser == null)
          synchronized (GetVersionResponse.class) {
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
  
  private static final GetVersionResponse DEFAULT_INSTANCE;
  
  public static GetVersionResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
  
  private static volatile Parser<GetVersionResponse> PARSER;
  
  public static Parser<GetVersionResponse> parser() { return DEFAULT_INSTANCE.getParserForType(); }
  
  static {
    GetVersionResponse defaultInstance = new GetVersionResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetVersionResponse.class, defaultInstance);
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<GetVersionResponse, Builder> implements GetVersionResponseOrBuilder {
    private Builder() { super(GetVersionResponse.DEFAULT_INSTANCE); }
    
    public String getVersion() { return this.instance.getVersion(); }
    
    public ByteString getVersionBytes() { return this.instance.getVersionBytes(); }
    
    public Builder setVersion(String value) { copyOnWrite(); ((GetVersionResponse)this.instance).setVersion(value); return this; }
    
    public Builder clearVersion() { copyOnWrite(); ((GetVersionResponse)this.instance).clearVersion(); return this; }
    
    public Builder setVersionBytes(ByteString value) { copyOnWrite(); ((GetVersionResponse)this.instance).setVersionBytes(value); return this; }
    
    public String getSingBoxVersion() { return this.instance.getSingBoxVersion(); }
    
    public ByteString getSingBoxVersionBytes() { return this.instance.getSingBoxVersionBytes(); }
    
    public Builder setSingBoxVersion(String value) { copyOnWrite(); ((GetVersionResponse)this.instance).setSingBoxVersion(value); return this; }
    
    public Builder clearSingBoxVersion() { copyOnWrite(); ((GetVersionResponse)this.instance).clearSingBoxVersion(); return this; }
    
    public Builder setSingBoxVersionBytes(ByteString value) { copyOnWrite(); ((GetVersionResponse)this.instance).setSingBoxVersionBytes(value); return this; }
    
    public String getBuildEnvironment() { return this.instance.getBuildEnvironment(); }
    
    public ByteString getBuildEnvironmentBytes() { return this.instance.getBuildEnvironmentBytes(); }
    
    public Builder setBuildEnvironment(String value) { copyOnWrite(); ((GetVersionResponse)this.instance).setBuildEnvironment(value); return this; }
    
    public Builder clearBuildEnvironment() { copyOnWrite(); ((GetVersionResponse)this.instance).clearBuildEnvironment(); return this; }
    
    public Builder setBuildEnvironmentBytes(ByteString value) { copyOnWrite(); ((GetVersionResponse)this.instance).setBuildEnvironmentBytes(value); return this; }
    
    public int getApiVersion() { return this.instance.getApiVersion(); }
    
    public Builder setApiVersion(int value) { copyOnWrite(); ((GetVersionResponse)this.instance).setApiVersion(value); return this; }
    
    public Builder clearApiVersion() { copyOnWrite(); ((GetVersionResponse)this.instance).clearApiVersion(); return this; }
  }
}
