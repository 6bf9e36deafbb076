/*
 * Read-only accessors shared by TaildropSendStart and its Builder for an endpoint tag, a peer ID
 * and a list of files.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TaildropSendStartOrBuilder extends MessageLiteOrBuilder {
    TaildropOutgoingFile getFiles(int i);

    int getFilesCount();

    List<TaildropOutgoingFile> getFilesList();

    String getEndpointTag();

    /**
     * Returns the tag encoded as UTF-8 bytes.
     */
    ByteString getEndpointTagBytes();

    String getPeerStableID();

    ByteString getPeerStableIDBytes();
}
