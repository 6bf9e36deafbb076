package fr.valdero.proto.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class DispatchDeepLinksRequest extends GeneratedMessageLite<DispatchDeepLinksRequest, DispatchDeepLinksRequest.Builder> implements DispatchDeepLinksRequestOrBuilder {
  private DispatchDeepLinksRequest() {
    links_ = emptyProtobufList();
  }

  public static final int LINKS_FIELD_NUMBER = 1;

  private Internal.ProtobufList<String> links_;
  @Override
  public List<String> getLinksList() {
    return links_;
  }
  @Override
  public int getLinksCount() {
    return links_.size();
  }
  @Override
  public String getLinks(int index) {
    return links_.get(index);
  }
  @Override
  public ByteString getLinksBytes(int index) {
    return ByteString.copyFromUtf8(links_.get(index));
  }
  private void ensureLinksIsMutable() {
    Internal.ProtobufList<String> tmp = links_;
    if (!tmp.isModifiable()) {
      links_ =
          GeneratedMessageLite.mutableCopy(tmp);
      }

    }
  private void setLinks(
      int index, String value) {
    Objects.requireNonNull(value);
    ensureLinksIsMutable();
    links_.set(index, value);
  }
  private void addLinks(String value) {
    Objects.requireNonNull(value);
    ensureLinksIsMutable();
    links_.add(value);
  }
  private void addAllLinks(
      Iterable<String> values) {
    ensureLinksIsMutable();
    AbstractMessageLite.addAll(
        values, links_);
  }
  private void clearLinks() {
    links_ = emptyProtobufList();
  }
  private void addLinksBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLinksIsMutable();
    links_.add(value.toStringUtf8());
  }

  public static DispatchDeepLinksRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DispatchDeepLinksRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DispatchDeepLinksRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DispatchDeepLinksRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DispatchDeepLinksRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DispatchDeepLinksRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DispatchDeepLinksRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DispatchDeepLinksRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DispatchDeepLinksRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DispatchDeepLinksRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DispatchDeepLinksRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DispatchDeepLinksRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DispatchDeepLinksRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DispatchDeepLinksRequest, Builder> implements DispatchDeepLinksRequestOrBuilder {
    // Construct using fr.valdero.proto.v1.DispatchDeepLinksRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<String> getLinksList() {
      return Collections.unmodifiableList(
          instance.getLinksList());
    }
    @Override
    public int getLinksCount() {
      return instance.getLinksCount();
    }
    @Override
    public String getLinks(int index) {
      return instance.getLinks(index);
    }
    @Override
    public ByteString getLinksBytes(int index) {
      return instance.getLinksBytes(index);
    }
    public Builder setLinks(
        int index, String value) {
      copyOnWrite();
      instance.setLinks(index, value);
      return this;
    }
    public Builder addLinks(String value) {
      copyOnWrite();
      instance.addLinks(value);
      return this;
    }
    public Builder addAllLinks(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllLinks(values);
      return this;
    }
    public Builder clearLinks() {
      copyOnWrite();
      instance.clearLinks();
      return this;
    }
    public Builder addLinksBytes(
        ByteString value) {
      copyOnWrite();
      instance.addLinksBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DispatchDeepLinksRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "links_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DispatchDeepLinksRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DispatchDeepLinksRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<DispatchDeepLinksRequest>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final DispatchDeepLinksRequest DEFAULT_INSTANCE;
  static {
    DispatchDeepLinksRequest defaultInstance = new DispatchDeepLinksRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DispatchDeepLinksRequest.class, defaultInstance);
  }

  public static DispatchDeepLinksRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DispatchDeepLinksRequest> PARSER;

  public static com.google.protobuf.Parser<DispatchDeepLinksRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
