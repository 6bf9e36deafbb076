/*
 * Read-only queries on a string-to-string map, implemented by both the message and its builder so
 * callers can read either the same way.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface OpenConnectAuthFormResponseOrBuilder extends MessageLiteOrBuilder {
    int getValuesCount();
    boolean containsValues(String key);
    @Deprecated
    Map<String, String> getValues();
    Map<String, String> getValuesMap();
    String getValuesOrDefault(String key, String defaultValue);
    /**
     * Both shown implementations throw IllegalArgumentException when the key is absent.
     */
    String getValuesOrThrow(String key);
}
