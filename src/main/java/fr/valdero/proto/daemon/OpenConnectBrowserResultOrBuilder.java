/*
 * Read-only accessors for a result carrying a final URL plus cookie and header lists, implemented
 * by both the message and its builder so callers can read either.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpenConnectBrowserResultOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The finalURL.
   */
  String getFinalURL();
  /**
   * @return The bytes for finalURL.
   */
  ByteString
      getFinalURLBytes();

  List<OpenConnectBrowserCookie> 
      getCookiesList();
  /**
   * Index must lie in 0 to getCookiesCount() minus one; both shown implementations read it through
   * the backing list.
   */
  OpenConnectBrowserCookie getCookies(int index);
  int getCookiesCount();

  /**
   * The builder's version wraps the list as unmodifiable, so edits go through its add, set and
   * remove methods.
   */
  List<OpenConnectBrowserHeader> 
      getHeadersList();
  OpenConnectBrowserHeader getHeaders(int index);
  int getHeadersCount();
}
