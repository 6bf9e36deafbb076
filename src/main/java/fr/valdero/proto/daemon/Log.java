package fr.valdero.proto.daemon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Log extends
        GeneratedMessageLite<Log, Log.Builder> implements
        LogOrBuilder {
  private Log() {
    messages_ = emptyProtobufList();
  }
  public interface MessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for level.
     */
    int getLevelValue();
    /**
     * @return The level.
     */
    fr.valdero.proto.daemon.LogLevel getLevel();

    /**
     * @return The message.
     */
    String getMessage();
    /**
     * @return The bytes for message.
     */
    ByteString
        getMessageBytes();
  }
  public static final class Message extends
      GeneratedMessageLite<
          Message, Message.Builder> implements
      MessageOrBuilder {
    private Message() {
      message_ = "";
    }
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_;
    /**
     * @return The enum numeric value on the wire for level.
     */
    @Override
    public int getLevelValue() {
      return level_;
    }
    /**
     * @return The level.
     */
    @Override
    public fr.valdero.proto.daemon.LogLevel getLevel() {
      fr.valdero.proto.daemon.LogLevel result = fr.valdero.proto.daemon.LogLevel.forNumber(level_);
      return result == null ? fr.valdero.proto.daemon.LogLevel.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for level to set.
     */
    private void setLevelValue(int value) {
        level_ = value;
    }
    /**
     * @param value The level to set.
     */
    private void setLevel(fr.valdero.proto.daemon.LogLevel value) {
      level_ = value.getNumber();

    }
    private void clearLevel() {
      level_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * @return The message.
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      Objects.requireNonNull(value);
      message_ = value;
    }
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    /**
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static Message parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Message parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Message parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Message parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Message parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Message parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Message parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Message parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Message parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Message parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Message parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Message parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Message prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Message, Builder> implements
        MessageOrBuilder {
      // Construct using fr.valdero.proto.daemon.Log.Message.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for level.
       */
      @Override
      public int getLevelValue() {
        return instance.getLevelValue();
      }
      /**
       * @param value The enum numeric value on the wire for level to set.
       * @return This builder for chaining.
       */
      public Builder setLevelValue(int value) {
        copyOnWrite();
        instance.setLevelValue(value);
        return this;
      }
      /**
       * @return The level.
       */
      @Override
      public fr.valdero.proto.daemon.LogLevel getLevel() {
        return instance.getLevel();
      }
      /**
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(fr.valdero.proto.daemon.LogLevel value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * @return The bytes for message.
       */
      @Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Message();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "level_",
            "message_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Message> parser = PARSER;
          if (parser == null) {
            synchronized (Message.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                      new DefaultInstanceBasedParser<Message>(
                          DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final Message DEFAULT_INSTANCE;
    static {
      Message defaultInstance = new Message();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Message.class, defaultInstance);
    }

    public static Message getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Message> PARSER;

    public static Parser<Message> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int MESSAGES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Message> messages_;
  @Override
  public List<Message> getMessagesList() {
    return messages_;
  }
  public List<? extends MessageOrBuilder>
      getMessagesOrBuilderList() {
    return messages_;
  }
  @Override
  public int getMessagesCount() {
    return messages_.size();
  }
  @Override
  public Message getMessages(int index) {
    return messages_.get(index);
  }
  public MessageOrBuilder getMessagesOrBuilder(
      int index) {
    return messages_.get(index);
  }
  private void ensureMessagesIsMutable() {
    Internal.ProtobufList<Message> tmp = messages_;
    if (!tmp.isModifiable()) {
      messages_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  private void setMessages(
      int index, Message value) {
    Objects.requireNonNull(value);
    ensureMessagesIsMutable();
    messages_.set(index, value);
  }

  private void addMessages(Message value) {
    Objects.requireNonNull(value);
    ensureMessagesIsMutable();
    messages_.add(value);
  }
  private void addMessages(
      int index, Message value) {
    Objects.requireNonNull(value);
    ensureMessagesIsMutable();
    messages_.add(index, value);
  }
  private void addAllMessages(
      Iterable<? extends Message> values) {
    ensureMessagesIsMutable();
    AbstractMessageLite.addAll(
        values, messages_);
  }
  private void clearMessages() {
    messages_ = emptyProtobufList();
  }
  private void removeMessages(int index) {
    ensureMessagesIsMutable();
    messages_.remove(index);
  }

  public static final int RESET_FIELD_NUMBER = 2;
  private boolean reset_;
  /**
   * @return The reset.
   */
  @Override
  public boolean getReset() {
    return reset_;
  }
  /**
   * @param value The reset to set.
   */
  private void setReset(boolean value) {

    reset_ = value;
  }
  private void clearReset() {

    reset_ = false;
  }

  public static Log parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Log parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Log parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Log parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Log parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Log parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Log parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Log parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Log parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Log parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Log parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Log parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Log prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Log, Builder> implements
      LogOrBuilder {
    // Construct using fr.valdero.proto.daemon.Log.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Message> getMessagesList() {
      return Collections.unmodifiableList(
          instance.getMessagesList());
    }
    @Override
    public int getMessagesCount() {
      return instance.getMessagesCount();
    }
    @Override
    public Message getMessages(int index) {
      return instance.getMessages(index);
    }
    public Builder setMessages(
        int index, Message value) {
      copyOnWrite();
      instance.setMessages(index, value);
      return this;
    }
    public Builder setMessages(
        int index, Message.Builder builderForValue) {
      copyOnWrite();
      instance.setMessages(index, builderForValue.build());
      return this;
    }
    public Builder addMessages(Message value) {
      copyOnWrite();
      instance.addMessages(value);
      return this;
    }
    public Builder addMessages(
        int index, Message value) {
      copyOnWrite();
      instance.addMessages(index, value);
      return this;
    }
    public Builder addMessages(
        Message.Builder builderForValue) {
      copyOnWrite();
      instance.addMessages(builderForValue.build());
      return this;
    }
    public Builder addMessages(
        int index, Message.Builder builderForValue) {
      copyOnWrite();
      instance.addMessages(index, builderForValue.build());
      return this;
    }
    public Builder addAllMessages(
        Iterable<? extends Message> values) {
      copyOnWrite();
      instance.addAllMessages(values);
      return this;
    }
    public Builder clearMessages() {
      copyOnWrite();
      instance.clearMessages();
      return this;
    }
    public Builder removeMessages(int index) {
      copyOnWrite();
      instance.removeMessages(index);
      return this;
    }

    /**
     * @return The reset.
     */
    @Override
    public boolean getReset() {
      return instance.getReset();
    }
    /**
     * @param value The reset to set.
     * @return This builder for chaining.
     */
    public Builder setReset(boolean value) {
      copyOnWrite();
      instance.setReset(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReset() {
      copyOnWrite();
      instance.clearReset();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Log();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "messages_",
          Message.class,
          "reset_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
            "\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Log> parser = PARSER;
        if (parser == null) {
          synchronized (Log.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                    new DefaultInstanceBasedParser<Log>(
                        DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final Log DEFAULT_INSTANCE;
  static {
    Log defaultInstance = new Log();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Log.class, defaultInstance);
  }

  public static Log getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Log> PARSER;

  public static Parser<Log> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
