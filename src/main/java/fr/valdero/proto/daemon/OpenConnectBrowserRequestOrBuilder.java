package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the request message and its builder. Each string field has a
 * String getter and a ByteString getter that returns the same text as UTF-8 bytes. Each repeated
 * string field (cookie names, header names, callback URL prefixes, early cookie names) offers the
 * whole list, its count, and per-index getters. An index must lie between zero and the count minus
 * one. This interface declares no setters.
 */
public interface OpenConnectBrowserRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The url.
   */
  String getUrl();
  /**
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * @return The finalURL.
   */
  String getFinalURL();
  /**
   * @return The bytes for finalURL.
   */
  ByteString
      getFinalURLBytes();

  /**
   * @return A list containing the cookieNames.
   */
  List<String>
      getCookieNamesList();
  /**
   * @return The count of cookieNames.
   */
  int getCookieNamesCount();
  /**
   * @param index The index of the element to return.
   * @return The cookieNames at the given index.
   */
  String getCookieNames(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the cookieNames at the given index.
   */
  ByteString
      getCookieNamesBytes(int index);

  /**
   * @return A list containing the headerNames.
   */
  List<String>
      getHeaderNamesList();
  /**
   * @return The count of headerNames.
   */
  int getHeaderNamesCount();
  /**
   * @param index The index of the element to return.
   * @return The headerNames at the given index.
   */
  String getHeaderNames(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the headerNames at the given index.
   */
  ByteString
      getHeaderNamesBytes(int index);

  /**
   * @return A list containing the callbackURLPrefixes.
   */
  List<String>
      getCallbackURLPrefixesList();
  /**
   * @return The count of callbackURLPrefixes.
   */
  int getCallbackURLPrefixesCount();
  /**
   * @param index The index of the element to return.
   * @return The callbackURLPrefixes at the given index.
   */
  String getCallbackURLPrefixes(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the callbackURLPrefixes at the given index.
   */
  ByteString
      getCallbackURLPrefixesBytes(int index);

  /**
   * @return A list containing the earlyCookieNames.
   */
  List<String>
      getEarlyCookieNamesList();
  /**
   * @return The count of earlyCookieNames.
   */
  int getEarlyCookieNamesCount();
  /**
   * @param index The index of the element to return.
   * @return The earlyCookieNames at the given index.
   */
  String getEarlyCookieNames(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the earlyCookieNames at the given index.
   */
  ByteString
      getEarlyCookieNamesBytes(int index);

  /**
   * @return The cacheID.
   */
  String getCacheID();
  /**
   * @return The bytes for cacheID.
   */
  ByteString
      getCacheIDBytes();
}
