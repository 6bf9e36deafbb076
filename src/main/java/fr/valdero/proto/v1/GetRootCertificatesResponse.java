/*
 * Holds one PEM text field as a protobuf lite message. The static parseFrom and parseDelimitedFrom
 * methods decode bytes into it. The nested Builder edits its own copy through the private setters.
 * The protobuf runtime drives instance creation, schema lookup and parser setup through
 * dynamicMethod. The parse and builder paths all start from the single shared DEFAULT_INSTANCE
 * made in the static block.
 */
package fr.valdero.proto.v1;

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

public final class GetRootCertificatesResponse extends GeneratedMessageLite<GetRootCertificatesResponse, GetRootCertificatesResponse.Builder> implements GetRootCertificatesResponseOrBuilder {
    /**
     * Private, so new instances come only through dynamicMethod and the static block.
     */
    private GetRootCertificatesResponse() {
    }

    public static final int PEM_FIELD_NUMBER = 1;
    /**
     * Starts as the empty string, and setPem rejects null, so getPem never returns null.
     */
    private String pem_ = "";

    @Override
    public String getPem() {
        return pem_;
    }

    @Override
    public ByteString getPemBytes() {
        // Encodes the stored string as UTF-8 on every call, so each call builds a new ByteString
        // instead of returning a cached one.
        return ByteString.copyFromUtf8(pem_);
    }

    private void setPem(
            String value) {
        // Throws NullPointerException before the assignment, so a rejected call leaves the old
        // value in place.
        Objects.requireNonNull(value);

        pem_ = value;
    }

    private void clearPem() {
        // Resets to the default instance's value, which is the empty string set by the field
        // initializer.
        pem_ = getDefaultInstance().getPem();
    }

    private void setPemBytes(
            ByteString value) {
        // Throws IllegalArgumentException for bytes that are not valid UTF-8 before pem_ is
        // touched, so a rejected call keeps the old value.
        checkByteStringIsUtf8(value);
        pem_ = value.toStringUtf8();
    }

    public static GetRootCertificatesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to the inherited parser as the prototype
        // and throws InvalidProtocolBufferException on malformed bytes. The overloads with a
        // registry also resolve extensions.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRootCertificatesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRootCertificatesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRootCertificatesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRootCertificatesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRootCertificatesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRootCertificatesResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRootCertificatesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRootCertificatesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can
        // share one stream. Returns null when the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRootCertificatesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRootCertificatesResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRootCertificatesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders start from the shared default instance. newBuilder(prototype) starts from the
        // prototype's field values instead.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRootCertificatesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRootCertificatesResponse, Builder> implements
            GetRootCertificatesResponseOrBuilder {
        private Builder() {
            // The builder's instance begins as DEFAULT_INSTANCE. Each setter below calls
            // copyOnWrite first, so neither the shared default nor a message already built is ever
            // changed.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getPem() {
            return instance.getPem();
        }

        @Override
        public ByteString getPemBytes() {
            return instance.getPemBytes();
        }

        public Builder setPem(
                String value) {
            copyOnWrite();
            instance.setPem(value);
            return this;
        }

        public Builder clearPem() {
            copyOnWrite();
            instance.clearPem();
            return this;
        }

        public Builder setPemBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPemBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime calls this with one MethodToInvoke at a time. Any value not handled here
        // reaches throw null and fails with a NullPointerException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRootCertificatesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The runtime reads and writes pem_ by this name together with the info string.
                // Renaming the field without updating this entry breaks parsing and serialization.
                Object[] objects = new Object[]{
                        "pem_",
                };
                String info =
                        "\0\1\0\0\1\1\1\0\0\0\1\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Creates the parser lazily with double-checked locking. The volatile PARSER is
                // read once without a lock, then checked again under the class lock, so two
                // threads racing here build only one parser.
                Parser<GetRootCertificatesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRootCertificatesResponse.class) {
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
                // Returns 1, which tells the runtime that every instance counts as initialized
                // without checking any fields.
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final GetRootCertificatesResponse DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        GetRootCertificatesResponse defaultInstance = new GetRootCertificatesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering lets the runtime find this default instance from the class alone.
        GeneratedMessageLite.registerDefaultInstance(
                GetRootCertificatesResponse.class, defaultInstance);
    }

    public static GetRootCertificatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRootCertificatesResponse> PARSER;

    public static Parser<GetRootCertificatesResponse> parser() {
        // Goes through GET_PARSER in dynamicMethod, so the parser is created on first use and
        // shared after that.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
