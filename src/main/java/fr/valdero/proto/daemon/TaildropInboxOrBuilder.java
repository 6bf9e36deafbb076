/*
 * Read accessors shared by the inbox message and its builder: an endpoint tag, as text or UTF-8
 * bytes, and two indexed lists of file entries.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TaildropInboxOrBuilder extends MessageLiteOrBuilder {
    String getEndpointTag();

    ByteString getEndpointTagBytes();

    TaildropFile getFiles(int i);

    int getFilesCount();

    List<TaildropFile> getFilesList();

    TaildropReceivingFile getReceiving(int i);

    int getReceivingCount();

    List<TaildropReceivingFile> getReceivingList();
}
