package fr.valdero.proto.daemon;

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

public final class OpenConnectAuthFormResponse extends
        GeneratedMessageLite<OpenConnectAuthFormResponse, OpenConnectAuthFormResponse.Builder> implements
        OpenConnectAuthFormResponseOrBuilder {
    private OpenConnectAuthFormResponse() {
    }

    private static final class ValuesDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
    }

    public static final int VALUES_FIELD_NUMBER = 1;
    private MapFieldLite<String, String> values_ = MapFieldLite.emptyMapField();

    @Override
    public int getValuesCount() {
        return internalGetValues().size();
    }

    @Override
    public boolean containsValues(String key) {
        Objects.requireNonNull(key);
        return internalGetValues().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getValues() {
        return getValuesMap();
    }

    @Override
    public Map<String, String> getValuesMap() {
        return Collections.unmodifiableMap(internalGetValues());
    }

    @Override
    public String getValuesOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map = internalGetValues();
        String value = map.get(key);
        return value != null ? value : defaultValue;
    }

    @Override
    public String getValuesOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map = internalGetValues();
        String value = map.get(key);
        if (value != null) {
            return value;
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, String> internalGetValues() {
        return values_;
    }

    private MapFieldLite<String, String> internalGetMutableValues() {
        if (!values_.isMutable()) {
            values_ = values_.mutableCopy();
        }
        return values_;
    }

    private Map<String, String> getMutableValuesMap() {
        return internalGetMutableValues();
    }

    public static OpenConnectAuthFormResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectAuthFormResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectAuthFormResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectAuthFormResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectAuthFormResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectAuthFormResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectAuthFormResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthFormResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectAuthFormResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthFormResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectAuthFormResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthFormResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenConnectAuthFormResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<OpenConnectAuthFormResponse, Builder> implements
            OpenConnectAuthFormResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getValuesCount() {
            return instance.getValuesMap().size();
        }

        @Override
        public boolean containsValues(String key) {
            Objects.requireNonNull(key);
            return instance.getValuesMap().containsKey(key);
        }

        public Builder clearValues() {
            copyOnWrite();
            instance.getMutableValuesMap().clear();
            return this;
        }

        public Builder removeValues(String key) {
            Objects.requireNonNull(key);
            copyOnWrite();
            instance.getMutableValuesMap().remove(key);
            return this;
        }

        @Override
        @Deprecated
        public Map<String, String> getValues() {
            return getValuesMap();
        }

        @Override
        public Map<String, String> getValuesMap() {
            return Collections.unmodifiableMap(instance.getValuesMap());
        }

        @Override
        public String getValuesOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key);
            Map<String, String> map = instance.getValuesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getValuesOrThrow(String key) {
            Objects.requireNonNull(key);
            Map<String, String> map = instance.getValuesMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putValues(String key, String value) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            copyOnWrite();
            instance.getMutableValuesMap().put(key, value);
            return this;
        }

        public Builder putAllValues(Map<String, String> values) {
            copyOnWrite();
            instance.getMutableValuesMap().putAll(values);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpenConnectAuthFormResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "values_",
                    ValuesDefaultEntryHolder.defaultEntry,
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001" +
                    "2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OpenConnectAuthFormResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenConnectAuthFormResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<OpenConnectAuthFormResponse>(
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
        throw new NullPointerException();
    }

    public static OpenConnectAuthFormResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenConnectAuthFormResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final OpenConnectAuthFormResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OpenConnectAuthFormResponse();
        registerDefaultInstance(OpenConnectAuthFormResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<OpenConnectAuthFormResponse> PARSER;
}
