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

public final class OpenConnectBrowserRequest extends GeneratedMessageLite<OpenConnectBrowserRequest, OpenConnectBrowserRequest.Builder> implements OpenConnectBrowserRequestOrBuilder {
    public static final int CACHEID_FIELD_NUMBER = 7;
    private static final OpenConnectBrowserRequest DEFAULT_INSTANCE;
    public static final int CALLBACKURLPREFIXES_FIELD_NUMBER = 5;
    public static final int COOKIENAMES_FIELD_NUMBER = 3;
    public static final int EARLYCOOKIENAMES_FIELD_NUMBER = 6;
    public static final int FINALURL_FIELD_NUMBER = 2;
    public static final int HEADERNAMES_FIELD_NUMBER = 4;
    private static volatile Parser<OpenConnectBrowserRequest> PARSER;
    public static final int URL_FIELD_NUMBER = 1;
    private String cacheID_ = "";
    private Internal.ProtobufList<String> callbackURLPrefixes_;
    private Internal.ProtobufList<String> cookieNames_;
    private Internal.ProtobufList<String> earlyCookieNames_;
    private String finalURL_ = "";
    private Internal.ProtobufList<String> headerNames_;
    private String url_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpenConnectBrowserRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectsToStringArray = {"url_", "finalURL_", "cookieNames_", "headerNames_", "callbackURLPrefixes_", "earlyCookieNames_", "cacheID_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0004\u0000\u0001Ȉ\u0002Ȉ\u0003\u021a\u0004\u021a\u0005\u021a\u0006\u021a\u0007Ȉ", objectsToStringArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OpenConnectBrowserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenConnectBrowserRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<OpenConnectBrowserRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }

    private OpenConnectBrowserRequest() {
        Internal.ProtobufList<String> emptyProtobufList = emptyProtobufList();
        this.cookieNames_ = emptyProtobufList;
        this.headerNames_ = emptyProtobufList;
        this.callbackURLPrefixes_ = emptyProtobufList;
        this.earlyCookieNames_ = emptyProtobufList;
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
    public final String getUrl() {
        return this.url_;
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
    public final ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        Objects.requireNonNull(value);
        this.url_ = value;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
    public final String getFinalURL() {
        return this.finalURL_;
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
    public final ByteString getFinalURLBytes() {
        return ByteString.copyFromUtf8(this.finalURL_);
    }

    private void setFinalURL(String value) {
        Objects.requireNonNull(value);
        this.finalURL_ = value;
    }

    private void clearFinalURL() {
        this.finalURL_ = getDefaultInstance().getFinalURL();
    }

    private void setFinalURLBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.finalURL_ = value.toStringUtf8();
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
    public final List<String> getCookieNamesList() {
        return this.cookieNames_;
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
    public final int getCookieNamesCount() {
        return this.cookieNames_.size();
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
    public final String getCookieNames(int index) {
        return this.cookieNames_.get(index);
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
    public final ByteString getCookieNamesBytes(int index) {
        return ByteString.copyFromUtf8(this.cookieNames_.get(index));
    }

    private void ensureCookieNamesIsMutable() {
        Internal.ProtobufList<String> list = this.cookieNames_;
        if (!list.isModifiable()) {
            this.cookieNames_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setCookieNames(int index, String value) {
        Objects.requireNonNull(value);
        ensureCookieNamesIsMutable();
        this.cookieNames_.set(index, value);
    }

    private void addCookieNames(String value) {
        Objects.requireNonNull(value);
        ensureCookieNamesIsMutable();
        this.cookieNames_.add(value);
    }

    private void addAllCookieNames(Iterable<String> values) {
        ensureCookieNamesIsMutable();
        AbstractMessageLite.addAll(values, this.cookieNames_);
    }

    private void clearCookieNames() {
        this.cookieNames_ = emptyProtobufList();
    }

    private void addCookieNamesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCookieNamesIsMutable();
        this.cookieNames_.add(value.toStringUtf8());
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
    public final List<String> getHeaderNamesList() {
        return this.headerNames_;
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
    public final int getHeaderNamesCount() {
        return this.headerNames_.size();
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
    public final String getHeaderNames(int index) {
        return this.headerNames_.get(index);
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
    public final ByteString getHeaderNamesBytes(int index) {
        return ByteString.copyFromUtf8(this.headerNames_.get(index));
    }

    private void ensureHeaderNamesIsMutable() {
        Internal.ProtobufList<String> list = this.headerNames_;
        if (!list.isModifiable()) {
            this.headerNames_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setHeaderNames(int index, String value) {
        Objects.requireNonNull(value);
        ensureHeaderNamesIsMutable();
        this.headerNames_.set(index, value);
    }

    private void addHeaderNames(String value) {
        Objects.requireNonNull(value);
        ensureHeaderNamesIsMutable();
        this.headerNames_.add(value);
    }

    private void addAllHeaderNames(Iterable<String> values) {
        ensureHeaderNamesIsMutable();
        AbstractMessageLite.addAll(values, this.headerNames_);
    }

    private void clearHeaderNames() {
        this.headerNames_ = emptyProtobufList();
    }

    private void addHeaderNamesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureHeaderNamesIsMutable();
        this.headerNames_.add(value.toStringUtf8());
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
    public final List<String> getCallbackURLPrefixesList() {
        return this.callbackURLPrefixes_;
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
    public final int getCallbackURLPrefixesCount() {
        return this.callbackURLPrefixes_.size();
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
    public final String getCallbackURLPrefixes(int index) {
        return this.callbackURLPrefixes_.get(index);
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
    public final ByteString getCallbackURLPrefixesBytes(int index) {
        return ByteString.copyFromUtf8(this.callbackURLPrefixes_.get(index));
    }

    private void ensureCallbackURLPrefixesIsMutable() {
        Internal.ProtobufList<String> list = this.callbackURLPrefixes_;
        if (!list.isModifiable()) {
            this.callbackURLPrefixes_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setCallbackURLPrefixes(int index, String value) {
        Objects.requireNonNull(value);
        ensureCallbackURLPrefixesIsMutable();
        this.callbackURLPrefixes_.set(index, value);
    }

    private void addCallbackURLPrefixes(String value) {
        Objects.requireNonNull(value);
        ensureCallbackURLPrefixesIsMutable();
        this.callbackURLPrefixes_.add(value);
    }

    private void addAllCallbackURLPrefixes(Iterable<String> values) {
        ensureCallbackURLPrefixesIsMutable();
        AbstractMessageLite.addAll(values, this.callbackURLPrefixes_);
    }

    private void clearCallbackURLPrefixes() {
        this.callbackURLPrefixes_ = emptyProtobufList();
    }

    private void addCallbackURLPrefixesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCallbackURLPrefixesIsMutable();
        this.callbackURLPrefixes_.add(value.toStringUtf8());
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
    public final List<String> getEarlyCookieNamesList() {
        return this.earlyCookieNames_;
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
    public final int getEarlyCookieNamesCount() {
        return this.earlyCookieNames_.size();
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
    public final String getEarlyCookieNames(int index) {
        return this.earlyCookieNames_.get(index);
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
    public final ByteString getEarlyCookieNamesBytes(int index) {
        return ByteString.copyFromUtf8(this.earlyCookieNames_.get(index));
    }

    private void ensureEarlyCookieNamesIsMutable() {
        Internal.ProtobufList<String> list = this.earlyCookieNames_;
        if (!list.isModifiable()) {
            this.earlyCookieNames_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setEarlyCookieNames(int index, String value) {
        Objects.requireNonNull(value);
        ensureEarlyCookieNamesIsMutable();
        this.earlyCookieNames_.set(index, value);
    }

    private void addEarlyCookieNames(String value) {
        Objects.requireNonNull(value);
        ensureEarlyCookieNamesIsMutable();
        this.earlyCookieNames_.add(value);
    }

    private void addAllEarlyCookieNames(Iterable<String> values) {
        ensureEarlyCookieNamesIsMutable();
        AbstractMessageLite.addAll(values, this.earlyCookieNames_);
    }

    private void clearEarlyCookieNames() {
        this.earlyCookieNames_ = emptyProtobufList();
    }

    private void addEarlyCookieNamesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureEarlyCookieNamesIsMutable();
        this.earlyCookieNames_.add(value.toStringUtf8());
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
    public final String getCacheID() {
        return this.cacheID_;
    }

    @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
    public final ByteString getCacheIDBytes() {
        return ByteString.copyFromUtf8(this.cacheID_);
    }

    private void setCacheID(String value) {
        Objects.requireNonNull(value);
        this.cacheID_ = value;
    }

    private void clearCacheID() {
        this.cacheID_ = getDefaultInstance().getCacheID();
    }

    private void setCacheIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cacheID_ = value.toStringUtf8();
    }

    public static OpenConnectBrowserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OpenConnectBrowserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectBrowserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectBrowserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectBrowserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OpenConnectBrowserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectBrowserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectBrowserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectBrowserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OpenConnectBrowserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectBrowserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenConnectBrowserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectBrowserRequest parseFrom(InputStream input) throws IOException {
        return (OpenConnectBrowserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectBrowserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectBrowserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectBrowserRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (OpenConnectBrowserRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectBrowserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectBrowserRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectBrowserRequest parseFrom(CodedInputStream input) throws IOException {
        return (OpenConnectBrowserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectBrowserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenConnectBrowserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenConnectBrowserRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        OpenConnectBrowserRequest defaultInstance = new OpenConnectBrowserRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpenConnectBrowserRequest.class, defaultInstance);
    }

    public static OpenConnectBrowserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenConnectBrowserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenConnectBrowserRequest, Builder> implements OpenConnectBrowserRequestOrBuilder {
        private Builder() {
            super(OpenConnectBrowserRequest.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
        public final String getUrl() {
            return ((OpenConnectBrowserRequest) this.instance).getUrl();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
        public final ByteString getUrlBytes() {
            return ((OpenConnectBrowserRequest) this.instance).getUrlBytes();
        }

        public final Builder setUrl(String str) {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).setUrl(str);
            return this;
        }

        public final Builder clearUrl() {
            copyOnWrite();
            OpenConnectBrowserRequest openConnectBrowserRequest = (OpenConnectBrowserRequest) this.instance;
            openConnectBrowserRequest.clearUrl();
            return this;
        }

        public final Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).setUrlBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
        public final String getFinalURL() {
            return ((OpenConnectBrowserRequest) this.instance).getFinalURL();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
        public final ByteString getFinalURLBytes() {
            return ((OpenConnectBrowserRequest) this.instance).getFinalURLBytes();
        }

        public final Builder setFinalURL(String str) {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).setFinalURL(str);
            return this;
        }

        public final Builder clearFinalURL() {
            copyOnWrite();
            OpenConnectBrowserRequest openConnectBrowserRequest = (OpenConnectBrowserRequest) this.instance;
            openConnectBrowserRequest.clearFinalURL();
            return this;
        }

        public final Builder setFinalURLBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).setFinalURLBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
        public final List<String> getCookieNamesList() {
            return Collections.unmodifiableList(((OpenConnectBrowserRequest) this.instance).getCookieNamesList());
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
        public final int getCookieNamesCount() {
            return ((OpenConnectBrowserRequest) this.instance).getCookieNamesCount();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
        public final String getCookieNames(int index) {
            return ((OpenConnectBrowserRequest) this.instance).getCookieNames(index);
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
        public final ByteString getCookieNamesBytes(int index) {
            return ((OpenConnectBrowserRequest) this.instance).getCookieNamesBytes(index);
        }

        public final Builder setCookieNames(int index, String value) {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).setCookieNames(index, value);
            return this;
        }

        public final Builder addCookieNames(String str) {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).addCookieNames(str);
            return this;
        }

        public final Builder addAllCookieNames(Iterable<String> values) {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).addAllCookieNames(values);
            return this;
        }

        public final Builder clearCookieNames() {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).clearCookieNames();
            return this;
        }

        public final Builder addCookieNamesBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).addCookieNamesBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
        public final List<String> getHeaderNamesList() {
            return Collections.unmodifiableList(((OpenConnectBrowserRequest) this.instance).getHeaderNamesList());
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
        public final int getHeaderNamesCount() {
            return ((OpenConnectBrowserRequest) this.instance).getHeaderNamesCount();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
        public final String getHeaderNames(int index) {
            return ((OpenConnectBrowserRequest) this.instance).getHeaderNames(index);
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
        public final ByteString getHeaderNamesBytes(int index) {
            return ((OpenConnectBrowserRequest) this.instance).getHeaderNamesBytes(index);
        }

        public final Builder setHeaderNames(int index, String value) {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).setHeaderNames(index, value);
            return this;
        }

        public final Builder addHeaderNames(String str) {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).addHeaderNames(str);
            return this;
        }

        public final Builder addAllHeaderNames(Iterable<String> values) {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).addAllHeaderNames(values);
            return this;
        }

        public final Builder clearHeaderNames() {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).clearHeaderNames();
            return this;
        }

        public final Builder addHeaderNamesBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).addHeaderNamesBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
        public final List<String> getCallbackURLPrefixesList() {
            return Collections.unmodifiableList(((OpenConnectBrowserRequest) this.instance).getCallbackURLPrefixesList());
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
        public final int getCallbackURLPrefixesCount() {
            return ((OpenConnectBrowserRequest) this.instance).getCallbackURLPrefixesCount();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
        public final String getCallbackURLPrefixes(int index) {
            return ((OpenConnectBrowserRequest) this.instance).getCallbackURLPrefixes(index);
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
        public final ByteString getCallbackURLPrefixesBytes(int index) {
            return ((OpenConnectBrowserRequest) this.instance).getCallbackURLPrefixesBytes(index);
        }

        public final Builder setCallbackURLPrefixes(int index, String value) {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).setCallbackURLPrefixes(index, value);
            return this;
        }

        public final Builder addCallbackURLPrefixes(String str) {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).addCallbackURLPrefixes(str);
            return this;
        }

        public final Builder addAllCallbackURLPrefixes(Iterable<String> values) {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).addAllCallbackURLPrefixes(values);
            return this;
        }

        public final Builder clearCallbackURLPrefixes() {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).clearCallbackURLPrefixes();
            return this;
        }

        public final Builder addCallbackURLPrefixesBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).addCallbackURLPrefixesBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
        public final List<String> getEarlyCookieNamesList() {
            return Collections.unmodifiableList(((OpenConnectBrowserRequest) this.instance).getEarlyCookieNamesList());
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
        public final int getEarlyCookieNamesCount() {
            return ((OpenConnectBrowserRequest) this.instance).getEarlyCookieNamesCount();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
        public final String getEarlyCookieNames(int index) {
            return ((OpenConnectBrowserRequest) this.instance).getEarlyCookieNames(index);
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
        public final ByteString getEarlyCookieNamesBytes(int index) {
            return ((OpenConnectBrowserRequest) this.instance).getEarlyCookieNamesBytes(index);
        }

        public final Builder setEarlyCookieNames(int index, String value) {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).setEarlyCookieNames(index, value);
            return this;
        }

        public final Builder addEarlyCookieNames(String str) {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).addEarlyCookieNames(str);
            return this;
        }

        public final Builder addAllEarlyCookieNames(Iterable<String> values) {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).addAllEarlyCookieNames(values);
            return this;
        }

        public final Builder clearEarlyCookieNames() {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).clearEarlyCookieNames();
            return this;
        }

        public final Builder addEarlyCookieNamesBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).addEarlyCookieNamesBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
        public final String getCacheID() {
            return ((OpenConnectBrowserRequest) this.instance).getCacheID();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectBrowserRequestOrBuilder
        public final ByteString getCacheIDBytes() {
            return ((OpenConnectBrowserRequest) this.instance).getCacheIDBytes();
        }

        public final Builder setCacheID(String str) {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).setCacheID(str);
            return this;
        }

        public final Builder clearCacheID() {
            copyOnWrite();
            OpenConnectBrowserRequest openConnectBrowserRequest = (OpenConnectBrowserRequest) this.instance;
            openConnectBrowserRequest.clearCacheID();
            return this;
        }

        public final Builder setCacheIDBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectBrowserRequest) this.instance).setCacheIDBytes(value);
            return this;
        }
    }
}
