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

public final class GetCertRequest extends GeneratedMessageLite<GetCertRequest, GetCertRequest.Builder>
      implements GetCertRequestOrBuilder {
   public static final int SERVER_FIELD_NUMBER = 1;
   private String server_ = "";
   public static final int SERVER_NAME_FIELD_NUMBER = 2;
   private String serverName_ = "";
   public static final int MODE_FIELD_NUMBER = 3;
   private int mode_;
   public static final int SOCKS_PROXY_URL_FIELD_NUMBER = 4;
   private String socksProxyUrl_ = "";
   private static final GetCertRequest DEFAULT_INSTANCE;
   private static volatile Parser<GetCertRequest> PARSER;

   static {
      GetCertRequest defaultInstance;
      DEFAULT_INSTANCE = defaultInstance = new GetCertRequest();
      GeneratedMessageLite.registerDefaultInstance(GetCertRequest.class, defaultInstance);
   }

   private GetCertRequest() {
   }

   public final String getServer() {
      return this.server_;
   }

   public final ByteString getServerBytes() {
      return ByteString.copyFromUtf8(this.server_);
   }

   private void setServer(String value) {
      Objects.requireNonNull(value);
      this.server_ = value;
   }

   private void clearServer() {
      this.server_ = getDefaultInstance().getServer();
   }

   private void setServerBytes(ByteString value) {
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      this.server_ = value.toStringUtf8();
   }

   public final String getServerName() {
      return this.serverName_;
   }

   public final ByteString getServerNameBytes() {
      return ByteString.copyFromUtf8(this.serverName_);
   }

   private void setServerName(String value) {
      Objects.requireNonNull(value);
      this.serverName_ = value;
   }

   private void clearServerName() {
      this.serverName_ = getDefaultInstance().getServerName();
   }

   private void setServerNameBytes(ByteString value) {
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      this.serverName_ = value.toStringUtf8();
   }

   public final int getModeValue() {
      return this.mode_;
   }

   public final GetCertMode getMode() {
      GetCertMode result;
      if ((result = GetCertMode.forNumber(this.mode_)) == null) {
         return GetCertMode.UNRECOGNIZED;
      }
      return result;
   }

   private void setModeValue(int value) {
      this.mode_ = value;
   }

   private void setMode(GetCertMode value) {
      this.mode_ = value.getNumber();
   }

   private void clearMode() {
      this.mode_ = 0;
   }

   public final String getSocksProxyUrl() {
      return this.socksProxyUrl_;
   }

   public final ByteString getSocksProxyUrlBytes() {
      return ByteString.copyFromUtf8(this.socksProxyUrl_);
   }

   private void setSocksProxyUrl(String value) {
      Objects.requireNonNull(value);
      this.socksProxyUrl_ = value;
   }

   private void clearSocksProxyUrl() {
      this.socksProxyUrl_ = getDefaultInstance().getSocksProxyUrl();
   }

   private void setSocksProxyUrlBytes(ByteString value) {
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      this.socksProxyUrl_ = value.toStringUtf8();
   }

   public static GetCertRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetCertRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetCertRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetCertRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetCertRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetCertRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetCertRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetCertRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetCertRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetCertRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetCertRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetCertRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetCertRequest.Builder newBuilder() {
      return (GetCertRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetCertRequest.Builder newBuilder(GetCertRequest prototype) {
      return (GetCertRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetCertRequest();
         case NEW_BUILDER:
            return new GetCertRequest.Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
                  "server_",
                  "serverName_",
                  "mode_",
                  "socksProxyUrl_"
            };
            String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\f\u0004Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GetCertRequest> parser;
            if ((parser = PARSER) == null) {
               synchronized (GetCertRequest.class) {
                  if ((parser = PARSER) == null) {
                     PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw null;
      }
   }

   public static GetCertRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetCertRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetCertRequest, GetCertRequest.Builder>
         implements GetCertRequestOrBuilder {
      private Builder() {
         super(GetCertRequest.DEFAULT_INSTANCE);
      }

      @Override
      public final String getServer() {
         return this.instance.getServer();
      }

      @Override
      public final ByteString getServerBytes() {
         return this.instance.getServerBytes();
      }

      public final GetCertRequest.Builder setServer(String value) {
         this.copyOnWrite();
         ((GetCertRequest)this.instance).setServer(value);
         return this;
      }

      public final GetCertRequest.Builder clearServer() {
         this.copyOnWrite();
         ((GetCertRequest)this.instance).clearServer();
         return this;
      }

      public final GetCertRequest.Builder setServerBytes(ByteString value) {
         this.copyOnWrite();
         ((GetCertRequest)this.instance).setServerBytes(value);
         return this;
      }

      @Override
      public final String getServerName() {
         return this.instance.getServerName();
      }

      @Override
      public final ByteString getServerNameBytes() {
         return this.instance.getServerNameBytes();
      }

      public final GetCertRequest.Builder setServerName(String value) {
         this.copyOnWrite();
         ((GetCertRequest)this.instance).setServerName(value);
         return this;
      }

      public final GetCertRequest.Builder clearServerName() {
         this.copyOnWrite();
         ((GetCertRequest)this.instance).clearServerName();
         return this;
      }

      public final GetCertRequest.Builder setServerNameBytes(ByteString value) {
         this.copyOnWrite();
         ((GetCertRequest)this.instance).setServerNameBytes(value);
         return this;
      }

      @Override
      public final int getModeValue() {
         return this.instance.getModeValue();
      }

      public final GetCertRequest.Builder setModeValue(int value) {
         this.copyOnWrite();
         ((GetCertRequest)this.instance).setModeValue(value);
         return this;
      }

      @Override
      public final GetCertMode getMode() {
         return this.instance.getMode();
      }

      public final GetCertRequest.Builder setMode(GetCertMode value) {
         this.copyOnWrite();
         ((GetCertRequest)this.instance).setMode(value);
         return this;
      }

      public final GetCertRequest.Builder clearMode() {
         this.copyOnWrite();
         ((GetCertRequest)this.instance).clearMode();
         return this;
      }

      @Override
      public final String getSocksProxyUrl() {
         return this.instance.getSocksProxyUrl();
      }

      @Override
      public final ByteString getSocksProxyUrlBytes() {
         return this.instance.getSocksProxyUrlBytes();
      }

      public final GetCertRequest.Builder setSocksProxyUrl(String value) {
         this.copyOnWrite();
         ((GetCertRequest)this.instance).setSocksProxyUrl(value);
         return this;
      }

      public final GetCertRequest.Builder clearSocksProxyUrl() {
         this.copyOnWrite();
         ((GetCertRequest)this.instance).clearSocksProxyUrl();
         return this;
      }

      public final GetCertRequest.Builder setSocksProxyUrlBytes(ByteString value) {
         this.copyOnWrite();
         ((GetCertRequest)this.instance).setSocksProxyUrlBytes(value);
         return this;
      }
   }
}
