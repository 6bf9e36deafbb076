/*
 * Read-only accessors shared by ProcessInfo and its Builder for the process and user ids, user
 * name, process path and package names.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProcessInfoOrBuilder extends MessageLiteOrBuilder {
    int getPackageNamesCount();

    String getPackageNames(int i);

    /**
     * Returns a new UTF-8 encoding of that entry on each call.
     */
    ByteString getPackageNamesBytes(int i);

    List<String> getPackageNamesList();

    String getProcessPath();

    ByteString getProcessPathBytes();

    int getProcessId();

    int getUserId();

    String getUserName();

    ByteString getUserNameBytes();
}
