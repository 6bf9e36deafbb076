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

public final class Connection extends GeneratedMessageLite<Connection, Connection.Builder> implements ConnectionOrBuilder {
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    public static final int INBOUND_FIELD_NUMBER = 2;
    private String inbound_ = "";
    public static final int INBOUNDTYPE_FIELD_NUMBER = 3;
    private String inboundType_ = "";
    public static final int IPVERSION_FIELD_NUMBER = 4;
    private int ipVersion_;
    public static final int NETWORK_FIELD_NUMBER = 5;
    private String network_ = "";
    public static final int SOURCE_FIELD_NUMBER = 6;
    private String source_ = "";
    public static final int DESTINATION_FIELD_NUMBER = 7;
    private String destination_ = "";
    public static final int DOMAIN_FIELD_NUMBER = 8;
    private String domain_ = "";
    public static final int PROTOCOL_FIELD_NUMBER = 9;
    private String protocol_ = "";
    public static final int USER_FIELD_NUMBER = 10;
    private String user_ = "";
    public static final int FROMOUTBOUND_FIELD_NUMBER = 11;
    private String fromOutbound_ = "";
    public static final int CREATEDAT_FIELD_NUMBER = 12;
    private long createdAt_;
    public static final int CLOSEDAT_FIELD_NUMBER = 13;
    private long closedAt_;
    public static final int UPLINK_FIELD_NUMBER = 14;
    private long uplink_;
    public static final int DOWNLINK_FIELD_NUMBER = 15;
    private long downlink_;
    public static final int UPLINKTOTAL_FIELD_NUMBER = 16;
    private long uplinkTotal_;
    public static final int DOWNLINKTOTAL_FIELD_NUMBER = 17;
    private long downlinkTotal_;
    public static final int RULE_FIELD_NUMBER = 18;
    private String rule_ = "";
    public static final int OUTBOUND_FIELD_NUMBER = 19;
    private String outbound_ = "";
    public static final int OUTBOUNDTYPE_FIELD_NUMBER = 20;
    private String outboundType_ = "";
    public static final int CHAINLIST_FIELD_NUMBER = 21;
    private Internal.ProtobufList<String> chainList_ = emptyProtobufList();
    public static final int PROCESSINFO_FIELD_NUMBER = 22;
    private ProcessInfo processInfo_;
    private static final Connection DEFAULT_INSTANCE;
    private static volatile Parser<Connection> PARSER;

    private Connection() {
    }

    @Override
    public final String getId() {
        return this.id_;
    }

    @Override
    public final ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override
    public final String getInbound() {
        return this.inbound_;
    }

    @Override
    public final ByteString getInboundBytes() {
        return ByteString.copyFromUtf8(this.inbound_);
    }

    private void setInbound(String value) {
        Objects.requireNonNull(value);
        this.inbound_ = value;
    }

    private void clearInbound() {
        this.inbound_ = getDefaultInstance().getInbound();
    }

    private void setInboundBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.inbound_ = value.toStringUtf8();
    }

    @Override
    public final String getInboundType() {
        return this.inboundType_;
    }

    @Override
    public final ByteString getInboundTypeBytes() {
        return ByteString.copyFromUtf8(this.inboundType_);
    }

    private void setInboundType(String value) {
        Objects.requireNonNull(value);
        this.inboundType_ = value;
    }

    private void clearInboundType() {
        this.inboundType_ = getDefaultInstance().getInboundType();
    }

    private void setInboundTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.inboundType_ = value.toStringUtf8();
    }

    @Override
    public final int getIpVersion() {
        return this.ipVersion_;
    }

    private void setIpVersion(int value) {
        this.ipVersion_ = value;
    }

    private void clearIpVersion() {
        this.ipVersion_ = 0;
    }

    @Override
    public final String getNetwork() {
        return this.network_;
    }

    @Override
    public final ByteString getNetworkBytes() {
        return ByteString.copyFromUtf8(this.network_);
    }

    private void setNetwork(String value) {
        Objects.requireNonNull(value);
        this.network_ = value;
    }

    private void clearNetwork() {
        this.network_ = getDefaultInstance().getNetwork();
    }

    private void setNetworkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.network_ = value.toStringUtf8();
    }

    @Override
    public final String getSource() {
        return this.source_;
    }

    @Override
    public final ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    private void setSource(String value) {
        Objects.requireNonNull(value);
        this.source_ = value;
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    private void setSourceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.source_ = value.toStringUtf8();
    }

    @Override
    public final String getDestination() {
        return this.destination_;
    }

    @Override
    public final ByteString getDestinationBytes() {
        return ByteString.copyFromUtf8(this.destination_);
    }

    private void setDestination(String value) {
        Objects.requireNonNull(value);
        this.destination_ = value;
    }

    private void clearDestination() {
        this.destination_ = getDefaultInstance().getDestination();
    }

    private void setDestinationBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.destination_ = value.toStringUtf8();
    }

    @Override
    public final String getDomain() {
        return this.domain_;
    }

    @Override
    public final ByteString getDomainBytes() {
        return ByteString.copyFromUtf8(this.domain_);
    }

    private void setDomain(String value) {
        Objects.requireNonNull(value);
        this.domain_ = value;
    }

    private void clearDomain() {
        this.domain_ = getDefaultInstance().getDomain();
    }

    private void setDomainBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.domain_ = value.toStringUtf8();
    }

    @Override
    public final String getProtocol() {
        return this.protocol_;
    }

    @Override
    public final ByteString getProtocolBytes() {
        return ByteString.copyFromUtf8(this.protocol_);
    }

    private void setProtocol(String value) {
        Objects.requireNonNull(value);
        this.protocol_ = value;
    }

    private void clearProtocol() {
        this.protocol_ = getDefaultInstance().getProtocol();
    }

    private void setProtocolBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.protocol_ = value.toStringUtf8();
    }

    @Override
    public final String getUser() {
        return this.user_;
    }

    @Override
    public final ByteString getUserBytes() {
        return ByteString.copyFromUtf8(this.user_);
    }

    private void setUser(String value) {
        Objects.requireNonNull(value);
        this.user_ = value;
    }

    private void clearUser() {
        this.user_ = getDefaultInstance().getUser();
    }

    private void setUserBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.user_ = value.toStringUtf8();
    }

    @Override
    public final String getFromOutbound() {
        return this.fromOutbound_;
    }

    @Override
    public final ByteString getFromOutboundBytes() {
        return ByteString.copyFromUtf8(this.fromOutbound_);
    }

    private void setFromOutbound(String value) {
        Objects.requireNonNull(value);
        this.fromOutbound_ = value;
    }

    private void clearFromOutbound() {
        this.fromOutbound_ = getDefaultInstance().getFromOutbound();
    }

    private void setFromOutboundBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fromOutbound_ = value.toStringUtf8();
    }

    @Override
    public final long getCreatedAt() {
        return this.createdAt_;
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    @Override
    public final long getClosedAt() {
        return this.closedAt_;
    }

    private void setClosedAt(long value) {
        this.closedAt_ = value;
    }

    private void clearClosedAt() {
        this.closedAt_ = 0L;
    }

    @Override
    public final long getUplink() {
        return this.uplink_;
    }

    private void setUplink(long value) {
        this.uplink_ = value;
    }

    private void clearUplink() {
        this.uplink_ = 0L;
    }

    @Override
    public final long getDownlink() {
        return this.downlink_;
    }

    private void setDownlink(long value) {
        this.downlink_ = value;
    }

    private void clearDownlink() {
        this.downlink_ = 0L;
    }

    @Override
    public final long getUplinkTotal() {
        return this.uplinkTotal_;
    }

    private void setUplinkTotal(long value) {
        this.uplinkTotal_ = value;
    }

    private void clearUplinkTotal() {
        this.uplinkTotal_ = 0L;
    }

    @Override
    public final long getDownlinkTotal() {
        return this.downlinkTotal_;
    }

    private void setDownlinkTotal(long value) {
        this.downlinkTotal_ = value;
    }

    private void clearDownlinkTotal() {
        this.downlinkTotal_ = 0L;
    }

    @Override
    public final String getRule() {
        return this.rule_;
    }

    @Override
    public final ByteString getRuleBytes() {
        return ByteString.copyFromUtf8(this.rule_);
    }

    private void setRule(String value) {
        Objects.requireNonNull(value);
        this.rule_ = value;
    }

    private void clearRule() {
        this.rule_ = getDefaultInstance().getRule();
    }

    private void setRuleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rule_ = value.toStringUtf8();
    }

    @Override
    public final String getOutbound() {
        return this.outbound_;
    }

    @Override
    public final ByteString getOutboundBytes() {
        return ByteString.copyFromUtf8(this.outbound_);
    }

    private void setOutbound(String value) {
        Objects.requireNonNull(value);
        this.outbound_ = value;
    }

    private void clearOutbound() {
        this.outbound_ = getDefaultInstance().getOutbound();
    }

    private void setOutboundBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.outbound_ = value.toStringUtf8();
    }

    @Override
    public final String getOutboundType() {
        return this.outboundType_;
    }

    @Override
    public final ByteString getOutboundTypeBytes() {
        return ByteString.copyFromUtf8(this.outboundType_);
    }

    private void setOutboundType(String value) {
        Objects.requireNonNull(value);
        this.outboundType_ = value;
    }

    private void clearOutboundType() {
        this.outboundType_ = getDefaultInstance().getOutboundType();
    }

    private void setOutboundTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.outboundType_ = value.toStringUtf8();
    }

    @Override
    public final List<String> getChainListList() {
        return this.chainList_;
    }

    @Override
    public final int getChainListCount() {
        return this.chainList_.size();
    }

    @Override
    public final String getChainList(int index) {
        return this.chainList_.get(index);
    }

    @Override
    public final ByteString getChainListBytes(int index) {
        return ByteString.copyFromUtf8(this.chainList_.get(index));
    }

    private void ensureChainListIsMutable() {
        Internal.ProtobufList<String> tmp;
        Internal.ProtobufList<String> tmp2 = this.chainList_;
        if (tmp2.isModifiable()) {
            tmp = tmp2;
        } else {
            tmp = GeneratedMessageLite.mutableCopy(tmp2);
        }
        this.chainList_ = tmp;
    }

    private void setChainList(int index, String value) {
        Objects.requireNonNull(value);
        ensureChainListIsMutable();
        this.chainList_.set(index, value);
    }

    private void addChainList(String value) {
        Objects.requireNonNull(value);
        ensureChainListIsMutable();
        this.chainList_.add(value);
    }

    private void addAllChainList(Iterable<String> values) {
        ensureChainListIsMutable();
        AbstractMessageLite.addAll(values, this.chainList_);
    }

    private void clearChainList() {
        this.chainList_ = emptyProtobufList();
    }

    private void addChainListBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureChainListIsMutable();
        this.chainList_.add(value.toStringUtf8());
    }

    @Override
    public final boolean hasProcessInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final ProcessInfo getProcessInfo() {
        ProcessInfo processInfo = this.processInfo_;
        if (processInfo == null) {
            return ProcessInfo.getDefaultInstance();
        }
        return processInfo;
    }

    private void setProcessInfo(ProcessInfo value) {
        Objects.requireNonNull(value);
        this.processInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeProcessInfo(ProcessInfo value) {
        Objects.requireNonNull(value);
        ProcessInfo processInfo = this.processInfo_;
        if (processInfo != null && processInfo != ProcessInfo.getDefaultInstance()) {
            this.processInfo_ = ProcessInfo.newBuilder(this.processInfo_).mergeFrom(value).buildPartial();
        } else {
            this.processInfo_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearProcessInfo() {
        this.processInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static Connection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Connection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Connection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Connection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Connection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Connection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Connection parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Connection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Connection parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Connection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Connection parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Connection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Connection prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Connection, Builder> implements ConnectionOrBuilder {
        private Builder() {
            super(Connection.DEFAULT_INSTANCE);
        }

        @Override
        public final String getId() {
            return this.instance.getId();
        }

        @Override
        public final ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public final Builder setId(String value) {
            copyOnWrite();
            ((Connection) this.instance).setId(value);
            return this;
        }

        public final Builder clearId() {
            copyOnWrite();
            ((Connection) this.instance).clearId();
            return this;
        }

        public final Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setIdBytes(value);
            return this;
        }

        @Override
        public final String getInbound() {
            return this.instance.getInbound();
        }

        @Override
        public final ByteString getInboundBytes() {
            return this.instance.getInboundBytes();
        }

        public final Builder setInbound(String value) {
            copyOnWrite();
            ((Connection) this.instance).setInbound(value);
            return this;
        }

        public final Builder clearInbound() {
            copyOnWrite();
            ((Connection) this.instance).clearInbound();
            return this;
        }

        public final Builder setInboundBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setInboundBytes(value);
            return this;
        }

        @Override
        public final String getInboundType() {
            return this.instance.getInboundType();
        }

        @Override
        public final ByteString getInboundTypeBytes() {
            return this.instance.getInboundTypeBytes();
        }

        public final Builder setInboundType(String value) {
            copyOnWrite();
            ((Connection) this.instance).setInboundType(value);
            return this;
        }

        public final Builder clearInboundType() {
            copyOnWrite();
            ((Connection) this.instance).clearInboundType();
            return this;
        }

        public final Builder setInboundTypeBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setInboundTypeBytes(value);
            return this;
        }

        @Override
        public final int getIpVersion() {
            return this.instance.getIpVersion();
        }

        public final Builder setIpVersion(int value) {
            copyOnWrite();
            ((Connection) this.instance).setIpVersion(value);
            return this;
        }

        public final Builder clearIpVersion() {
            copyOnWrite();
            ((Connection) this.instance).clearIpVersion();
            return this;
        }

        @Override
        public final String getNetwork() {
            return this.instance.getNetwork();
        }

        @Override
        public final ByteString getNetworkBytes() {
            return this.instance.getNetworkBytes();
        }

        public final Builder setNetwork(String value) {
            copyOnWrite();
            ((Connection) this.instance).setNetwork(value);
            return this;
        }

        public final Builder clearNetwork() {
            copyOnWrite();
            ((Connection) this.instance).clearNetwork();
            return this;
        }

        public final Builder setNetworkBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setNetworkBytes(value);
            return this;
        }

        @Override
        public final String getSource() {
            return this.instance.getSource();
        }

        @Override
        public final ByteString getSourceBytes() {
            return this.instance.getSourceBytes();
        }

        public final Builder setSource(String value) {
            copyOnWrite();
            ((Connection) this.instance).setSource(value);
            return this;
        }

        public final Builder clearSource() {
            copyOnWrite();
            ((Connection) this.instance).clearSource();
            return this;
        }

        public final Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setSourceBytes(value);
            return this;
        }

        @Override
        public final String getDestination() {
            return this.instance.getDestination();
        }

        @Override
        public final ByteString getDestinationBytes() {
            return this.instance.getDestinationBytes();
        }

        public final Builder setDestination(String value) {
            copyOnWrite();
            ((Connection) this.instance).setDestination(value);
            return this;
        }

        public final Builder clearDestination() {
            copyOnWrite();
            ((Connection) this.instance).clearDestination();
            return this;
        }

        public final Builder setDestinationBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setDestinationBytes(value);
            return this;
        }

        @Override
        public final String getDomain() {
            return this.instance.getDomain();
        }

        @Override
        public final ByteString getDomainBytes() {
            return this.instance.getDomainBytes();
        }

        public final Builder setDomain(String value) {
            copyOnWrite();
            ((Connection) this.instance).setDomain(value);
            return this;
        }

        public final Builder clearDomain() {
            copyOnWrite();
            ((Connection) this.instance).clearDomain();
            return this;
        }

        public final Builder setDomainBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setDomainBytes(value);
            return this;
        }

        @Override
        public final String getProtocol() {
            return this.instance.getProtocol();
        }

        @Override
        public final ByteString getProtocolBytes() {
            return this.instance.getProtocolBytes();
        }

        public final Builder setProtocol(String value) {
            copyOnWrite();
            ((Connection) this.instance).setProtocol(value);
            return this;
        }

        public final Builder clearProtocol() {
            copyOnWrite();
            ((Connection) this.instance).clearProtocol();
            return this;
        }

        public final Builder setProtocolBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setProtocolBytes(value);
            return this;
        }

        @Override
        public final String getUser() {
            return this.instance.getUser();
        }

        @Override
        public final ByteString getUserBytes() {
            return this.instance.getUserBytes();
        }

        public final Builder setUser(String value) {
            copyOnWrite();
            ((Connection) this.instance).setUser(value);
            return this;
        }

        public final Builder clearUser() {
            copyOnWrite();
            ((Connection) this.instance).clearUser();
            return this;
        }

        public final Builder setUserBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setUserBytes(value);
            return this;
        }

        @Override
        public final String getFromOutbound() {
            return this.instance.getFromOutbound();
        }

        @Override
        public final ByteString getFromOutboundBytes() {
            return this.instance.getFromOutboundBytes();
        }

        public final Builder setFromOutbound(String value) {
            copyOnWrite();
            ((Connection) this.instance).setFromOutbound(value);
            return this;
        }

        public final Builder clearFromOutbound() {
            copyOnWrite();
            ((Connection) this.instance).clearFromOutbound();
            return this;
        }

        public final Builder setFromOutboundBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setFromOutboundBytes(value);
            return this;
        }

        @Override
        public final long getCreatedAt() {
            return this.instance.getCreatedAt();
        }

        public final Builder setCreatedAt(long value) {
            copyOnWrite();
            ((Connection) this.instance).setCreatedAt(value);
            return this;
        }

        public final Builder clearCreatedAt() {
            copyOnWrite();
            ((Connection) this.instance).clearCreatedAt();
            return this;
        }

        @Override
        public final long getClosedAt() {
            return this.instance.getClosedAt();
        }

        public final Builder setClosedAt(long value) {
            copyOnWrite();
            ((Connection) this.instance).setClosedAt(value);
            return this;
        }

        public final Builder clearClosedAt() {
            copyOnWrite();
            ((Connection) this.instance).clearClosedAt();
            return this;
        }

        @Override
        public final long getUplink() {
            return this.instance.getUplink();
        }

        public final Builder setUplink(long value) {
            copyOnWrite();
            ((Connection) this.instance).setUplink(value);
            return this;
        }

        public final Builder clearUplink() {
            copyOnWrite();
            ((Connection) this.instance).clearUplink();
            return this;
        }

        @Override
        public final long getDownlink() {
            return this.instance.getDownlink();
        }

        public final Builder setDownlink(long value) {
            copyOnWrite();
            ((Connection) this.instance).setDownlink(value);
            return this;
        }

        public final Builder clearDownlink() {
            copyOnWrite();
            ((Connection) this.instance).clearDownlink();
            return this;
        }

        @Override
        public final long getUplinkTotal() {
            return this.instance.getUplinkTotal();
        }

        public final Builder setUplinkTotal(long value) {
            copyOnWrite();
            ((Connection) this.instance).setUplinkTotal(value);
            return this;
        }

        public final Builder clearUplinkTotal() {
            copyOnWrite();
            ((Connection) this.instance).clearUplinkTotal();
            return this;
        }

        @Override
        public final long getDownlinkTotal() {
            return this.instance.getDownlinkTotal();
        }

        public final Builder setDownlinkTotal(long value) {
            copyOnWrite();
            ((Connection) this.instance).setDownlinkTotal(value);
            return this;
        }

        public final Builder clearDownlinkTotal() {
            copyOnWrite();
            ((Connection) this.instance).clearDownlinkTotal();
            return this;
        }

        @Override
        public final String getRule() {
            return this.instance.getRule();
        }

        @Override
        public final ByteString getRuleBytes() {
            return this.instance.getRuleBytes();
        }

        public final Builder setRule(String value) {
            copyOnWrite();
            ((Connection) this.instance).setRule(value);
            return this;
        }

        public final Builder clearRule() {
            copyOnWrite();
            ((Connection) this.instance).clearRule();
            return this;
        }

        public final Builder setRuleBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setRuleBytes(value);
            return this;
        }

        @Override
        public final String getOutbound() {
            return this.instance.getOutbound();
        }

        @Override
        public final ByteString getOutboundBytes() {
            return this.instance.getOutboundBytes();
        }

        public final Builder setOutbound(String value) {
            copyOnWrite();
            ((Connection) this.instance).setOutbound(value);
            return this;
        }

        public final Builder clearOutbound() {
            copyOnWrite();
            ((Connection) this.instance).clearOutbound();
            return this;
        }

        public final Builder setOutboundBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setOutboundBytes(value);
            return this;
        }

        @Override
        public final String getOutboundType() {
            return this.instance.getOutboundType();
        }

        @Override
        public final ByteString getOutboundTypeBytes() {
            return this.instance.getOutboundTypeBytes();
        }

        public final Builder setOutboundType(String value) {
            copyOnWrite();
            ((Connection) this.instance).setOutboundType(value);
            return this;
        }

        public final Builder clearOutboundType() {
            copyOnWrite();
            ((Connection) this.instance).clearOutboundType();
            return this;
        }

        public final Builder setOutboundTypeBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).setOutboundTypeBytes(value);
            return this;
        }

        @Override
        public final List<String> getChainListList() {
            return Collections.unmodifiableList(((Connection) this.instance).getChainListList());
        }

        @Override
        public final int getChainListCount() {
            return this.instance.getChainListCount();
        }

        @Override
        public final String getChainList(int index) {
            return this.instance.getChainList(index);
        }

        @Override
        public final ByteString getChainListBytes(int index) {
            return this.instance.getChainListBytes(index);
        }

        public final Builder setChainList(int index, String value) {
            copyOnWrite();
            ((Connection) this.instance).setChainList(index, value);
            return this;
        }

        public final Builder addChainList(String value) {
            copyOnWrite();
            ((Connection) this.instance).addChainList(value);
            return this;
        }

        public final Builder addAllChainList(Iterable<String> values) {
            copyOnWrite();
            ((Connection) this.instance).addAllChainList(values);
            return this;
        }

        public final Builder clearChainList() {
            copyOnWrite();
            ((Connection) this.instance).clearChainList();
            return this;
        }

        public final Builder addChainListBytes(ByteString value) {
            copyOnWrite();
            ((Connection) this.instance).addChainListBytes(value);
            return this;
        }

        @Override
        public final boolean hasProcessInfo() {
            return this.instance.hasProcessInfo();
        }

        @Override
        public final ProcessInfo getProcessInfo() {
            return this.instance.getProcessInfo();
        }

        public final Builder setProcessInfo(ProcessInfo value) {
            copyOnWrite();
            ((Connection) this.instance).setProcessInfo(value);
            return this;
        }

        public final Builder setProcessInfo(ProcessInfo.Builder builderForValue) {
            copyOnWrite();
            ((Connection) this.instance).setProcessInfo(builderForValue.build());
            return this;
        }

        public final Builder mergeProcessInfo(ProcessInfo value) {
            copyOnWrite();
            ((Connection) this.instance).mergeProcessInfo(value);
            return this;
        }

        public final Builder clearProcessInfo() {
            copyOnWrite();
            ((Connection) this.instance).clearProcessInfo();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Connection();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "id_", "inbound_", "inboundType_", "ipVersion_", "network_", "source_", "destination_", "domain_", "protocol_", "user_", "fromOutbound_", "createdAt_", "closedAt_", "uplink_", "downlink_", "uplinkTotal_", "downlinkTotal_", "rule_", "outbound_", "outboundType_", "chainList_", "processInfo_"};
                String info = "\0\u0016\0\u0001\u0001\u0016\u0016\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0002\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u021a\u0016\u1009\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Connection> parser = PARSER;
                if (parser == null) {
                    synchronized (Connection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        Connection defaultInstance = new Connection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Connection.class, defaultInstance);
    }

    public static Connection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Connection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
