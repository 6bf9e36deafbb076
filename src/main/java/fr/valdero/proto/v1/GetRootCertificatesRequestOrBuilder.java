package fr.valdero.proto.v1;

/**
 * getStore maps unknown wire numbers to UNRECOGNIZED; getStoreValue keeps the raw number.
 */
public interface GetRootCertificatesRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>RootCertificateStore store = 1;</code>
     * 
     * @return The enum numeric value on the wire for store.
     */
    int getStoreValue();
    /**
     * <code>RootCertificateStore store = 1;</code>
     * 
     * @return The store.
     */
    RootCertificateStore getStore();
}
