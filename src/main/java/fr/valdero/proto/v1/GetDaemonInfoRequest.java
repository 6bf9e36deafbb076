/*
 * Defines a field-less protobuf-lite message, along with its builder and static parsing helpers.
 * DEFAULT_INSTANCE is created and registered once in the static initializer and serves as the
 * prototype for every parse and builder. The runtime calls dynamicMethod to get the message
 * schema, blank instances, builders and the shared parser, which is created on first request. No
 * call order is required of callers, since loading the class runs the static initializer first.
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

public final class GetDaemonInfoRequest extends
        GeneratedMessageLite<
                GetDaemonInfoRequest, GetDaemonInfoRequest.Builder> implements
                GetDaemonInfoRequestOrBuilder {
    /**
     * Kept private; new objects arise only through the runtime, the builder or a parse.
     */
    private GetDaemonInfoRequest() {
    }

    /**
     * Treats the remaining bytes of the buffer as a single message and throws
     * InvalidProtocolBufferException when they are malformed.
     */
    public static GetDaemonInfoRequest parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry lets the parser recognize registered extensions instead of skipping
     * them.
     */
    public static GetDaemonInfoRequest parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
            final MethodToInvoke method, final Object arg0, final Object arg1) {
        // The runtime routes per-type requests here; arg0 and arg1 go unused in every branch.
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                // No instance fields exist, so the schema string comes with no field-name array.
                final Object[] objects = null;
                final String info = """
                        \0\0""";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // Blank object the runtime fills when parsing or copies into when a builder first
            // changes state.
            case NEW_MUTABLE_INSTANCE: {
                return new GetDaemonInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field is read once into a local; the second read under the class
                // lock stops two threads from each creating a parser.
                Parser<GetDaemonInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDaemonInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<GetDaemonInfoRequest>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always 1: with no fields, there is nothing that could make an instance
                // uninitialized.
                return (byte) 1;
            }
            default: {
                // In Java, throw null raises a NullPointerException, so unexpected MethodToInvoke
                // values do not fall through silently.
                throw null;
            }
        }
    }

    public static GetDaemonInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetDaemonInfoRequest> parser() {
        // Goes through getParserForType into the GET_PARSER branch, so the lazily made parser is
        // reused.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The one shared default, used as the prototype for parsing and building.
     */
    private static final GetDaemonInfoRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetDaemonInfoRequest();
        // Registration happens after the assignment so that the runtime can look up a non-null
        // default by class.
        GeneratedMessageLite.registerDefaultInstance(
                GetDaemonInfoRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Offers no setters since there are no fields; the inherited merge, clear and build calls
     * remain available.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<GetDaemonInfoRequest, Builder>
            implements
                    GetDaemonInfoRequestOrBuilder {
        private Builder() {
            // Begins from the shared default; the inherited copy-on-write logic clones it before
            // the first change.
            super(DEFAULT_INSTANCE);
        }
    }

    public static GetDaemonInfoRequest parseFrom(
            final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDaemonInfoRequest parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDaemonInfoRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDaemonInfoRequest parseFrom(
            final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDaemonInfoRequest parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDaemonInfoRequest parseFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before each message, so a stream of length-prefixed messages can be
     * consumed one message per call.
     */
    public static GetDaemonInfoRequest parseDelimitedFrom(final InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDaemonInfoRequest parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller already holds, so the caller keeps control of
     * buffering and limits.
     */
    public static GetDaemonInfoRequest parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDaemonInfoRequest parseFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Builder seeded with a copy of the default that has the prototype merged in.
     */
    public static Builder newBuilder(final GetDaemonInfoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Volatile so that the parser assigned under the lock is seen fully built by threads that read
     * it without locking.
     */
    private static volatile Parser<GetDaemonInfoRequest> PARSER;
}
