/*
 * Read accessors for an endpoint's status, covering connection and auth strings, file-transfer
 * counters, flags, cert domains, user groups and the self and exit-node peers.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TailscaleEndpointStatusOrBuilder extends MessageLiteOrBuilder {
    String getAuthURL();

    ByteString getAuthURLBytes();

    String getBackendState();

    ByteString getBackendStateBytes();

    /**
     * Indexed reads into the repeated cert-domain list; valid indexes run from zero to
     * getCertDomainsCount() minus one.
     */
    String getCertDomains(int i);

    ByteString getCertDomainsBytes(int i);

    int getCertDomainsCount();

    List<String> getCertDomainsList();

    boolean getCanShareFiles();

    String getEndpointTag();

    ByteString getEndpointTagBytes();

    /**
     * Message-typed field; check hasExitNode() first, since protobuf getters return a default
     * instance rather than null when it is unset.
     */
    TailscalePeer getExitNode();

    boolean getKeyAuth();

    String getMagicDNSSuffix();

    ByteString getMagicDNSSuffixBytes();

    String getNetworkName();

    ByteString getNetworkNameBytes();

    int getReceivingFileCount();

    TailscalePeer getSelf();

    String getStateText();

    ByteString getStateTextBytes();

    int getUnreadFileCount();

    TailscaleUserGroup getUserGroups(int i);

    int getUserGroupsCount();

    List<TailscaleUserGroup> getUserGroupsList();

    int getWaitingFileCount();

    boolean hasExitNode();

    boolean hasSelf();
}
