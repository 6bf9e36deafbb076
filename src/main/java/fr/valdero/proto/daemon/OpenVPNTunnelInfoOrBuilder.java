/*
 * Read-only accessors shared by the tunnel-info message and its Builder, so callers can read
 * either one; each text field has both a String getter and a UTF-8 ByteString getter.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpenVPNTunnelInfoOrBuilder extends MessageLiteOrBuilder {
    String getCipher();

    ByteString getCipherBytes();

    long getConnectedSince();

    /**
     * Index must be below getDnsCount(), as implementations read straight from the list.
     */
    String getDns(int i);

    ByteString getDnsBytes(int i);

    int getDnsCount();

    /**
     * The Builder returns an unmodifiable view of this list.
     */
    List<String> getDnsList();

    String getIpv4(int i);

    ByteString getIpv4Bytes(int i);

    int getIpv4Count();

    List<String> getIpv4List();

    String getIpv6(int i);

    ByteString getIpv6Bytes(int i);

    int getIpv6Count();

    List<String> getIpv6List();

    int getMtu();

    String getNetwork();

    ByteString getNetworkBytes();

    String getServer();

    ByteString getServerBytes();
}
