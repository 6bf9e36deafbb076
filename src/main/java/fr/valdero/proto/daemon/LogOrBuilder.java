/*
 * Read-only view of a log's message entries and reset flag, shared by Log and its Builder.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LogOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The Builder's version returns an unmodifiable wrapper, so callers edit entries through Builder
   * methods.
   */
  List<Log.Message> getMessagesList();
  Log.Message getMessages(int index);
  int getMessagesCount();

  /**
   * @return The reset.
   */
  boolean getReset();
}
