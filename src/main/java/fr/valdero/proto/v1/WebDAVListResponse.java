package fr.valdero.proto.v1;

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

public final class WebDAVListResponse extends
        GeneratedMessageLite<WebDAVListResponse, WebDAVListResponse.Builder>
        implements WebDAVListResponseOrBuilder {
    private WebDAVListResponse() {
    }

    public static final int ENTRIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<WebDAVEntry> entries_ =
            emptyProtobufList();

    @Override
    public List<WebDAVEntry> getEntriesList() {
        return entries_;
    }

    public List<? extends WebDAVEntryOrBuilder>
    getEntriesOrBuilderList() {
        return entries_;
    }

    @Override
    public int getEntriesCount() {
        return entries_.size();
    }

    @Override
    public WebDAVEntry getEntries(int index) {
        return entries_.get(index);
    }

    public WebDAVEntryOrBuilder getEntriesOrBuilder(
            int index) {
        return entries_.get(index);
    }
    private void ensureEntriesIsMutable() {
        Internal.ProtobufList<WebDAVEntry> tmp = entries_;
        if (!tmp.isModifiable()) {
            entries_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntries(
            int index, WebDAVEntry value) {
        Objects.requireNonNull(value);
        ensureEntriesIsMutable();
        entries_.set(index, value);
    }
    private void addEntries(WebDAVEntry value) {
        Objects.requireNonNull(value);
        ensureEntriesIsMutable();
        entries_.add(value);
    }
    private void addEntries(
            int index, WebDAVEntry value) {
        Objects.requireNonNull(value);
        ensureEntriesIsMutable();
        entries_.add(index, value);
    }
    private void addAllEntries(
            Iterable<? extends WebDAVEntry> values) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(
                values, entries_);
    }
    private void clearEntries() {
        entries_ = emptyProtobufList();
    }
    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        entries_.remove(index);
    }

    public static WebDAVListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WebDAVListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebDAVListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WebDAVListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebDAVListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WebDAVListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebDAVListResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WebDAVListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebDAVListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebDAVListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebDAVListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WebDAVListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebDAVListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WebDAVListResponse, Builder>
            implements WebDAVListResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<WebDAVEntry> getEntriesList() {
            return Collections.unmodifiableList(
                    instance.getEntriesList());
        }

        @Override
        public int getEntriesCount() {
            return instance.getEntriesCount();
        }
        @Override
        public WebDAVEntry getEntries(int index) {
            return instance.getEntries(index);
        }
        public Builder setEntries(
                int index, WebDAVEntry value) {
            copyOnWrite();
            instance.setEntries(index, value);
            return this;
        }
        public Builder setEntries(
                int index, WebDAVEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setEntries(index,
                    builderForValue.build());
            return this;
        }
        public Builder addEntries(WebDAVEntry value) {
            copyOnWrite();
            instance.addEntries(value);
            return this;
        }
        public Builder addEntries(
                int index, WebDAVEntry value) {
            copyOnWrite();
            instance.addEntries(index, value);
            return this;
        }
        public Builder addEntries(
                WebDAVEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addEntries(builderForValue.build());
            return this;
        }
        public Builder addEntries(
                int index, WebDAVEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addEntries(index, builderForValue.build());
            return this;
        }
        public Builder addAllEntries(
                Iterable<? extends WebDAVEntry> values) {
            copyOnWrite();
            instance.addAllEntries(values);
            return this;
        }
        public Builder clearEntries() {
            copyOnWrite();
            instance.clearEntries();
            return this;
        }
        public Builder removeEntries(int index) {
            copyOnWrite();
            instance.removeEntries(index);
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
                return new WebDAVListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "entries_",
                        WebDAVEntry.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WebDAVListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WebDAVListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<WebDAVListResponse>(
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


    private static final WebDAVListResponse DEFAULT_INSTANCE;
    static {
        WebDAVListResponse defaultInstance = new WebDAVListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WebDAVListResponse.class, defaultInstance);
    }

    public static WebDAVListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WebDAVListResponse> PARSER;

    public static Parser<WebDAVListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
