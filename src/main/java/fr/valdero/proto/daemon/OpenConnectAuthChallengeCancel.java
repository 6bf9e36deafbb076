package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class OpenConnectAuthChallengeCancel extends GeneratedMessageLite<OpenConnectAuthChallengeCancel, OpenConnectAuthChallengeCancel.Builder> implements OpenConnectAuthChallengeCancelOrBuilder {
    public static final int CHALLENGEID_FIELD_NUMBER = 2;
    private static final OpenConnectAuthChallengeCancel DEFAULT_INSTANCE;
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    private static volatile Parser<OpenConnectAuthChallengeCancel> PARSER;
    private String endpointTag_ = "";
    private String challengeID_ = "";

    public final String getEndpointTag() {
        return this.endpointTag_;
    }

    public final ByteString getEndpointTagBytes() {
        return ByteString.copyFromUtf8(this.endpointTag_);
    }

    private void setEndpointTag(String value) {
        Objects.requireNonNull(value);
        this.endpointTag_ = value;
    }

    private void clearEndpointTag() {
        this.endpointTag_ = getDefaultInstance().getEndpointTag();
    }

    private void setEndpointTagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.endpointTag_ = value.toStringUtf8();
    }

    public final String getChallengeID() {
        return this.challengeID_;
    }

    public final ByteString getChallengeIDBytes() {
        return ByteString.copyFromUtf8(this.challengeID_);
    }

    private void setChallengeID(String value) {
        Objects.requireNonNull(value);
        this.challengeID_ = value;
    }

    private void clearChallengeID() {
        this.challengeID_ = getDefaultInstance().getChallengeID();
    }

    private void setChallengeIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.challengeID_ = value.toStringUtf8();
    }

    public static OpenConnectAuthChallengeCancel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectAuthChallengeCancel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectAuthChallengeCancel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectAuthChallengeCancel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectAuthChallengeCancel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectAuthChallengeCancel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectAuthChallengeCancel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthChallengeCancel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectAuthChallengeCancel parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthChallengeCancel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectAuthChallengeCancel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthChallengeCancel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenConnectAuthChallengeCancel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        OpenConnectAuthChallengeCancel openConnectAuthChallengeCancel = new OpenConnectAuthChallengeCancel();
        DEFAULT_INSTANCE = openConnectAuthChallengeCancel;
        GeneratedMessageLite.registerDefaultInstance(OpenConnectAuthChallengeCancel.class, openConnectAuthChallengeCancel);
    }

    private OpenConnectAuthChallengeCancel() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenConnectAuthChallengeCancel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"endpointTag_", "challengeID_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenConnectAuthChallengeCancel> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenConnectAuthChallengeCancel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<OpenConnectAuthChallengeCancel> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static OpenConnectAuthChallengeCancel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenConnectAuthChallengeCancel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenConnectAuthChallengeCancel, Builder> implements OpenConnectAuthChallengeCancelOrBuilder {
        private Builder() {
            super(OpenConnectAuthChallengeCancel.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthChallengeCancelOrBuilder
        public final String getEndpointTag() {
            return this.instance.getEndpointTag();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthChallengeCancelOrBuilder
        public final ByteString getEndpointTagBytes() {
            return this.instance.getEndpointTagBytes();
        }

        public final Builder setEndpointTag(String value) {
            copyOnWrite();
            ((OpenConnectAuthChallengeCancel) this.instance).setEndpointTag(value);
            return this;
        }

        public final Builder clearEndpointTag() {
            copyOnWrite();
            ((OpenConnectAuthChallengeCancel) this.instance).clearEndpointTag();
            return this;
        }

        public final Builder setEndpointTagBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectAuthChallengeCancel) this.instance).setEndpointTagBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthChallengeCancelOrBuilder
        public final String getChallengeID() {
            return this.instance.getChallengeID();
        }

        @Override // fr.valdero.proto.daemon.OpenConnectAuthChallengeCancelOrBuilder
        public final ByteString getChallengeIDBytes() {
            return this.instance.getChallengeIDBytes();
        }

        public final Builder setChallengeID(String value) {
            copyOnWrite();
            ((OpenConnectAuthChallengeCancel) this.instance).setChallengeID(value);
            return this;
        }

        public final Builder clearChallengeID() {
            copyOnWrite();
            ((OpenConnectAuthChallengeCancel) this.instance).clearChallengeID();
            return this;
        }

        public final Builder setChallengeIDBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectAuthChallengeCancel) this.instance).setChallengeIDBytes(value);
            return this;
        }
    }
}
