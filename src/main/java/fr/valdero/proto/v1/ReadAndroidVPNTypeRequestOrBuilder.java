/*
 * Read-only view of the apk path list, shared by the request message and its Builder for reading
 * either.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReadAndroidVPNTypeRequestOrBuilder extends MessageLiteOrBuilder {
    List<String> getApkPathsList();

    ByteString getApkPathsBytes(int i);

    String getApkPaths(int i);

    int getApkPathsCount();
}
