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

public final class GetCertResponse extends GeneratedMessageLite<GetCertResponse, GetCertResponse.Builder>
      implements GetCertResponseOrBuilder {
   public static final int PEM_FIELD_NUMBER = 1;
   private String pem_ = "";
   private static final GetCertResponse DEFAULT_INSTANCE;
   private static volatile Parser<GetCertResponse> PARSER;

   static {
      GetCertResponse defaultInstance;
      DEFAULT_INSTANCE = defaultInstance = new GetCertResponse();
      GeneratedMessageLite.registerDefaultInstance(GetCertResponse.class, defaultInstance);
   }

   private GetCertResponse() {
   }

   public final String getPem() {
      return this.pem_;
   }

   public final ByteString getPemBytes() {
      return ByteString.copyFromUtf8(this.pem_);
   }

   private void setPem(String value) {
      Objects.requireNonNull(value);
      this.pem_ = value;
   }

   private void clearPem() {
      this.pem_ = getDefaultInstance().getPem();
   }

   private void setPemBytes(ByteString value) {
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      this.pem_ = value.toStringUtf8();
   }

   public static GetCertResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetCertResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetCertResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetCertResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetCertResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetCertResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetCertResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetCertResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetCertResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetCertResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetCertResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetCertResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetCertResponse.Builder newBuilder() {
      return (GetCertResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetCertResponse.Builder newBuilder(GetCertResponse prototype) {
      return (GetCertResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetCertResponse();
         case NEW_BUILDER:
            return new GetCertResponse.Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"pem_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GetCertResponse> parser;
            if ((parser = PARSER) == null) {
               synchronized (GetCertResponse.class) {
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

   public static GetCertResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetCertResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetCertResponse, GetCertResponse.Builder>
         implements GetCertResponseOrBuilder {
      private Builder() {
         super(GetCertResponse.DEFAULT_INSTANCE);
      }

      @Override
      public final String getPem() {
         return this.instance.getPem();
      }

      @Override
      public final ByteString getPemBytes() {
         return this.instance.getPemBytes();
      }

      public final GetCertResponse.Builder setPem(String value) {
         this.copyOnWrite();
         ((GetCertResponse)this.instance).setPem(value);
         return this;
      }

      public final GetCertResponse.Builder clearPem() {
         this.copyOnWrite();
         ((GetCertResponse)this.instance).clearPem();
         return this;
      }

      public final GetCertResponse.Builder setPemBytes(ByteString value) {
         this.copyOnWrite();
         ((GetCertResponse)this.instance).setPemBytes(value);
         return this;
      }
   }
}
