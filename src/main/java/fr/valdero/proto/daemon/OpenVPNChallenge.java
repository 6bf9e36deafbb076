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

public final class OpenVPNChallenge extends GeneratedMessageLite<OpenVPNChallenge, OpenVPNChallenge.Builder>
        implements OpenVPNChallengeOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int KIND_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 5;
    public static final int SECRETMESSAGE_FIELD_NUMBER = 6;
    public static final int ECHO_FIELD_NUMBER = 7;
    public static final int PREVIOUSERROR_FIELD_NUMBER = 8;
    public static final int DEADLINE_FIELD_NUMBER = 9;

    private static final OpenVPNChallenge DEFAULT_INSTANCE;
    private static volatile Parser<OpenVPNChallenge> PARSER;

    private String id_ = "";
    private String kind_ = "";
    private String username_ = "";
    private String message_ = "";
    private String url_ = "";
    private String secretMessage_ = "";
    private boolean echo_;
    private String previousError_ = "";
    private long deadline_;

    private OpenVPNChallenge() {
    }

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    @Override
    public String getKind() {
        return kind_;
    }

    @Override
    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(kind_);
    }

    private void setKind(String value) {
        value.getClass();
        kind_ = value;
    }

    private void clearKind() {
        kind_ = getDefaultInstance().getKind();
    }

    private void setKindBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        kind_ = value.toStringUtf8();
    }

    @Override
    public String getUsername() {
        return username_;
    }

    @Override
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }

    private void setUsername(String value) {
        value.getClass();
        username_ = value;
    }

    private void clearUsername() {
        username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();
    }

    @Override
    public String getMessage() {
        return message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    private void setMessage(String value) {
        value.getClass();
        message_ = value;
    }

    private void clearMessage() {
        message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    @Override
    public String getUrl() {
        return url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(String value) {
        value.getClass();
        url_ = value;
    }

    private void clearUrl() {
        url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    @Override
    public String getSecretMessage() {
        return secretMessage_;
    }

    @Override
    public ByteString getSecretMessageBytes() {
        return ByteString.copyFromUtf8(secretMessage_);
    }

    private void setSecretMessage(String value) {
        value.getClass();
        secretMessage_ = value;
    }

    private void clearSecretMessage() {
        secretMessage_ = getDefaultInstance().getSecretMessage();
    }

    private void setSecretMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        secretMessage_ = value.toStringUtf8();
    }

    @Override
    public boolean getEcho() {
        return echo_;
    }

    private void setEcho(boolean value) {
        echo_ = value;
    }

    private void clearEcho() {
        echo_ = false;
    }

    @Override
    public String getPreviousError() {
        return previousError_;
    }

    @Override
    public ByteString getPreviousErrorBytes() {
        return ByteString.copyFromUtf8(previousError_);
    }

    private void setPreviousError(String value) {
        value.getClass();
        previousError_ = value;
    }

    private void clearPreviousError() {
        previousError_ = getDefaultInstance().getPreviousError();
    }

    private void setPreviousErrorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        previousError_ = value.toStringUtf8();
    }

    @Override
    public long getDeadline() {
        return deadline_;
    }

    private void setDeadline(long value) {
        deadline_ = value;
    }

    private void clearDeadline() {
        deadline_ = 0L;
    }

    public static OpenVPNChallenge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenVPNChallenge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenVPNChallenge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenVPNChallenge parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenVPNChallenge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenVPNChallenge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenVPNChallenge parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenVPNChallenge parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenVPNChallenge parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenVPNChallenge parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenVPNChallenge parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenVPNChallenge parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenVPNChallenge.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenVPNChallenge.Builder newBuilder(OpenVPNChallenge original) {
        return DEFAULT_INSTANCE.createBuilder(original);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenVPNChallenge();
            case NEW_BUILDER:
                return new OpenVPNChallenge.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "id_", "kind_", "username_", "message_", "url_", "secretMessage_", "echo_", "previousError_", "deadline_"
                };
                String info = "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0208\t\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenVPNChallenge> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenVPNChallenge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static OpenVPNChallenge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenVPNChallenge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new OpenVPNChallenge();
        GeneratedMessageLite.registerDefaultInstance(OpenVPNChallenge.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<OpenVPNChallenge, OpenVPNChallenge.Builder>
            implements OpenVPNChallengeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public OpenVPNChallenge.Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public OpenVPNChallenge.Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public OpenVPNChallenge.Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public String getKind() {
            return instance.getKind();
        }

        @Override
        public ByteString getKindBytes() {
            return instance.getKindBytes();
        }

        public OpenVPNChallenge.Builder setKind(String value) {
            copyOnWrite();
            instance.setKind(value);
            return this;
        }

        public OpenVPNChallenge.Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
            return this;
        }

        public OpenVPNChallenge.Builder setKindBytes(ByteString value) {
            copyOnWrite();
            instance.setKindBytes(value);
            return this;
        }

        @Override
        public String getUsername() {
            return instance.getUsername();
        }

        @Override
        public ByteString getUsernameBytes() {
            return instance.getUsernameBytes();
        }

        public OpenVPNChallenge.Builder setUsername(String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }

        public OpenVPNChallenge.Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }

        public OpenVPNChallenge.Builder setUsernameBytes(ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }

        public OpenVPNChallenge.Builder setMessage(String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public OpenVPNChallenge.Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        public OpenVPNChallenge.Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        public OpenVPNChallenge.Builder setUrl(String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public OpenVPNChallenge.Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        public OpenVPNChallenge.Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        @Override
        public String getSecretMessage() {
            return instance.getSecretMessage();
        }

        @Override
        public ByteString getSecretMessageBytes() {
            return instance.getSecretMessageBytes();
        }

        public OpenVPNChallenge.Builder setSecretMessage(String value) {
            copyOnWrite();
            instance.setSecretMessage(value);
            return this;
        }

        public OpenVPNChallenge.Builder clearSecretMessage() {
            copyOnWrite();
            instance.clearSecretMessage();
            return this;
        }

        public OpenVPNChallenge.Builder setSecretMessageBytes(ByteString value) {
            copyOnWrite();
            instance.setSecretMessageBytes(value);
            return this;
        }

        @Override
        public boolean getEcho() {
            return instance.getEcho();
        }

        public OpenVPNChallenge.Builder setEcho(boolean value) {
            copyOnWrite();
            instance.setEcho(value);
            return this;
        }

        public OpenVPNChallenge.Builder clearEcho() {
            copyOnWrite();
            instance.clearEcho();
            return this;
        }

        @Override
        public String getPreviousError() {
            return instance.getPreviousError();
        }

        @Override
        public ByteString getPreviousErrorBytes() {
            return instance.getPreviousErrorBytes();
        }

        public OpenVPNChallenge.Builder setPreviousError(String value) {
            copyOnWrite();
            instance.setPreviousError(value);
            return this;
        }

        public OpenVPNChallenge.Builder clearPreviousError() {
            copyOnWrite();
            instance.clearPreviousError();
            return this;
        }

        public OpenVPNChallenge.Builder setPreviousErrorBytes(ByteString value) {
            copyOnWrite();
            instance.setPreviousErrorBytes(value);
            return this;
        }

        @Override
        public long getDeadline() {
            return instance.getDeadline();
        }

        public OpenVPNChallenge.Builder setDeadline(long value) {
            copyOnWrite();
            instance.setDeadline(value);
            return this;
        }

        public OpenVPNChallenge.Builder clearDeadline() {
            copyOnWrite();
            instance.clearDeadline();
            return this;
        }

    }
}
