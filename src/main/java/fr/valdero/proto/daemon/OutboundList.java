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

public final class OutboundList extends GeneratedMessageLite<OutboundList, OutboundList.Builder> implements OutboundListOrBuilder {
    public static final int OUTBOUNDS_FIELD_NUMBER = 1;
    private static final OutboundList DEFAULT_INSTANCE;
    private static volatile Parser<OutboundList> PARSER;
    private Internal.ProtobufList<GroupItem> outbounds_ = emptyProtobufList();

    @Override
    public List<GroupItem> getOutboundsList() {
        return this.outbounds_;
    }

    public List<? extends GroupItemOrBuilder> getOutboundsOrBuilderList() {
        return this.outbounds_;
    }

    @Override
    public int getOutboundsCount() {
        return this.outbounds_.size();
    }

    @Override
    public GroupItem getOutbounds(int i) {
        return this.outbounds_.get(i);
    }

    public GroupItemOrBuilder getOutboundsOrBuilder(int i) {
        return this.outbounds_.get(i);
    }

    private void ensureOutboundsIsMutable() {
        if (!this.outbounds_.isModifiable()) {
            this.outbounds_ = mutableCopy(this.outbounds_);
        }
    }

    private void setOutbounds(int i, GroupItem group) {
        Objects.requireNonNull(group);
        ensureOutboundsIsMutable();
        this.outbounds_.set(i, group);
    }

    private void addOutbounds(GroupItem group) {
        Objects.requireNonNull(group);
        ensureOutboundsIsMutable();
        this.outbounds_.add(group);
    }

    private void addOutbounds(int i, GroupItem group) {
        Objects.requireNonNull(group);
        ensureOutboundsIsMutable();
        this.outbounds_.add(i, group);
    }

    private void addAllOutbounds(Iterable<? extends GroupItem> iterable) {
        ensureOutboundsIsMutable();
        AbstractMessageLite.addAll(iterable, this.outbounds_);
    }

    private void clearOutbounds() {
        this.outbounds_ = emptyProtobufList();
    }

    private void removeOutbounds(int i) {
        ensureOutboundsIsMutable();
        this.outbounds_.remove(i);
    }

    static {
        OutboundList outboundList = new OutboundList();
        DEFAULT_INSTANCE = outboundList;
        GeneratedMessageLite.registerDefaultInstance(OutboundList.class, outboundList);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OutboundList, Builder> implements OutboundListOrBuilder {
        private Builder() {
            super(OutboundList.DEFAULT_INSTANCE);
        }

        @Override
        public List<GroupItem> getOutboundsList() {
            return Collections.unmodifiableList(((OutboundList) this.instance).getOutboundsList());
        }

        @Override
        public int getOutboundsCount() {
            return this.instance.getOutboundsCount();
        }

        @Override
        public GroupItem getOutbounds(int i) {
            return this.instance.getOutbounds(i);
        }

        public Builder setOutbounds(int i, GroupItem group) {
            copyOnWrite();
            ((OutboundList) this.instance).setOutbounds(i, group);
            return this;
        }

        public Builder setOutbounds(int i, GroupItem.Builder builder) {
            copyOnWrite();
            ((OutboundList) this.instance).setOutbounds(i, builder.build());
            return this;
        }

        public Builder addOutbounds(GroupItem group) {
            copyOnWrite();
            ((OutboundList) this.instance).addOutbounds(group);
            return this;
        }

        public Builder addOutbounds(int i, GroupItem group) {
            copyOnWrite();
            ((OutboundList) this.instance).addOutbounds(i, group);
            return this;
        }

        public Builder addOutbounds(GroupItem.Builder builder) {
            copyOnWrite();
            ((OutboundList) this.instance).addOutbounds(builder.build());
            return this;
        }

        public Builder addOutbounds(int i, GroupItem.Builder builder) {
            copyOnWrite();
            ((OutboundList) this.instance).addOutbounds(i, builder.build());
            return this;
        }

        public Builder addAllOutbounds(Iterable<? extends GroupItem> iterable) {
            copyOnWrite();
            ((OutboundList) this.instance).addAllOutbounds(iterable);
            return this;
        }

        public Builder clearOutbounds() {
            copyOnWrite();
            ((OutboundList) this.instance).clearOutbounds();
            return this;
        }

        public Builder removeOutbounds(int i) {
            copyOnWrite();
            ((OutboundList) this.instance).removeOutbounds(i);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OutboundList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"outbounds_", GroupItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OutboundList> parser = PARSER;
                if (parser == null) {
                    synchronized (OutboundList.class) {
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
                throw null;
        }
    }

    public static OutboundList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OutboundList outboundList) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(outboundList);
    }

    public static OutboundList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OutboundList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OutboundList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OutboundList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OutboundList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OutboundList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OutboundList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OutboundList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OutboundList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OutboundList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OutboundList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OutboundList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<OutboundList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
