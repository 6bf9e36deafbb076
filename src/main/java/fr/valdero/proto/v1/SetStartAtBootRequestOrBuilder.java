package fr.valdero.proto.v1;

/**
 * Shared by the message and its Builder; enabled reads false when unset.
 */
public interface SetStartAtBootRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool enabled = 1;</code>
     * @return The enabled.
     */
    boolean getEnabled();
}
