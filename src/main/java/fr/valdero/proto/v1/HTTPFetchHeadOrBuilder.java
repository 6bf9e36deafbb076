package fr.valdero.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Implemented by both HTTPFetchHead and its Builder. Header maps come back as read-only views, and
 * lookups reject null keys. getHeadersOrThrow raises IllegalArgumentException when a key is
 * absent.
 */
public interface HTTPFetchHeadOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>map&lt;string, string&gt; headers = 1;</code>
     */
    int getHeadersCount();

    /**
     * <code>map&lt;string, string&gt; headers = 1;</code>
     */
    boolean containsHeaders(
            String key);

    /**
     * Use {@link #getHeadersMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getHeaders();

    /**
     * <code>map&lt;string, string&gt; headers = 1;</code>
     */
    Map<String, String>
    getHeadersMap();

    /**
     * <code>map&lt;string, string&gt; headers = 1;</code>
     */

    String getHeadersOrDefault(
            String key,
            String defaultValue);

    /**
     * <code>map&lt;string, string&gt; headers = 1;</code>
     */

    String getHeadersOrThrow(
            String key);

    /**
     * <code>int64 content_length = 2;</code>
     *
     * @return content_length.
     */
    long getContentLength();
}
