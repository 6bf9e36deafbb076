/*
 * Read-only access to the entry list, implemented by both the message and its builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WebDAVListResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<WebDAVEntry>
    getEntriesList();

    WebDAVEntry getEntries(int index);

    int getEntriesCount();
}
