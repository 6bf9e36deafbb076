/*
 * Read-only accessors that the connection event message and its builder both implement.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConnectionEventOrBuilder extends
        MessageLiteOrBuilder {
    int getTypeValue();

    /**
     * Numbers that match no constant read back as UNRECOGNIZED, while getTypeValue gives the raw
     * number.
     */
    ConnectionEventType getType();

    String getId();

    ByteString getIdBytes();

    boolean hasConnection();

    Connection getConnection();

    long getUplinkDelta();

    long getDownlinkDelta();

    long getClosedAt();
}
