/*
 * Read-only accessors for one connection record, implemented by the message and its builder alike:
 * identity, routing endpoints, traffic counters, timestamps, an ordered chain list and an optional
 * process-info submessage.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ConnectionOrBuilder extends MessageLiteOrBuilder {
    String getId();

    /**
     * Each string field pairs with a Bytes accessor that gives the value as a ByteString rather
     * than a String.
     */
    ByteString getIdBytes();

    String getInbound();

    ByteString getInboundBytes();

    String getInboundType();

    ByteString getInboundTypeBytes();

    int getIpVersion();

    String getNetwork();

    ByteString getNetworkBytes();

    String getSource();

    ByteString getSourceBytes();

    String getDestination();

    ByteString getDestinationBytes();

    String getDomain();

    ByteString getDomainBytes();

    String getProtocol();

    ByteString getProtocolBytes();

    String getUser();

    ByteString getUserBytes();

    String getFromOutbound();

    ByteString getFromOutboundBytes();

    long getCreatedAt();

    long getClosedAt();

    long getUplink();

    long getDownlink();

    long getUplinkTotal();

    long getDownlinkTotal();

    String getRule();

    ByteString getRuleBytes();

    String getOutbound();

    ByteString getOutboundBytes();

    String getOutboundType();

    ByteString getOutboundTypeBytes();

    /**
     * Repeated string field; getChainList and getChainListBytes take an index from 0 to
     * getChainListCount() minus one.
     */
    List<String> getChainListList();

    int getChainListCount();

    String getChainList(int index);

    ByteString getChainListBytes(int index);

    /**
     * Presence check for the optional submessage; test it before relying on getProcessInfo.
     */
    boolean hasProcessInfo();

    ProcessInfo getProcessInfo();
}
