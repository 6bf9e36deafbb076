/*
 * Read-only accessors shared by a peer message and its builder: boolean flags, names, byte
 * counters, key expiry and last-seen values, and two repeated string lists.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TailscalePeerOrBuilder extends MessageLiteOrBuilder {
    boolean getActive();

    boolean getCanReceiveFiles();

    String getDnsName();

    ByteString getDnsNameBytes();

    boolean getExitNode();

    boolean getExitNodeOption();

    boolean getExpired();

    String getHostName();

    ByteString getHostNameBytes();

    long getKeyExpiry();

    long getLastSeen();

    boolean getOnline();

    String getOs();

    ByteString getOsBytes();

    boolean getShareeNode();

    /**
     * Each repeated list has indexed, count and whole-list getters; valid indices run from 0 to
     * the count minus one.
     */
    String getSshHostKeys(int i);

    ByteString getSshHostKeysBytes(int i);

    int getSshHostKeysCount();

    List<String> getSshHostKeysList();

    String getStableID();

    ByteString getStableIDBytes();

    long getRxBytes();

    long getTxBytes();

    /**
     * Same pattern as the SSH host keys, for the peer's addresses.
     */
    String getTailscaleIPs(int i);

    ByteString getTailscaleIPsBytes(int i);

    int getTailscaleIPsCount();

    List<String> getTailscaleIPsList();
}
