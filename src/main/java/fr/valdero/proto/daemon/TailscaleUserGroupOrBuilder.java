package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both TailscaleUserGroup and its Builder, so callers can accept
 * either. String getters never return null, since fields start empty and setters reject null. A
 * builder's getPeersList returns a list the caller cannot modify.
 */
public interface TailscaleUserGroupOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 UserID = 1;</code>
     * @return The userID.
     */
    long getUserID();

    /**
     * <code>string LoginName = 2;</code>
     * @return The loginName.
     */
    String getLoginName();
    /**
     * <code>string LoginName = 2;</code>
     * @return The bytes for loginName.
     */
    com.google.protobuf.ByteString
    getLoginNameBytes();

    /**
     * <code>string DisplayName = 3;</code>
     * @return The displayName.
     */
    String getDisplayName();
    /**
     * <code>string DisplayName = 3;</code>
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
    getDisplayNameBytes();

    /**
     * <code>string ProfilePicURL = 4;</code>
     * @return The profilePicURL.
     */
    String getProfilePicURL();
    /**
     * <code>string ProfilePicURL = 4;</code>
     * @return The bytes for profilePicURL.
     */
    com.google.protobuf.ByteString
    getProfilePicURLBytes();

    /**
     * <code>repeated TailscalePeer Peers = 5;</code>
     */
    java.util.List<TailscalePeer>
    getPeersList();
    /**
     * <code>repeated TailscalePeer Peers = 5;</code>
     */
    TailscalePeer getPeers(int index);
    /**
     * <code>repeated TailscalePeer Peers = 5;</code>
     */
    int getPeersCount();
}
