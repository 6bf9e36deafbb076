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

public final class OpenVPNChallengeCancel extends GeneratedMessageLite<OpenVPNChallengeCancel, OpenVPNChallengeCancel.Builder> implements OpenVPNChallengeCancelOrBuilder {
    public static final int CHALLENGEID_FIELD_NUMBER = 2;
    private static volatile Parser<OpenVPNChallengeCancel> PARSER = null;
    private static final OpenVPNChallengeCancel DEFAULT_INSTANCE = new OpenVPNChallengeCancel();
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    private String endpointTag_ = "";
    private String challengeID_ = "";

    private OpenVPNChallengeCancel() {
    }

    @Override // fr.valdero.proto.daemon.OpenVPNChallengeCancelOrBuilder
    public final String getEndpointTag() {
        return this.endpointTag_;
    }

    @Override // fr.valdero.proto.daemon.OpenVPNChallengeCancelOrBuilder
    public final ByteString getEndpointTagBytes() {
        return ByteString.copyFromUtf8(this.endpointTag_);
    }

    private void setEndpointTag(String str) {
        Objects.requireNonNull(str);
        this.endpointTag_ = str;
    }

    private void clearEndpointTag() {
        this.endpointTag_ = getDefaultInstance().getEndpointTag();
    }

    private void setEndpointTagBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.endpointTag_ = byteString.toStringUtf8();
    }

    @Override // fr.valdero.proto.daemon.OpenVPNChallengeCancelOrBuilder
    public final String getChallengeID() {
        return this.challengeID_;
    }

    @Override // fr.valdero.proto.daemon.OpenVPNChallengeCancelOrBuilder
    public final ByteString getChallengeIDBytes() {
        return ByteString.copyFromUtf8(this.challengeID_);
    }

    private void setChallengeID(String str) {
        Objects.requireNonNull(str);
        this.challengeID_ = str;
    }

    private void clearChallengeID() {
        this.challengeID_ = getDefaultInstance().getChallengeID();
    }

    private void setChallengeIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.challengeID_ = byteString.toStringUtf8();
    }

    public static OpenVPNChallengeCancel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OpenVPNChallengeCancel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpenVPNChallengeCancel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpenVPNChallengeCancel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OpenVPNChallengeCancel parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpenVPNChallengeCancel parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OpenVPNChallengeCancel parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenVPNChallengeCancel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenVPNChallengeCancel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OpenVPNChallengeCancel) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenVPNChallengeCancel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OpenVPNChallengeCancel) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenVPNChallengeCancel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpenVPNChallengeCancel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenVPNChallengeCancel openVPNChallengeCancel) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(openVPNChallengeCancel);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenVPNChallengeCancel, Builder> implements OpenVPNChallengeCancelOrBuilder {
        private Builder() {
            super(OpenVPNChallengeCancel.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.daemon.OpenVPNChallengeCancelOrBuilder
        public final String getEndpointTag() {
            return ((OpenVPNChallengeCancel) this.instance).getEndpointTag();
        }

        @Override // fr.valdero.proto.daemon.OpenVPNChallengeCancelOrBuilder
        public final ByteString getEndpointTagBytes() {
            return ((OpenVPNChallengeCancel) this.instance).getEndpointTagBytes();
        }

        public final Builder setEndpointTag(String str) {
            copyOnWrite();
            ((OpenVPNChallengeCancel) this.instance).setEndpointTag(str);
            return this;
        }

        public final Builder clearEndpointTag() {
            copyOnWrite();
            ((OpenVPNChallengeCancel) this.instance).clearEndpointTag();
            return this;
        }

        public final Builder setEndpointTagBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenVPNChallengeCancel) this.instance).setEndpointTagBytes(byteString);
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenVPNChallengeCancelOrBuilder
        public final String getChallengeID() {
            return ((OpenVPNChallengeCancel) this.instance).getChallengeID();
        }

        @Override // fr.valdero.proto.daemon.OpenVPNChallengeCancelOrBuilder
        public final ByteString getChallengeIDBytes() {
            return ((OpenVPNChallengeCancel) this.instance).getChallengeIDBytes();
        }

        public final Builder setChallengeID(String str) {
            copyOnWrite();
            ((OpenVPNChallengeCancel) this.instance).setChallengeID(str);
            return this;
        }

        public final Builder clearChallengeID() {
            copyOnWrite();
            ((OpenVPNChallengeCancel) this.instance).clearChallengeID();
            return this;
        }

        public final Builder setChallengeIDBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenVPNChallengeCancel) this.instance).setChallengeIDBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenVPNChallengeCancel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"endpointTag_", "challengeID_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<OpenVPNChallengeCancel> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenVPNChallengeCancel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static OpenVPNChallengeCancel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenVPNChallengeCancel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OpenVPNChallengeCancel.class, DEFAULT_INSTANCE);
    }
}
