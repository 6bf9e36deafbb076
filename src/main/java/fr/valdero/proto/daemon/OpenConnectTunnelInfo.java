package fr.valdero.proto.daemon;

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

public final class OpenConnectTunnelInfo extends GeneratedMessageLite<OpenConnectTunnelInfo, OpenConnectTunnelInfo.Builder> implements OpenConnectTunnelInfoOrBuilder {
   public static final int SERVER_FIELD_NUMBER = 1;
   private String server_ = "";
   public static final int FLAVOR_FIELD_NUMBER = 2;
   private String flavor_ = "";
   public static final int TRANSPORT_FIELD_NUMBER = 3;
   private String transport_ = "";
   public static final int IPV4_FIELD_NUMBER = 4;
   private Internal.ProtobufList<String> ipv4_ = emptyProtobufList();
   public static final int IPV6_FIELD_NUMBER = 5;
   private Internal.ProtobufList<String> ipv6_ = emptyProtobufList();
   public static final int DNS_FIELD_NUMBER = 6;
   private Internal.ProtobufList<String> dns_ = emptyProtobufList();
   public static final int MTU_FIELD_NUMBER = 7;
   private int mtu_;
   public static final int CONNECTEDSINCE_FIELD_NUMBER = 8;
   private long connectedSince_;
   private static final OpenConnectTunnelInfo DEFAULT_INSTANCE;
   private static volatile Parser<OpenConnectTunnelInfo> PARSER;

   private OpenConnectTunnelInfo() {
   }

   @Override
   public final String getServer() {
      return this.server_;
   }

   @Override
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.server_ = value.toStringUtf8();
   }

   @Override
   public final String getFlavor() {
      return this.flavor_;
   }

   @Override
   public final ByteString getFlavorBytes() {
      return ByteString.copyFromUtf8(this.flavor_);
   }

   private void setFlavor(String value) {
      Objects.requireNonNull(value);
      this.flavor_ = value;
   }

   private void clearFlavor() {
      this.flavor_ = getDefaultInstance().getFlavor();
   }

   private void setFlavorBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.flavor_ = value.toStringUtf8();
   }

   @Override
   public final String getTransport() {
      return this.transport_;
   }

   @Override
   public final ByteString getTransportBytes() {
      return ByteString.copyFromUtf8(this.transport_);
   }

   private void setTransport(String value) {
      Objects.requireNonNull(value);
      this.transport_ = value;
   }

   private void clearTransport() {
      this.transport_ = getDefaultInstance().getTransport();
   }

   private void setTransportBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.transport_ = value.toStringUtf8();
   }

   @Override
   public final List<String> getIpv4List() {
      return this.ipv4_;
   }

   @Override
   public final int getIpv4Count() {
      return this.ipv4_.size();
   }

   @Override
   public final String getIpv4(int index) {
      return this.ipv4_.get(index);
   }

   @Override
   public final ByteString getIpv4Bytes(int index) {
      return ByteString.copyFromUtf8(this.ipv4_.get(index));
   }

   private void ensureIpv4IsMutable() {
      Internal.ProtobufList<String> tmp = this.ipv4_;
      if (!tmp.isModifiable()) {
         this.ipv4_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   private void setIpv4(int index, String value) {
      Objects.requireNonNull(value);
      this.ensureIpv4IsMutable();
      this.ipv4_.set(index, value);
   }

   private void addIpv4(String value) {
      Objects.requireNonNull(value);
      this.ensureIpv4IsMutable();
      this.ipv4_.add(value);
   }

   private void addAllIpv4(Iterable<String> values) {
      this.ensureIpv4IsMutable();
      AbstractMessageLite.addAll(values, this.ipv4_);
   }

   private void clearIpv4() {
      this.ipv4_ = emptyProtobufList();
   }

   private void addIpv4Bytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureIpv4IsMutable();
      this.ipv4_.add(value.toStringUtf8());
   }

   @Override
   public final List<String> getIpv6List() {
      return this.ipv6_;
   }

   @Override
   public final int getIpv6Count() {
      return this.ipv6_.size();
   }

   @Override
   public final String getIpv6(int index) {
      return this.ipv6_.get(index);
   }

   @Override
   public final ByteString getIpv6Bytes(int index) {
      return ByteString.copyFromUtf8(this.ipv6_.get(index));
   }

   private void ensureIpv6IsMutable() {
      Internal.ProtobufList<String> tmp = this.ipv6_;
      if (!tmp.isModifiable()) {
         this.ipv6_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   private void setIpv6(int index, String value) {
      Objects.requireNonNull(value);
      this.ensureIpv6IsMutable();
      this.ipv6_.set(index, value);
   }

   private void addIpv6(String value) {
      Objects.requireNonNull(value);
      this.ensureIpv6IsMutable();
      this.ipv6_.add(value);
   }

   private void addAllIpv6(Iterable<String> values) {
      this.ensureIpv6IsMutable();
      AbstractMessageLite.addAll(values, this.ipv6_);
   }

   private void clearIpv6() {
      this.ipv6_ = emptyProtobufList();
   }

   private void addIpv6Bytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureIpv6IsMutable();
      this.ipv6_.add(value.toStringUtf8());
   }

   @Override
   public final List<String> getDnsList() {
      return this.dns_;
   }

   @Override
   public final int getDnsCount() {
      return this.dns_.size();
   }

   @Override
   public final String getDns(int index) {
      return this.dns_.get(index);
   }

   @Override
   public final ByteString getDnsBytes(int index) {
      return ByteString.copyFromUtf8(this.dns_.get(index));
   }

   private void ensureDnsIsMutable() {
      Internal.ProtobufList<String> tmp = this.dns_;
      if (!tmp.isModifiable()) {
         this.dns_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   private void setDns(int index, String value) {
      Objects.requireNonNull(value);
      this.ensureDnsIsMutable();
      this.dns_.set(index, value);
   }

   private void addDns(String value) {
      Objects.requireNonNull(value);
      this.ensureDnsIsMutable();
      this.dns_.add(value);
   }

   private void addAllDns(Iterable<String> values) {
      this.ensureDnsIsMutable();
      AbstractMessageLite.addAll(values, this.dns_);
   }

   private void clearDns() {
      this.dns_ = emptyProtobufList();
   }

   private void addDnsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureDnsIsMutable();
      this.dns_.add(value.toStringUtf8());
   }

   @Override
   public final int getMtu() {
      return this.mtu_;
   }

   private void setMtu(int value) {
      this.mtu_ = value;
   }

   private void clearMtu() {
      this.mtu_ = 0;
   }

   @Override
   public final long getConnectedSince() {
      return this.connectedSince_;
   }

   private void setConnectedSince(long value) {
      this.connectedSince_ = value;
   }

   private void clearConnectedSince() {
      this.connectedSince_ = 0L;
   }

   public static OpenConnectTunnelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OpenConnectTunnelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OpenConnectTunnelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OpenConnectTunnelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OpenConnectTunnelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OpenConnectTunnelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OpenConnectTunnelInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OpenConnectTunnelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OpenConnectTunnelInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static OpenConnectTunnelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OpenConnectTunnelInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OpenConnectTunnelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(OpenConnectTunnelInfo prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new OpenConnectTunnelInfo();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"server_", "flavor_", "transport_", "ipv4_", "ipv6_", "dns_", "mtu_", "connectedSince_"};
            String info = "\0\b\0\0\u0001\b\b\0\u0003\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u021a\u0006\u021a\u0007\u000b\b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // Lazily create the parser with double-checked locking
            Parser<OpenConnectTunnelInfo> p = PARSER;
            if (p == null) {
               synchronized(OpenConnectTunnelInfo.class) {
                  p = PARSER;
                  if (p == null) {
                     PARSER = p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return p;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw null;
      }
   }

   public static OpenConnectTunnelInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<OpenConnectTunnelInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      OpenConnectTunnelInfo defaultInstance = new OpenConnectTunnelInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(OpenConnectTunnelInfo.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<OpenConnectTunnelInfo, Builder> implements OpenConnectTunnelInfoOrBuilder {
      private Builder() {
         super(OpenConnectTunnelInfo.DEFAULT_INSTANCE);
      }

      @Override
      public final String getServer() {
         return ((OpenConnectTunnelInfo)this.instance).getServer();
      }

      @Override
      public final ByteString getServerBytes() {
         return ((OpenConnectTunnelInfo)this.instance).getServerBytes();
      }

      public final Builder setServer(String value) {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).setServer(value);
         return this;
      }

      public final Builder clearServer() {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).clearServer();
         return this;
      }

      public final Builder setServerBytes(ByteString value) {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).setServerBytes(value);
         return this;
      }

      @Override
      public final String getFlavor() {
         return ((OpenConnectTunnelInfo)this.instance).getFlavor();
      }

      @Override
      public final ByteString getFlavorBytes() {
         return ((OpenConnectTunnelInfo)this.instance).getFlavorBytes();
      }

      public final Builder setFlavor(String value) {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).setFlavor(value);
         return this;
      }

      public final Builder clearFlavor() {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).clearFlavor();
         return this;
      }

      public final Builder setFlavorBytes(ByteString value) {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).setFlavorBytes(value);
         return this;
      }

      @Override
      public final String getTransport() {
         return ((OpenConnectTunnelInfo)this.instance).getTransport();
      }

      @Override
      public final ByteString getTransportBytes() {
         return ((OpenConnectTunnelInfo)this.instance).getTransportBytes();
      }

      public final Builder setTransport(String value) {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).setTransport(value);
         return this;
      }

      public final Builder clearTransport() {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).clearTransport();
         return this;
      }

      public final Builder setTransportBytes(ByteString value) {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).setTransportBytes(value);
         return this;
      }

      @Override
      public final List<String> getIpv4List() {
         return Collections.unmodifiableList(((OpenConnectTunnelInfo)this.instance).getIpv4List());
      }

      @Override
      public final int getIpv4Count() {
         return ((OpenConnectTunnelInfo)this.instance).getIpv4Count();
      }

      @Override
      public final String getIpv4(int index) {
         return ((OpenConnectTunnelInfo)this.instance).getIpv4(index);
      }

      @Override
      public final ByteString getIpv4Bytes(int index) {
         return ((OpenConnectTunnelInfo)this.instance).getIpv4Bytes(index);
      }

      public final Builder setIpv4(int index, String value) {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).setIpv4(index, value);
         return this;
      }

      public final Builder addIpv4(String value) {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).addIpv4(value);
         return this;
      }

      public final Builder addAllIpv4(Iterable<String> values) {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).addAllIpv4(values);
         return this;
      }

      public final Builder clearIpv4() {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).clearIpv4();
         return this;
      }

      public final Builder addIpv4Bytes(ByteString value) {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).addIpv4Bytes(value);
         return this;
      }

      @Override
      public final List<String> getIpv6List() {
         return Collections.unmodifiableList(((OpenConnectTunnelInfo)this.instance).getIpv6List());
      }

      @Override
      public final int getIpv6Count() {
         return ((OpenConnectTunnelInfo)this.instance).getIpv6Count();
      }

      @Override
      public final String getIpv6(int index) {
         return ((OpenConnectTunnelInfo)this.instance).getIpv6(index);
      }

      @Override
      public final ByteString getIpv6Bytes(int index) {
         return ((OpenConnectTunnelInfo)this.instance).getIpv6Bytes(index);
      }

      public final Builder setIpv6(int index, String value) {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).setIpv6(index, value);
         return this;
      }

      public final Builder addIpv6(String value) {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).addIpv6(value);
         return this;
      }

      public final Builder addAllIpv6(Iterable<String> values) {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).addAllIpv6(values);
         return this;
      }

      public final Builder clearIpv6() {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).clearIpv6();
         return this;
      }

      public final Builder addIpv6Bytes(ByteString value) {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).addIpv6Bytes(value);
         return this;
      }

      @Override
      public final List<String> getDnsList() {
         return Collections.unmodifiableList(((OpenConnectTunnelInfo)this.instance).getDnsList());
      }

      @Override
      public final int getDnsCount() {
         return ((OpenConnectTunnelInfo)this.instance).getDnsCount();
      }

      @Override
      public final String getDns(int index) {
         return ((OpenConnectTunnelInfo)this.instance).getDns(index);
      }

      @Override
      public final ByteString getDnsBytes(int index) {
         return ((OpenConnectTunnelInfo)this.instance).getDnsBytes(index);
      }

      public final Builder setDns(int index, String value) {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).setDns(index, value);
         return this;
      }

      public final Builder addDns(String value) {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).addDns(value);
         return this;
      }

      public final Builder addAllDns(Iterable<String> values) {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).addAllDns(values);
         return this;
      }

      public final Builder clearDns() {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).clearDns();
         return this;
      }

      public final Builder addDnsBytes(ByteString value) {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).addDnsBytes(value);
         return this;
      }

      @Override
      public final int getMtu() {
         return ((OpenConnectTunnelInfo)this.instance).getMtu();
      }

      public final Builder setMtu(int value) {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).setMtu(value);
         return this;
      }

      public final Builder clearMtu() {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).clearMtu();
         return this;
      }

      @Override
      public final long getConnectedSince() {
         return ((OpenConnectTunnelInfo)this.instance).getConnectedSince();
      }

      public final Builder setConnectedSince(long value) {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).setConnectedSince(value);
         return this;
      }

      public final Builder clearConnectedSince() {
         this.copyOnWrite();
         ((OpenConnectTunnelInfo)this.instance).clearConnectedSince();
         return this;
      }
   }
}
