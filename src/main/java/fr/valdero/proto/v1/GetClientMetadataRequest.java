/*
 * Defines a protobuf-lite message with no fields, along with its builder and a set of static parse
 * entry points. Every parse and builder call starts from the single DEFAULT_INSTANCE, which the
 * static initializer creates and registers with the runtime. The runtime calls dynamicMethod back
 * to get schema info, blank instances, builders and a lazily created shared parser. Callers need
 * no setup order, because class loading runs the static initializer before any static method can
 * be reached.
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

public final class GetClientMetadataRequest extends
        GeneratedMessageLite<
                GetClientMetadataRequest, GetClientMetadataRequest.Builder> implements
                GetClientMetadataRequestOrBuilder {
    /**
     * Private, so instances come only from the runtime's NEW_MUTABLE_INSTANCE branch, from the
     * builder, or from parsing.
     */
    private GetClientMetadataRequest() {
    }

    /**
     * Parses the buffer's remaining bytes as one message; malformed input raises
     * InvalidProtocolBufferException rather than returning a partial result.
     */
    public static GetClientMetadataRequest parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Same as the single-argument form, but the registry tells the parser which extensions to
     * recognize.
     */
    public static GetClientMetadataRequest parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
            final MethodToInvoke method, final Object arg0, final Object arg1) {
        // Single dispatch point the protobuf runtime calls for per-type behaviour; no branch here
        // reads arg0 or arg1.
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                // The class declares no instance fields, so there are no field names to pass
                // alongside the schema string.
                final Object[] objects = null;
                final String info = """
                        \0\0""";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // Gives the runtime a blank object to fill while parsing or to copy into during
            // copy-on-write building.
            case NEW_MUTABLE_INSTANCE: {
                return new GetClientMetadataRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once into a local, then
                // re-read under the class lock so that racing threads all end up sharing one
                // parser.
                Parser<GetClientMetadataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetClientMetadataRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<GetClientMetadataRequest>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returned unconditionally; with no fields nothing can be missing, so every
                // instance counts as initialized.
                return (byte) 1;
            }
            default: {
                // Throwing null raises a NullPointerException, so any other MethodToInvoke value
                // fails instead of returning something.
                throw null;
            }
        }
    }

    public static GetClientMetadataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetClientMetadataRequest> parser() {
        // getParserForType reaches the GET_PARSER branch, so every call after the first returns
        // the same cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Shared immutable prototype from which every parse, builder and getDefaultInstance call
     * starts.
     */
    private static final GetClientMetadataRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetClientMetadataRequest();
        // Must run after the assignment, or null would be registered as this class's default.
        GeneratedMessageLite.registerDefaultInstance(
                GetClientMetadataRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Has no setters because the message has no fields; the inherited merge, build and clear
     * methods still work.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<GetClientMetadataRequest, Builder>
            implements
                    GetClientMetadataRequestOrBuilder {
        private Builder() {
            // Starts from the default instance; the inherited copy-on-write logic copies it before
            // any change.
            super(DEFAULT_INSTANCE);
        }
    }

    public static GetClientMetadataRequest parseFrom(
            final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetClientMetadataRequest parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetClientMetadataRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetClientMetadataRequest parseFrom(
            final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetClientMetadataRequest parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetClientMetadataRequest parseFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so length-prefixed messages written one after another
     * can be read back one at a time from the same stream.
     */
    public static GetClientMetadataRequest parseDelimitedFrom(final InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetClientMetadataRequest parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetClientMetadataRequest parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetClientMetadataRequest parseFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The returned builder holds a copy of the default with the prototype merged into it.
     */
    public static Builder newBuilder(final GetClientMetadataRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Volatile so that threads skipping the lock in dynamicMethod see a parser only after it is
     * fully built.
     */
    private static volatile Parser<GetClientMetadataRequest> PARSER;
}
