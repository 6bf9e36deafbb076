package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class HTTPFetchRequest extends GeneratedMessageLite<HTTPFetchRequest, HTTPFetchRequest.Builder> implements HTTPFetchRequestOrBuilder {
    public static final int AGE_IDENTITIES_FIELD_NUMBER = 7;
    private static final HTTPFetchRequest DEFAULT_INSTANCE;
    public static final int HEADERS_FIELD_NUMBER = 2;
    public static final int NO_OVERALL_DEADLINE_FIELD_NUMBER = 3;
    private static volatile Parser<HTTPFetchRequest> PARSER = null;
    public static final int PINNED_SHA256_FIELD_NUMBER = 5;
    public static final int RESTRICTED_TLS_FIELD_NUMBER = 4;
    public static final int SOCKS5_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean noOverallDeadline_;
    private boolean restrictedTls_;
    private HTTPFetchSocks5 socks5_;
    private String url_ = "";
    private MapFieldLite<String, String> headers_ = MapFieldLite.emptyMapField();
    private String pinnedSha256_ = "";
    private String ageIdentities_ = "";

    public boolean getRestrictedTls() {
        return this.restrictedTls_;
    }

    private void setRestrictedTls(boolean value) {
        this.restrictedTls_ = value;
    }

    private void clearRestrictedTls() {
        this.restrictedTls_ = false;
    }

    public String getPinnedSha256() {
        return this.pinnedSha256_;
    }

    public ByteString getPinnedSha256Bytes() {
        return ByteString.copyFromUtf8(this.pinnedSha256_);
    }

    private void setPinnedSha256(String value) {
        Objects.requireNonNull(value);
        this.pinnedSha256_ = value;
    }

    private void clearPinnedSha256() {
        this.pinnedSha256_ = getDefaultInstance().getPinnedSha256();
    }

    private void setPinnedSha256Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.pinnedSha256_ = byteString.toStringUtf8();
    }

    private MapFieldLite<String, String> internalGetHeaders() {
        return this.headers_;
    }

    private MapFieldLite<String, String> internalGetMutableHeaders() {
        if (!this.headers_.isMutable()) {
            this.headers_ = this.headers_.mutableCopy();
        }
        return this.headers_;
    }

    public int getHeadersCount() {
        return internalGetHeaders().size();
    }

    public boolean containsHeaders(String key) {
        Objects.requireNonNull(key);
        return internalGetHeaders().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getHeaders() {
        return getHeadersMap();
    }

    public Map<String, String> getHeadersMap() {
        return Collections.unmodifiableMap(internalGetHeaders());
    }

    public String getHeadersOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        String value = internalGetHeaders().get(key);
        return value != null ? value : defaultValue;
    }

    public String getHeadersOrThrow(String key) {
        Objects.requireNonNull(key);
        String value = internalGetHeaders().get(key);
        if (value != null) {
            return value;
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableHeadersMap() {
        return internalGetMutableHeaders();
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        Objects.requireNonNull(value);
        this.url_ = value;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    public boolean getNoOverallDeadline() {
        return this.noOverallDeadline_;
    }

    private void setNoOverallDeadline(boolean value) {
        this.noOverallDeadline_ = value;
    }

    private void clearNoOverallDeadline() {
        this.noOverallDeadline_ = false;
    }

    public boolean hasSocks5() {
        return (this.bitField0_ & 1) != 0;
    }

    public HTTPFetchSocks5 getSocks5() {
        HTTPFetchSocks5 socks5 = this.socks5_;
        return socks5 == null ? HTTPFetchSocks5.getDefaultInstance() : socks5;
    }

    private void setSocks5(HTTPFetchSocks5 socks5) {
        Objects.requireNonNull(socks5);
        this.socks5_ = socks5;
        this.bitField0_ |= 1;
    }

    private void mergeSocks5(HTTPFetchSocks5 socks5) {
        Objects.requireNonNull(socks5);
        if (this.socks5_ == null || this.socks5_ == HTTPFetchSocks5.getDefaultInstance()) {
            this.socks5_ = socks5;
        } else {
            this.socks5_ = HTTPFetchSocks5.newBuilder(this.socks5_).mergeFrom(socks5).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSocks5() {
        this.socks5_ = null;
        this.bitField0_ &= -2;
    }

    public String getAgeIdentities() {
        return this.ageIdentities_;
    }

    public ByteString getAgeIdentitiesBytes() {
        return ByteString.copyFromUtf8(this.ageIdentities_);
    }

    private void setAgeIdentities(String value) {
        Objects.requireNonNull(value);
        this.ageIdentities_ = value;
    }

    private void clearAgeIdentities() {
        this.ageIdentities_ = getDefaultInstance().getAgeIdentities();
    }

    private void setAgeIdentitiesBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.ageIdentities_ = byteString.toStringUtf8();
    }

    private HTTPFetchRequest() {
    }

    public static HTTPFetchRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HTTPFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HTTPFetchRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HTTPFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HTTPFetchRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HTTPFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HTTPFetchRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HTTPFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HTTPFetchRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (HTTPFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HTTPFetchRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HTTPFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HTTPFetchRequest parseFrom(InputStream inputStream) throws IOException {
        return (HTTPFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HTTPFetchRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HTTPFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HTTPFetchRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HTTPFetchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HTTPFetchRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HTTPFetchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HTTPFetchRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HTTPFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HTTPFetchRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HTTPFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HTTPFetchRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HTTPFetchRequest, Builder> implements HTTPFetchRequestOrBuilder {
        private Builder() {
            super(HTTPFetchRequest.DEFAULT_INSTANCE);
        }

        public String getUrl() {
            return this.instance.getUrl();
        }

        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).setUrlBytes(byteString);
            return this;
        }

        public int getHeadersCount() {
            return ((HTTPFetchRequest) this.instance).getHeadersMap().size();
        }

        public boolean containsHeaders(String key) {
            Objects.requireNonNull(key);
            return ((HTTPFetchRequest) this.instance).getHeadersMap().containsKey(key);
        }

        public Builder clearHeaders() {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).getMutableHeadersMap().clear();
            return this;
        }

        public Builder removeHeaders(String key) {
            Objects.requireNonNull(key);
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).getMutableHeadersMap().remove(key);
            return this;
        }

        @Deprecated
        public Map<String, String> getHeaders() {
            return getHeadersMap();
        }

        public Map<String, String> getHeadersMap() {
            return Collections.unmodifiableMap(((HTTPFetchRequest) this.instance).getHeadersMap());
        }

        public String getHeadersOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key);
            Map<String, String> headersMap = ((HTTPFetchRequest) this.instance).getHeadersMap();
            return headersMap.containsKey(key) ? headersMap.get(key) : defaultValue;
        }

        public String getHeadersOrThrow(String key) {
            Objects.requireNonNull(key);
            Map<String, String> headersMap = ((HTTPFetchRequest) this.instance).getHeadersMap();
            if (headersMap.containsKey(key)) {
                return headersMap.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putHeaders(String key, String value) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).getMutableHeadersMap().put(key, value);
            return this;
        }

        public Builder putAllHeaders(Map<String, String> map) {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).getMutableHeadersMap().putAll(map);
            return this;
        }

        public boolean getNoOverallDeadline() {
            return this.instance.getNoOverallDeadline();
        }

        public Builder setNoOverallDeadline(boolean value) {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).setNoOverallDeadline(value);
            return this;
        }

        public Builder clearNoOverallDeadline() {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).clearNoOverallDeadline();
            return this;
        }

        public boolean getRestrictedTls() {
            return this.instance.getRestrictedTls();
        }

        public Builder setRestrictedTls(boolean value) {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).setRestrictedTls(value);
            return this;
        }

        public Builder clearRestrictedTls() {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).clearRestrictedTls();
            return this;
        }

        public String getPinnedSha256() {
            return this.instance.getPinnedSha256();
        }

        public ByteString getPinnedSha256Bytes() {
            return this.instance.getPinnedSha256Bytes();
        }

        public Builder setPinnedSha256(String value) {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).setPinnedSha256(value);
            return this;
        }

        public Builder clearPinnedSha256() {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).clearPinnedSha256();
            return this;
        }

        public Builder setPinnedSha256Bytes(ByteString byteString) {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).setPinnedSha256Bytes(byteString);
            return this;
        }

        public boolean hasSocks5() {
            return this.instance.hasSocks5();
        }

        public HTTPFetchSocks5 getSocks5() {
            return this.instance.getSocks5();
        }

        public Builder setSocks5(HTTPFetchSocks5 socks5) {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).setSocks5(socks5);
            return this;
        }

        public Builder setSocks5(HTTPFetchSocks5.Builder builder) {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).setSocks5(builder.build());
            return this;
        }

        public Builder mergeSocks5(HTTPFetchSocks5 socks5) {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).mergeSocks5(socks5);
            return this;
        }

        public Builder clearSocks5() {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).clearSocks5();
            return this;
        }

        public String getAgeIdentities() {
            return this.instance.getAgeIdentities();
        }

        public ByteString getAgeIdentitiesBytes() {
            return this.instance.getAgeIdentitiesBytes();
        }

        public Builder setAgeIdentities(String value) {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).setAgeIdentities(value);
            return this;
        }

        public Builder clearAgeIdentities() {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).clearAgeIdentities();
            return this;
        }

        public Builder setAgeIdentitiesBytes(ByteString byteString) {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).setAgeIdentitiesBytes(byteString);
            return this;
        }
    }

    private static final class HeadersDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private HeadersDefaultEntryHolder() {
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HTTPFetchRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0001\u0000\u0000\u0001Ȉ\u00022\u0003\u0007\u0004\u0007\u0005Ȉ\u0006ဉ\u0000\u0007Ȉ", new Object[]{"bitField0_", "url_", "headers_", HeadersDefaultEntryHolder.defaultEntry, "noOverallDeadline_", "restrictedTls_", "pinnedSha256_", "socks5_", "ageIdentities_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HTTPFetchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HTTPFetchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new NullPointerException();
        }
    }

    public static HTTPFetchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HTTPFetchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        HTTPFetchRequest defaultInstance = new HTTPFetchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HTTPFetchRequest.class, defaultInstance);
    }
}
