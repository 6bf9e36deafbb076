/*
 * Read-only accessors implemented by both HTTPFetchRequest and its Builder, so code can inspect a
 * request whether built or still being assembled; the Builder answers each one from its current
 * instance.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HTTPFetchRequestOrBuilder extends MessageLiteOrBuilder {
    boolean containsHeaders(String key);

    String getAgeIdentities();

    ByteString getAgeIdentitiesBytes();

    @Deprecated
    Map<String, String> getHeaders();

    int getHeadersCount();

    Map<String, String> getHeadersMap();

    String getHeadersOrDefault(String key, String defaultValue);

    String getHeadersOrThrow(String key);

    boolean getNoOverallDeadline();

    String getPinnedSha256();

    ByteString getPinnedSha256Bytes();

    boolean getRestrictedTls();

    HTTPFetchSocks5 getSocks5();

    String getUrl();

    ByteString getUrlBytes();

    /**
     * Only socks5 tracks presence: true after setSocks5 or mergeSocks5, false again after
     * clearSocks5.
     */
    boolean hasSocks5();
}
