package fr.valdero.proto.daemon;

/**
 * Read-only view shared by the message and its Builder, so readers accept either. Unset fields
 * read as 0, false or an empty string, never null; getErrorBytes builds new UTF-8 bytes on every
 * call.
 */
public interface NetworkQualityTestProgressOrBuilder extends
  com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The phase.
   */
  int getPhase();

  /**
   * @return The downloadCapacity.
   */
  long getDownloadCapacity();

  /**
   * @return The uploadCapacity.
   */
  long getUploadCapacity();

  /**
   * @return The downloadRPM.
   */
  int getDownloadRPM();

  /**
   * @return The uploadRPM.
   */
  int getUploadRPM();

  /**
   * @return The idleLatencyMs.
   */
  int getIdleLatencyMs();

  /**
   * @return The elapsedMs.
   */
  long getElapsedMs();

  /**
   * @return The isFinal.
   */
  boolean getIsFinal();

  /**
   * @return The error.
   */
  java.lang.String getError();

  /**
   * @return The bytes for error.
   */
  com.google.protobuf.ByteString
      getErrorBytes();

  /**
   * @return The downloadCapacityAccuracy.
   */
  int getDownloadCapacityAccuracy();

  /**
   * @return The uploadCapacityAccuracy.
   */
  int getUploadCapacityAccuracy();

  /**
   * @return The downloadRPMAccuracy.
   */
  int getDownloadRPMAccuracy();

  /**
   * @return The uploadRPMAccuracy.
   */
  int getUploadRPMAccuracy();
}
