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

public final class OpenConnectAuthResponseSubmission extends GeneratedMessageLite<OpenConnectAuthResponseSubmission, OpenConnectAuthResponseSubmission.Builder> implements OpenConnectAuthResponseSubmissionOrBuilder {
    public static final int BROWSER_FIELD_NUMBER = 4;
    public static final int CHALLENGEID_FIELD_NUMBER = 2;
    private static final OpenConnectAuthResponseSubmission DEFAULT_INSTANCE;
    public static final int ENDPOINTTAG_FIELD_NUMBER = 1;
    public static final int FORM_FIELD_NUMBER = 3;
    private static volatile Parser<OpenConnectAuthResponseSubmission> PARSER;
    private String challengeID_ = "";
    private String endpointTag_ = "";
    private Object response_;
    private int responseCase_ = 0;

    private OpenConnectAuthResponseSubmission() {
    }

    public enum ResponseCase {
        FORM(3),
        BROWSER(4),
        RESPONSE_NOT_SET(0);
        
        private final int value;

        private ResponseCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ResponseCase valueOf(int value) {
            return forNumber(value);
        }

        public static ResponseCase forNumber(int value) {
            if (value == 0) {
                return RESPONSE_NOT_SET;
            }
            if (value == 3) {
                return FORM;
            }
            if (value != 4) {
                return null;
            }
            return BROWSER;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    public ResponseCase getResponseCase() {
        return ResponseCase.forNumber(this.responseCase_);
    }

    private void clearResponse() {
        this.responseCase_ = 0;
        this.response_ = null;
    }

    public String getEndpointTag() {
        return this.endpointTag_;
    }

    public ByteString getEndpointTagBytes() {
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

    public String getChallengeID() {
        return this.challengeID_;
    }

    public ByteString getChallengeIDBytes() {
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

    public boolean hasForm() {
        return this.responseCase_ == 3;
    }

    public OpenConnectAuthFormResponse getForm() {
        if (this.responseCase_ == 3) {
            return (OpenConnectAuthFormResponse) this.response_;
        }
        return OpenConnectAuthFormResponse.getDefaultInstance();
    }

    private void setForm(OpenConnectAuthFormResponse value) {
        Objects.requireNonNull(value);
        this.response_ = value;
        this.responseCase_ = 3;
    }

    private void mergeForm(OpenConnectAuthFormResponse value) {
        Objects.requireNonNull(value);
        if (this.responseCase_ != 3 || this.response_ == OpenConnectAuthFormResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((OpenConnectAuthFormResponse.Builder) OpenConnectAuthFormResponse.newBuilder((OpenConnectAuthFormResponse) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 3;
    }

    private void clearForm() {
        if (this.responseCase_ == 3) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    public boolean hasBrowser() {
        return this.responseCase_ == 4;
    }

    public OpenConnectBrowserResult getBrowser() {
        if (this.responseCase_ == 4) {
            return (OpenConnectBrowserResult) this.response_;
        }
        return OpenConnectBrowserResult.getDefaultInstance();
    }

    private void setBrowser(OpenConnectBrowserResult value) {
        Objects.requireNonNull(value);
        this.response_ = value;
        this.responseCase_ = 4;
    }

    private void mergeBrowser(OpenConnectBrowserResult value) {
        Objects.requireNonNull(value);
        if (this.responseCase_ != 4 || this.response_ == OpenConnectBrowserResult.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ((OpenConnectBrowserResult.Builder) OpenConnectBrowserResult.newBuilder((OpenConnectBrowserResult) this.response_).mergeFrom(value)).buildPartial();
        }
        this.responseCase_ = 4;
    }

    private void clearBrowser() {
        if (this.responseCase_ == 4) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    public static OpenConnectAuthResponseSubmission parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectAuthResponseSubmission parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectAuthResponseSubmission parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectAuthResponseSubmission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectAuthResponseSubmission parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenConnectAuthResponseSubmission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenConnectAuthResponseSubmission parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthResponseSubmission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectAuthResponseSubmission parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthResponseSubmission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenConnectAuthResponseSubmission parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenConnectAuthResponseSubmission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenConnectAuthResponseSubmission prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenConnectAuthResponseSubmission, Builder> implements OpenConnectAuthResponseSubmissionOrBuilder {
        private Builder() {
            super(OpenConnectAuthResponseSubmission.DEFAULT_INSTANCE);
        }

        public ResponseCase getResponseCase() {
            return this.instance.getResponseCase();
        }

        public Builder clearResponse() {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).clearResponse();
            return this;
        }

        public String getEndpointTag() {
            return this.instance.getEndpointTag();
        }

        public ByteString getEndpointTagBytes() {
            return this.instance.getEndpointTagBytes();
        }

        public Builder setEndpointTag(String value) {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).setEndpointTag(value);
            return this;
        }

        public Builder clearEndpointTag() {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).clearEndpointTag();
            return this;
        }

        public Builder setEndpointTagBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).setEndpointTagBytes(value);
            return this;
        }

        public String getChallengeID() {
            return this.instance.getChallengeID();
        }

        public ByteString getChallengeIDBytes() {
            return this.instance.getChallengeIDBytes();
        }

        public Builder setChallengeID(String value) {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).setChallengeID(value);
            return this;
        }

        public Builder clearChallengeID() {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).clearChallengeID();
            return this;
        }

        public Builder setChallengeIDBytes(ByteString value) {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).setChallengeIDBytes(value);
            return this;
        }

        public boolean hasForm() {
            return this.instance.hasForm();
        }

        public OpenConnectAuthFormResponse getForm() {
            return this.instance.getForm();
        }

        public Builder setForm(OpenConnectAuthFormResponse value) {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).setForm(value);
            return this;
        }

        public Builder setForm(OpenConnectAuthFormResponse.Builder builderForValue) {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).setForm(builderForValue.build());
            return this;
        }

        public Builder mergeForm(OpenConnectAuthFormResponse value) {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).mergeForm(value);
            return this;
        }

        public Builder clearForm() {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).clearForm();
            return this;
        }

        public boolean hasBrowser() {
            return this.instance.hasBrowser();
        }

        public OpenConnectBrowserResult getBrowser() {
            return this.instance.getBrowser();
        }

        public Builder setBrowser(OpenConnectBrowserResult value) {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).setBrowser(value);
            return this;
        }

        public Builder setBrowser(OpenConnectBrowserResult.Builder builderForValue) {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).setBrowser(builderForValue.build());
            return this;
        }

        public Builder mergeBrowser(OpenConnectBrowserResult value) {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).mergeBrowser(value);
            return this;
        }

        public Builder clearBrowser() {
            copyOnWrite();
            ((OpenConnectAuthResponseSubmission) this.instance).clearBrowser();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenConnectAuthResponseSubmission();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003<\0\u0004<\0", new Object[]{"response_", "responseCase_", "endpointTag_", "challengeID_", OpenConnectAuthFormResponse.class, OpenConnectBrowserResult.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenConnectAuthResponseSubmission> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenConnectAuthResponseSubmission.class) {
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

    static {
        OpenConnectAuthResponseSubmission openConnectAuthResponseSubmission = new OpenConnectAuthResponseSubmission();
        DEFAULT_INSTANCE = openConnectAuthResponseSubmission;
        GeneratedMessageLite.registerDefaultInstance(OpenConnectAuthResponseSubmission.class, openConnectAuthResponseSubmission);
    }

    public static OpenConnectAuthResponseSubmission getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenConnectAuthResponseSubmission> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
