/*
 * Read-only accessors for the repeated outbounds list, shared by OutboundList and its Builder.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OutboundListOrBuilder extends MessageLiteOrBuilder {
    GroupItem getOutbounds(int i);

    int getOutboundsCount();

    List<GroupItem> getOutboundsList();
}
