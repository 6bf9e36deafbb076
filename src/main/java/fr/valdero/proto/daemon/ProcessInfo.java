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

public final class ProcessInfo extends GeneratedMessageLite<ProcessInfo, ProcessInfo.Builder> implements ProcessInfoOrBuilder {
    private static final ProcessInfo DEFAULT_INSTANCE;
    public static final int PACKAGENAMES_FIELD_NUMBER = 5;
    public static final int PROCESSID_FIELD_NUMBER = 1;
    public static final int PROCESSPATH_FIELD_NUMBER = 4;
    private static volatile Parser<ProcessInfo> PARSER = null;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private int processId_;
    private int userId_;
    private String userName_ = "";
    private String processPath_ = "";
    private Internal.ProtobufList<String> packageNames_ = emptyProtobufList();

    @Override
    public int getProcessId() {
        return this.processId_;
    }

    static {
        DEFAULT_INSTANCE = new ProcessInfo();
        GeneratedMessageLite.registerDefaultInstance(ProcessInfo.class, ProcessInfo.DEFAULT_INSTANCE);
    }

    private void setProcessId(int i) {
        this.processId_ = i;
    }

    private void clearProcessId() {
        this.processId_ = 0;
    }

    @Override
    public int getUserId() {
        return this.userId_;
    }

    private void setUserId(int i) {
        this.userId_ = i;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    @Override
    public String getUserName() {
        return this.userName_;
    }

    @Override
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String str) {
        Objects.requireNonNull(str);
        this.userName_ = str;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    @Override
    public String getProcessPath() {
        return this.processPath_;
    }

    @Override
    public ByteString getProcessPathBytes() {
        return ByteString.copyFromUtf8(this.processPath_);
    }

    private void setProcessPath(String str) {
        Objects.requireNonNull(str);
        this.processPath_ = str;
    }

    private void clearProcessPath() {
        this.processPath_ = getDefaultInstance().getProcessPath();
    }

    private void setProcessPathBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.processPath_ = byteString.toStringUtf8();
    }

    @Override
    public List<String> getPackageNamesList() {
        return this.packageNames_;
    }

    @Override
    public int getPackageNamesCount() {
        return this.packageNames_.size();
    }

    @Override
    public String getPackageNames(int i) {
        return this.packageNames_.get(i);
    }

    @Override
    public ByteString getPackageNamesBytes(int i) {
        return ByteString.copyFromUtf8(this.packageNames_.get(i));
    }

    private void ensurePackageNamesIsMutable() {
        if (!this.packageNames_.isModifiable()) {
            this.packageNames_ = mutableCopy(this.packageNames_);
        }
    }

    private void setPackageNames(int i, String str) {
        Objects.requireNonNull(str);
        ensurePackageNamesIsMutable();
        this.packageNames_.set(i, str);
    }

    private void addPackageNames(String str) {
        Objects.requireNonNull(str);
        ensurePackageNamesIsMutable();
        this.packageNames_.add(str);
    }

    private void addAllPackageNames(Iterable<String> iterable) {
        ensurePackageNamesIsMutable();
        AbstractMessageLite.addAll(iterable, this.packageNames_);
    }

    private void clearPackageNames() {
        this.packageNames_ = emptyProtobufList();
    }

    private void addPackageNamesBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensurePackageNamesIsMutable();
        this.packageNames_.add(byteString.toStringUtf8());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProcessInfo, Builder> implements ProcessInfoOrBuilder {
        private Builder() {
            super(ProcessInfo.DEFAULT_INSTANCE);
        }

        @Override
        public int getProcessId() {
            return this.instance.getProcessId();
        }

        public Builder setProcessId(int i) {
            copyOnWrite();
            ((ProcessInfo) this.instance).setProcessId(i);
            return this;
        }

        public Builder clearProcessId() {
            copyOnWrite();
            ((ProcessInfo) this.instance).clearProcessId();
            return this;
        }

        @Override
        public int getUserId() {
            return this.instance.getUserId();
        }

        public Builder setUserId(int i) {
            copyOnWrite();
            ((ProcessInfo) this.instance).setUserId(i);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((ProcessInfo) this.instance).clearUserId();
            return this;
        }

        @Override
        public String getUserName() {
            return this.instance.getUserName();
        }

        @Override
        public ByteString getUserNameBytes() {
            return this.instance.getUserNameBytes();
        }

        public Builder setUserName(String str) {
            copyOnWrite();
            ((ProcessInfo) this.instance).setUserName(str);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            ((ProcessInfo) this.instance).clearUserName();
            return this;
        }

        public Builder setUserNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ProcessInfo) this.instance).setUserNameBytes(byteString);
            return this;
        }

        @Override
        public String getProcessPath() {
            return this.instance.getProcessPath();
        }

        @Override
        public ByteString getProcessPathBytes() {
            return this.instance.getProcessPathBytes();
        }

        public Builder setProcessPath(String str) {
            copyOnWrite();
            ((ProcessInfo) this.instance).setProcessPath(str);
            return this;
        }

        public Builder clearProcessPath() {
            copyOnWrite();
            ((ProcessInfo) this.instance).clearProcessPath();
            return this;
        }

        public Builder setProcessPathBytes(ByteString byteString) {
            copyOnWrite();
            ((ProcessInfo) this.instance).setProcessPathBytes(byteString);
            return this;
        }

        @Override
        public List<String> getPackageNamesList() {
            return Collections.unmodifiableList(((ProcessInfo) this.instance).getPackageNamesList());
        }

        @Override
        public int getPackageNamesCount() {
            return this.instance.getPackageNamesCount();
        }

        @Override
        public String getPackageNames(int i) {
            return this.instance.getPackageNames(i);
        }

        @Override
        public ByteString getPackageNamesBytes(int i) {
            return this.instance.getPackageNamesBytes(i);
        }

        public Builder setPackageNames(int i, String str) {
            copyOnWrite();
            ((ProcessInfo) this.instance).setPackageNames(i, str);
            return this;
        }

        public Builder addPackageNames(String str) {
            copyOnWrite();
            ((ProcessInfo) this.instance).addPackageNames(str);
            return this;
        }

        public Builder addAllPackageNames(Iterable<String> iterable) {
            copyOnWrite();
            ((ProcessInfo) this.instance).addAllPackageNames(iterable);
            return this;
        }

        public Builder clearPackageNames() {
            copyOnWrite();
            ((ProcessInfo) this.instance).clearPackageNames();
            return this;
        }

        public Builder addPackageNamesBytes(ByteString byteString) {
            copyOnWrite();
            ((ProcessInfo) this.instance).addPackageNamesBytes(byteString);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProcessInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u000b\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u021a", new Object[]{"processId_", "userId_", "userName_", "processPath_", "packageNames_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProcessInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ProcessInfo.class) {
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

    public static ProcessInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProcessInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProcessInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProcessInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProcessInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProcessInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProcessInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ProcessInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProcessInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProcessInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProcessInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProcessInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProcessInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProcessInfo processInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(processInfo);
    }

    public static Parser<ProcessInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
