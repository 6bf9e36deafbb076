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

public final class OpenVPNChallengeSubmission extends GeneratedMessageLite<OpenVPNChallengeSubmission, OpenVPNChallengeSubmission.Builder> implements OpenVPNChallengeSubmissionOrBuilder {
    public static final int CHALLENGEID_FIELD_NUMBER = 2;
    private static final OpenVPNChallengeSubmission DEFAULT_INSTANCE = new OpenVPNChallengeSubmission();
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    public static final int PASSWORD_FIELD_NUMBER = 4;
    private static volatile Parser<OpenVPNChallengeSubmission> PARSER = null;
    public static final int SECRET_FIELD_NUMBER = 5;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private String endpointTag_ = "";
    private String challengeID_ = "";
    private String username_ = "";
    private String password_ = "";
    private String secret_ = "";

    private OpenVPNChallengeSubmission() {
    }

    @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
    public final String getEndpointTag() {
        return this.endpointTag_;
    }

    @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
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

    @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
    public final String getChallengeID() {
        return this.challengeID_;
    }

    @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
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

    @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
    public final String getUsername() {
        return this.username_;
    }

    @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
    public final ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    private void setUsername(String str) {
        Objects.requireNonNull(str);
        this.username_ = str;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.username_ = byteString.toStringUtf8();
    }

    @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
    public final String getPassword() {
        return this.password_;
    }

    @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
    public final ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPassword(String str) {
        Objects.requireNonNull(str);
        this.password_ = str;
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.password_ = byteString.toStringUtf8();
    }

    @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
    public final String getSecret() {
        return this.secret_;
    }

    @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
    public final ByteString getSecretBytes() {
        return ByteString.copyFromUtf8(this.secret_);
    }

    private void setSecret(String str) {
        Objects.requireNonNull(str);
        this.secret_ = str;
    }

    private void clearSecret() {
        this.secret_ = getDefaultInstance().getSecret();
    }

    private void setSecretBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.secret_ = byteString.toStringUtf8();
    }

    public static OpenVPNChallengeSubmission parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OpenVPNChallengeSubmission parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpenVPNChallengeSubmission parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpenVPNChallengeSubmission parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OpenVPNChallengeSubmission parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpenVPNChallengeSubmission parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OpenVPNChallengeSubmission parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenVPNChallengeSubmission parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenVPNChallengeSubmission parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OpenVPNChallengeSubmission) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenVPNChallengeSubmission parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OpenVPNChallengeSubmission) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenVPNChallengeSubmission parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpenVPNChallengeSubmission parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenVPNChallengeSubmission openVPNChallengeSubmission) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(openVPNChallengeSubmission);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenVPNChallengeSubmission, Builder> implements OpenVPNChallengeSubmissionOrBuilder {
        private Builder() {
            super(OpenVPNChallengeSubmission.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
        public final String getEndpointTag() {
            return ((OpenVPNChallengeSubmission) this.instance).getEndpointTag();
        }

        @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
        public final ByteString getEndpointTagBytes() {
            return ((OpenVPNChallengeSubmission) this.instance).getEndpointTagBytes();
        }

        public final Builder setEndpointTag(String str) {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).setEndpointTag(str);
            return this;
        }

        public final Builder clearEndpointTag() {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).clearEndpointTag();
            return this;
        }

        public final Builder setEndpointTagBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).setEndpointTagBytes(byteString);
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
        public final String getChallengeID() {
            return ((OpenVPNChallengeSubmission) this.instance).getChallengeID();
        }

        @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
        public final ByteString getChallengeIDBytes() {
            return ((OpenVPNChallengeSubmission) this.instance).getChallengeIDBytes();
        }

        public final Builder setChallengeID(String str) {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).setChallengeID(str);
            return this;
        }

        public final Builder clearChallengeID() {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).clearChallengeID();
            return this;
        }

        public final Builder setChallengeIDBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).setChallengeIDBytes(byteString);
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
        public final String getUsername() {
            return ((OpenVPNChallengeSubmission) this.instance).getUsername();
        }

        @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
        public final ByteString getUsernameBytes() {
            return ((OpenVPNChallengeSubmission) this.instance).getUsernameBytes();
        }

        public final Builder setUsername(String str) {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).setUsername(str);
            return this;
        }

        public final Builder clearUsername() {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).clearUsername();
            return this;
        }

        public final Builder setUsernameBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).setUsernameBytes(byteString);
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
        public final String getPassword() {
            return ((OpenVPNChallengeSubmission) this.instance).getPassword();
        }

        @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
        public final ByteString getPasswordBytes() {
            return ((OpenVPNChallengeSubmission) this.instance).getPasswordBytes();
        }

        public final Builder setPassword(String str) {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).setPassword(str);
            return this;
        }

        public final Builder clearPassword() {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).clearPassword();
            return this;
        }

        public final Builder setPasswordBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).setPasswordBytes(byteString);
            return this;
        }

        @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
        public final String getSecret() {
            return ((OpenVPNChallengeSubmission) this.instance).getSecret();
        }

        @Override // fr.valdero.proto.daemon.OpenVPNChallengeSubmissionOrBuilder
        public final ByteString getSecretBytes() {
            return ((OpenVPNChallengeSubmission) this.instance).getSecretBytes();
        }

        public final Builder setSecret(String str) {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).setSecret(str);
            return this;
        }

        public final Builder clearSecret() {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).clearSecret();
            return this;
        }

        public final Builder setSecretBytes(ByteString byteString) {
            copyOnWrite();
            ((OpenVPNChallengeSubmission) this.instance).setSecretBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenVPNChallengeSubmission();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"endpointTag_", "challengeID_", "username_", "password_", "secret_"};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<OpenVPNChallengeSubmission> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenVPNChallengeSubmission.class) {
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

    public static OpenVPNChallengeSubmission getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenVPNChallengeSubmission> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OpenVPNChallengeSubmission.class, DEFAULT_INSTANCE);
    }
}
