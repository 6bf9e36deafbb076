package fr.valdero.proto.daemon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class OpenConnectBrowserResult extends GeneratedMessageLite<OpenConnectBrowserResult, OpenConnectBrowserResult.Builder> implements OpenConnectBrowserResultOrBuilder {
  private OpenConnectBrowserResult() {
  }
  public static final int FINALURL_FIELD_NUMBER = 1;
  private String finalURL_ = "";
  /**
   * @return The finalURL.
   */
  @Override
  public String getFinalURL() {
    return finalURL_;
  }
  /**
   * @return The bytes for finalURL.
   */
  @Override
  public ByteString
      getFinalURLBytes() {
    return ByteString.copyFromUtf8(finalURL_);
  }
  /**
   * @param value The finalURL to set.
   */
  private void setFinalURL(
      String value) {
    Objects.requireNonNull(value);
    finalURL_ = value;
  }
  private void clearFinalURL() {

    finalURL_ = getDefaultInstance().getFinalURL();
  }
  /**
   * @param value The bytes for finalURL to set.
   */
  private void setFinalURLBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    finalURL_ = value.toStringUtf8();

  }

  public static final int COOKIES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<OpenConnectBrowserCookie> cookies_ =
      emptyProtobufList();
  @Override
  public List<OpenConnectBrowserCookie> getCookiesList() {
    return cookies_;
  }
  public List<? extends OpenConnectBrowserCookieOrBuilder>
      getCookiesOrBuilderList() {
    return cookies_;
  }
  @Override
  public int getCookiesCount() {
    return cookies_.size();
  }
  @Override
  public OpenConnectBrowserCookie getCookies(int index) {
    return cookies_.get(index);
  }
  public OpenConnectBrowserCookieOrBuilder getCookiesOrBuilder(
      int index) {
    return cookies_.get(index);
  }
  private void ensureCookiesIsMutable() {
    Internal.ProtobufList<OpenConnectBrowserCookie> tmp = cookies_;
    if (!tmp.isModifiable()) {
      cookies_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setCookies(
      int index, OpenConnectBrowserCookie value) {
    Objects.requireNonNull(value);
    ensureCookiesIsMutable();
    cookies_.set(index, value);
  }
  private void addCookies(OpenConnectBrowserCookie value) {
    Objects.requireNonNull(value);
    ensureCookiesIsMutable();
    cookies_.add(value);
  }
  private void addCookies(
      int index, OpenConnectBrowserCookie value) {
    Objects.requireNonNull(value);
    ensureCookiesIsMutable();
    cookies_.add(index, value);
  }
  private void addAllCookies(
      Iterable<? extends OpenConnectBrowserCookie> values) {
    ensureCookiesIsMutable();
    AbstractMessageLite.addAll(
        values, cookies_);
  }
  private void clearCookies() {
    cookies_ = emptyProtobufList();
  }
  private void removeCookies(int index) {
    ensureCookiesIsMutable();
    cookies_.remove(index);
  }

  public static final int HEADERS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<OpenConnectBrowserHeader> headers_ =
      emptyProtobufList();
  @Override
  public List<OpenConnectBrowserHeader> getHeadersList() {
    return headers_;
  }
  public List<? extends OpenConnectBrowserHeaderOrBuilder>
      getHeadersOrBuilderList() {
    return headers_;
  }
  @Override
  public int getHeadersCount() {
    return headers_.size();
  }
  @Override
  public OpenConnectBrowserHeader getHeaders(int index) {
    return headers_.get(index);
  }
  public OpenConnectBrowserHeaderOrBuilder getHeadersOrBuilder(
      int index) {
    return headers_.get(index);
  }
  private void ensureHeadersIsMutable() {
    Internal.ProtobufList<OpenConnectBrowserHeader> tmp = headers_;
    if (!tmp.isModifiable()) {
      headers_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setHeaders(
      int index, OpenConnectBrowserHeader value) {
    Objects.requireNonNull(value);
    ensureHeadersIsMutable();
    headers_.set(index, value);
  }
  private void addHeaders(OpenConnectBrowserHeader value) {
    Objects.requireNonNull(value);
    ensureHeadersIsMutable();
    headers_.add(value);
  }
  private void addHeaders(
      int index, OpenConnectBrowserHeader value) {
    Objects.requireNonNull(value);
    ensureHeadersIsMutable();
    headers_.add(index, value);
  }
  private void addAllHeaders(
      Iterable<? extends OpenConnectBrowserHeader> values) {
    ensureHeadersIsMutable();
    AbstractMessageLite.addAll(
        values, headers_);
  }
  private void clearHeaders() {
    headers_ = emptyProtobufList();
  }
  private void removeHeaders(int index) {
    ensureHeadersIsMutable();
    headers_.remove(index);
  }

  public static OpenConnectBrowserResult parseFrom(
      ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpenConnectBrowserResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenConnectBrowserResult parseFrom(
      ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpenConnectBrowserResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenConnectBrowserResult parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpenConnectBrowserResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenConnectBrowserResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenConnectBrowserResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenConnectBrowserResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenConnectBrowserResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenConnectBrowserResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenConnectBrowserResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OpenConnectBrowserResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OpenConnectBrowserResult, Builder> implements
      OpenConnectBrowserResultOrBuilder {
    // Construct using fr.valdero.proto.daemon.OpenConnectBrowserResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The finalURL.
     */
    @Override
    public String getFinalURL() {
      return instance.getFinalURL();
    }
    /**
     * @return The bytes for finalURL.
     */
    @Override
    public ByteString
        getFinalURLBytes() {
      return instance.getFinalURLBytes();
    }
    /**
     * @param value The finalURL to set.
     * @return This builder for chaining.
     */
    public Builder setFinalURL(
        String value) {
      copyOnWrite();
      instance.setFinalURL(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFinalURL() {
      copyOnWrite();
      instance.clearFinalURL();
      return this;
    }
    /**
     * @param value The bytes for finalURL to set.
     * @return This builder for chaining.
     */
    public Builder setFinalURLBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFinalURLBytes(value);
      return this;
    }

    @Override
    public List<OpenConnectBrowserCookie> getCookiesList() {
      return Collections.unmodifiableList(
          instance.getCookiesList());
    }
    @Override
    public int getCookiesCount() {
      return instance.getCookiesCount();
    }
    @Override
    public OpenConnectBrowserCookie getCookies(int index) {
      return instance.getCookies(index);
    }
    public Builder setCookies(
        int index, OpenConnectBrowserCookie value) {
      copyOnWrite();
      instance.setCookies(index, value);
      return this;
    }
    public Builder setCookies(
        int index, OpenConnectBrowserCookie.Builder builderForValue) {
      copyOnWrite();
      instance.setCookies(index, builderForValue.build());
      return this;
    }
    public Builder addCookies(OpenConnectBrowserCookie value) {
      copyOnWrite();
      instance.addCookies(value);
      return this;
    }
    public Builder addCookies(
        int index, OpenConnectBrowserCookie value) {
      copyOnWrite();
      instance.addCookies(index, value);
      return this;
    }
    public Builder addCookies(
        OpenConnectBrowserCookie.Builder builderForValue) {
      copyOnWrite();
      instance.addCookies(builderForValue.build());
      return this;
    }
    public Builder addCookies(
        int index, OpenConnectBrowserCookie.Builder builderForValue) {
      copyOnWrite();
      instance.addCookies(index, builderForValue.build());
      return this;
    }
    public Builder addAllCookies(
        Iterable<? extends OpenConnectBrowserCookie> values) {
      copyOnWrite();
      instance.addAllCookies(values);
      return this;
    }
    public Builder clearCookies() {
      copyOnWrite();
      instance.clearCookies();
      return this;
    }
    public Builder removeCookies(int index) {
      copyOnWrite();
      instance.removeCookies(index);
      return this;
    }

    @Override
    public List<OpenConnectBrowserHeader> getHeadersList() {
      return Collections.unmodifiableList(
          instance.getHeadersList());
    }
    @Override
    public int getHeadersCount() {
      return instance.getHeadersCount();
    }
    @Override
    public OpenConnectBrowserHeader getHeaders(int index) {
      return instance.getHeaders(index);
    }
    public Builder setHeaders(
        int index, OpenConnectBrowserHeader value) {
      copyOnWrite();
      instance.setHeaders(index, value);
      return this;
    }
    public Builder setHeaders(
        int index, OpenConnectBrowserHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeaders(index, builderForValue.build());
      return this;
    }
    public Builder addHeaders(OpenConnectBrowserHeader value) {
      copyOnWrite();
      instance.addHeaders(value);
      return this;
    }
    public Builder addHeaders(
        int index, OpenConnectBrowserHeader value) {
      copyOnWrite();
      instance.addHeaders(index, value);
      return this;
    }
    public Builder addHeaders(
        OpenConnectBrowserHeader.Builder builderForValue) {
      copyOnWrite();
      instance.addHeaders(builderForValue.build());
      return this;
    }
    public Builder addHeaders(
        int index, OpenConnectBrowserHeader.Builder builderForValue) {
      copyOnWrite();
      instance.addHeaders(index, builderForValue.build());
      return this;
    }
    public Builder addAllHeaders(
        Iterable<? extends OpenConnectBrowserHeader> values) {
      copyOnWrite();
      instance.addAllHeaders(values);
      return this;
    }
    public Builder clearHeaders() {
      copyOnWrite();
      instance.clearHeaders();
      return this;
    }
    public Builder removeHeaders(int index) {
      copyOnWrite();
      instance.removeHeaders(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OpenConnectBrowserResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "finalURL_",
            "cookies_",
            OpenConnectBrowserCookie.class,
            "headers_",
            OpenConnectBrowserHeader.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002" +
              "\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OpenConnectBrowserResult> parser = PARSER;
        if (parser == null) {
          synchronized (OpenConnectBrowserResult.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<OpenConnectBrowserResult>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  public static OpenConnectBrowserResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<OpenConnectBrowserResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final OpenConnectBrowserResult DEFAULT_INSTANCE;
  static {
    OpenConnectBrowserResult defaultInstance = new OpenConnectBrowserResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OpenConnectBrowserResult.class, defaultInstance);
  }
  private static volatile Parser<OpenConnectBrowserResult> PARSER;
}
