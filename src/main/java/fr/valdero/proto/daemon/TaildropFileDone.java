/*
 * Defines a protobuf-lite message type that declares no fields, with its builder, parser access
 * and static parse helpers. Every static entry point works through the one default instance made
 * in the static initializer, which is also registered with GeneratedMessageLite so the library can
 * find it by class. The base class calls dynamicMethod to get new instances, builders, the schema,
 * the parser and the initialization state.
 */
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

public final class TaildropFileDone extends GeneratedMessageLite<TaildropFileDone, TaildropFileDone.Builder> implements TaildropFileDoneOrBuilder {
    /**
     * Shared prototype for every parse, builder and parser call; assigned once, in the static
     * initializer.
     */
    private static final TaildropFileDone DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod; volatile so a parser published by one thread is seen fully
     * built by others.
     */
    private static volatile Parser<TaildropFileDone> PARSER;

    private TaildropFileDone() {
    }

    static {
        // DEFAULT_INSTANCE must be set before it is registered and before any static helper runs,
        // since each of them passes it to the base class.
        TaildropFileDone taildropFileDone = new TaildropFileDone();
        DEFAULT_INSTANCE = taildropFileDone;
        GeneratedMessageLite.registerDefaultInstance(TaildropFileDone.class, taildropFileDone);
    }

    /**
     * Each parseFrom overload hands its input to GeneratedMessageLite with DEFAULT_INSTANCE as
     * prototype; malformed bytes raise InvalidProtocolBufferException.
     */
    public static TaildropFileDone parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static TaildropFileDone parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static TaildropFileDone parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaildropFileDone parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TaildropFileDone parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TaildropFileDone parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static TaildropFileDone parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaildropFileDone parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes, so messages can follow one another on
     * one stream.
     */
    public static TaildropFileDone parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaildropFileDone parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TaildropFileDone parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaildropFileDone parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    /**
     * Has no setters because the message has no fields; building and merging come from the base
     * builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TaildropFileDone, Builder> implements TaildropFileDoneOrBuilder {
        private Builder() {
            super(TaildropFileDone.DEFAULT_INSTANCE);
        }
    }

    /**
     * Dispatch hook the base class calls; arg0 and arg1 go unused in every case.
     */
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaildropFileDone();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The null object array means no field names are bound to the schema.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the first read skips the lock once PARSER is set, and the
            // second read inside the lock stops two threads from each creating one.
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TaildropFileDone.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Returns 1 for every instance, so the message always reports itself initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Any other request ends in a NullPointerException, since throwing null raises one.
            default:
                throw null;
        }
    }

    public static TaildropFileDone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaildropFileDone> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts a builder from DEFAULT_INSTANCE; the overload below also merges the given message
     * into it.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaildropFileDone taildropFileDone) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(taildropFileDone);
    }
}
