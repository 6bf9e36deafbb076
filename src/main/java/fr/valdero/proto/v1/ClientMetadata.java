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

public final class ClientMetadata extends GeneratedMessageLite<ClientMetadata, ClientMetadata.Builder> implements ClientMetadataOrBuilder {
  private ClientMetadata() {
    profileName_ = "";
  }

  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  private long profileId_;
  static {
    ClientMetadata defaultInstance = new ClientMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ClientMetadata.class, defaultInstance);
  }
  @Override
  public long getProfileId() {
    return profileId_;
  }
  private void setProfileId(long value) {
    profileId_ = value;
  }
  private void clearProfileId() {
    profileId_ = 0L;
  }

  public static final int PROFILE_NAME_FIELD_NUMBER = 2;

  private String profileName_;
  @Override
  public String getProfileName() {
    return profileName_;
  }
  @Override
  public ByteString getProfileNameBytes() {
    return ByteString.copyFromUtf8(profileName_);
  }
  private void setProfileName(String value) {
    Objects.requireNonNull(value);
    profileName_ = value;
  }
  private void clearProfileName() {
    profileName_ = getDefaultInstance().getProfileName();
  }
  private void setProfileNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    profileName_ = value.toStringUtf8();
  }

  public static ClientMetadata parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientMetadata parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientMetadata parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientMetadata parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ClientMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ClientMetadata, Builder> implements ClientMetadataOrBuilder {
    // Construct using fr.valdero.proto.v1.ClientMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getProfileId() {
      return instance.getProfileId();
    }

    public Builder setProfileId(long value) {
      copyOnWrite();
      instance.setProfileId(value);
      return this;
    }

    public Builder clearProfileId() {
      copyOnWrite();
      instance.clearProfileId();
      return this;
    }

    @Override
    public String getProfileName() {
      return instance.getProfileName();
    }

    @Override
    public ByteString getProfileNameBytes() {
      return instance.getProfileNameBytes();
    }

    public Builder setProfileName(String value) {
      copyOnWrite();
      instance.setProfileName(value);
      return this;
    }

    public Builder clearProfileName() {
      copyOnWrite();
      instance.clearProfileName();
      return this;
    }

    public Builder setProfileNameBytes(ByteString value) {
      copyOnWrite();
      instance.setProfileNameBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "profileId_",
            "profileName_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (ClientMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<ClientMetadata>(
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


  private static final ClientMetadata DEFAULT_INSTANCE;

  public static ClientMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientMetadata> PARSER;

  public static com.google.protobuf.Parser<ClientMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
