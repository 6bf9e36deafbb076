/*
 * Read-only view shared by the PluginProcessSpec message and its Builder: a name, ordered command
 * strings, a string-to-string environment map and PluginFile entries.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface PluginProcessSpecOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    List<String> getCommandList();

    int getCommandCount();

    String getCommand(int index);

    ByteString getCommandBytes(int index);

    int getEnvironmentCount();

    boolean containsEnvironment(String key);

    /**
     * Both implementations simply return getEnvironmentMap().
     */
    @Deprecated
    Map<String, String> getEnvironment();

    Map<String, String> getEnvironmentMap();

    String getEnvironmentOrDefault(String key, String defaultValue);

    /**
     * Both implementations throw IllegalArgumentException when the key is absent and
     * NullPointerException for a null key.
     */
    String getEnvironmentOrThrow(String key);

    List<PluginFile> getFilesList();

    PluginFile getFiles(int index);

    int getFilesCount();
}
