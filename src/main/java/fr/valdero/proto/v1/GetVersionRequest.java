/*
 * Defines a protobuf-lite message with no fields, so its serialized form carries no field data and
 * every instance reads the same. It follows the same pattern as GetDaemonInfoResponse: parsing and
 * builder creation start from DEFAULT_INSTANCE, and the runtime obtains new instances, builders,
 * the schema and the parser through dynamicMethod.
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

public final class GetVersionRequest
  extends GeneratedMessageLite<GetVersionRequest, GetVersionRequest.Builder>
  implements GetVersionRequestOrBuilder
{
  private GetVersionRequest() {}
  
  /**
   * Each parseFrom overload hands the input to the library with DEFAULT_INSTANCE as the prototype;
   * malformed data throws InvalidProtocolBufferException, and the stream overloads throw
   * IOException.
   */
  public static GetVersionRequest parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetVersionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetVersionRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetVersionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetVersionRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetVersionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetVersionRequest parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetVersionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GetVersionRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix first, then that many bytes, so consecutive messages can share
    // one stream; returns null if the stream ends before a prefix.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetVersionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GetVersionRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetVersionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(GetVersionRequest prototype)
  {
    // Copies prototype into the new builder; with no fields this yields a builder equivalent to
    // newBuilder().
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  /**
   * Declares no setters, so only the inherited build, merge and clear operations are available.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<GetVersionRequest, Builder>
    implements GetVersionRequestOrBuilder
  {
    private Builder()
    {
      super(GetVersionRequest.DEFAULT_INSTANCE);
    }
  }
  
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new GetVersionRequest();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      String info = "\000\000";
      // No field-name array is passed because the message declares no fields.
      return newMessageInfo(DEFAULT_INSTANCE, info, null);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      Parser<GetVersionRequest> parser;
      // Double-checked locking on the volatile PARSER creates exactly one parser even under
      // concurrent first calls.
      if ((parser = PARSER) == null) {
        synchronized (GetVersionRequest.class)
        {
          if ((parser = PARSER) == null) {
            PARSER = (parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE));
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED: 
      // Returns 1, meaning initialized, without checking anything.
      return Byte.valueOf((byte)1);
    }
    throw null;
  }
  
  /**
   * Shared default that every parse, newBuilder and parser call starts from.
   */
  private static final GetVersionRequest DEFAULT_INSTANCE = new GetVersionRequest();
  
  public static GetVersionRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile Parser<GetVersionRequest> PARSER;
  
  static
  {
    // Registers the default with the runtime so it can be looked up by class.
    GeneratedMessageLite.registerDefaultInstance(GetVersionRequest.class, DEFAULT_INSTANCE);
  }
  
  public static Parser<GetVersionRequest> parser()
  {
    // Returns the parser lazily built by the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
