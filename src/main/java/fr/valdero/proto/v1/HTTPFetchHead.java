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

public final class HTTPFetchHead extends GeneratedMessageLite<HTTPFetchHead, HTTPFetchHead.Builder> implements HTTPFetchHeadOrBuilder {
    private HTTPFetchHead() {
    }

    private static final class HeadersDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
    }

    public static final int HEADERS_FIELD_NUMBER = 1;
    private MapFieldLite<String, String> headers_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, String> internalGetHeaders() {
        return headers_;
    }

    private MapFieldLite<String, String> internalGetMutableHeaders() {
        if (!headers_.isMutable()) {
            headers_ = headers_.mutableCopy();
        }
        return headers_;
    }

    @Override
    public int getHeadersCount() {
        return internalGetHeaders().size();
    }

    @Override
    public boolean containsHeaders(
            String key) {
        
        Objects.requireNonNull(key);
        return internalGetHeaders().containsKey(key);
    }

    /**
     * Use {@link #getHeadersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getHeaders() {
        return getHeadersMap();
    }

    @Override
    public Map<String, String> getHeadersMap() {
        return Collections.unmodifiableMap(
                internalGetHeaders());
    }

    @Override
    public String getHeadersOrDefault(
            String key, String defaultValue) {
        
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map =
                internalGetHeaders();
        String value = map.get(key);
        return (value != null) ? value : defaultValue;
    }

    @Override
    public String getHeadersOrThrow(String key) {
        
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map =
                internalGetHeaders();
        String value = map.get(key);
        if (value != null) {
            return value;
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String>
    getMutableHeadersMap() {
        return internalGetMutableHeaders();
    }

    public static final int CONTENT_LENGTH_FIELD_NUMBER = 2;
    private long contentLength_;

    @Override
    public long getContentLength() {
        return contentLength_;
    }

    private void setContentLength(long value) {
        
        contentLength_ = value;
    }

    private void clearContentLength() {

        contentLength_ = 0L;
    }

    public static HTTPFetchHead parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HTTPFetchHead parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HTTPFetchHead parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HTTPFetchHead parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HTTPFetchHead parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HTTPFetchHead parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HTTPFetchHead parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HTTPFetchHead parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HTTPFetchHead parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HTTPFetchHead parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HTTPFetchHead parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HTTPFetchHead parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HTTPFetchHead prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HTTPFetchHead, Builder> implements
            HTTPFetchHeadOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getHeadersCount() {
            return instance.getHeadersMap().size();
        }

        @Override
        public boolean containsHeaders(
                String key) {
            
            Objects.requireNonNull(key);
            return instance.getHeadersMap().containsKey(key);
        }

        public Builder clearHeaders() {
            copyOnWrite();
            instance.getMutableHeadersMap().clear();
            return this;
        }

        public Builder removeHeaders(
                String key) {
            
            Objects.requireNonNull(key);
            copyOnWrite();
            instance.getMutableHeadersMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getHeadersMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getHeaders() {
            return getHeadersMap();
        }

        @Override
        public Map<String, String> getHeadersMap() {
            return Collections.unmodifiableMap(
                    instance.getHeadersMap());
        }

        @Override
        public String getHeadersOrDefault(
                String key, String defaultValue) {
            
            Objects.requireNonNull(key);
            Map<String, String> map = instance.getHeadersMap();
            return map.containsKey(key) ? (String) map.get(key)
                    : defaultValue;
        }

        @Override
        public String getHeadersOrThrow(String key) {
            
            Objects.requireNonNull(key);
            Map<String, String> map = instance.getHeadersMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putHeaders(
                String key, String value) {
            
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            copyOnWrite();
            instance.getMutableHeadersMap()
                    .put(key, value);
            return this;
        }

        public Builder putAllHeaders(Map<String, String> values) {
            copyOnWrite();
            instance.getMutableHeadersMap()
                    .putAll(values);
            return this;
        }

        @Override
        public long getContentLength() {
            return instance.getContentLength();
        }

        public Builder setContentLength(long value) {
            copyOnWrite();
            instance.setContentLength(value);
            return this;
        }

        public Builder clearContentLength() {
            copyOnWrite();
            instance.clearContentLength();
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
                return new HTTPFetchHead();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "headers_",
                        HeadersDefaultEntryHolder.defaultEntry,
                        "contentLength_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HTTPFetchHead> parser = PARSER;
                if (parser == null) {
                    synchronized (HTTPFetchHead.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(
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


    private static final HTTPFetchHead DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        HTTPFetchHead defaultInstance = new HTTPFetchHead();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HTTPFetchHead.class, defaultInstance);
    }

    public static HTTPFetchHead getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HTTPFetchHead> PARSER;

    public static Parser<HTTPFetchHead> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
