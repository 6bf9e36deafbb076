/*
 * Maps the wire numbers 0 to 4 of a root certificate store choice to enum constants and back.
 * UNRECOGNIZED covers numbers outside that set. forNumber is the single lookup: the value map, the
 * deprecated valueOf and the verifier all delegate to it, so a new constant also needs a branch in
 * forNumber.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.Internal;

public enum RootCertificateStore implements Internal.EnumLite {
    ROOT_CERTIFICATE_STORE_UNSPECIFIED(0),
    ROOT_CERTIFICATE_STORE_SYSTEM(1),
    ROOT_CERTIFICATE_STORE_SYSTEM_AND_USER(2),
    ROOT_CERTIFICATE_STORE_MOZILLA(3),
    ROOT_CERTIFICATE_STORE_CHROME(4),
    /**
     * UNRECOGNIZED holds -1, but getNumber never returns it and throws instead.
     */
    UNRECOGNIZED(-1);

    public static final int ROOT_CERTIFICATE_STORE_CHROME_VALUE = 4;
    public static final int ROOT_CERTIFICATE_STORE_MOZILLA_VALUE = 3;
    public static final int ROOT_CERTIFICATE_STORE_SYSTEM_AND_USER_VALUE = 2;
    public static final int ROOT_CERTIFICATE_STORE_SYSTEM_VALUE = 1;
    public static final int ROOT_CERTIFICATE_STORE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<RootCertificateStore> internalValueMap = new Internal.EnumLiteMap<RootCertificateStore>() {
        @Override
        public RootCertificateStore findValueByNumber(int number) {
            return RootCertificateStore.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return Internal.throwCannotGetNumberOfUnrecognized();
    }

    /**
     * Same as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static RootCertificateStore valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 4, such as 5 or -1, so callers
     * must handle null.
     */
    public static RootCertificateStore forNumber(int value2) {
        if (value2 == 0) {
            return ROOT_CERTIFICATE_STORE_UNSPECIFIED;
        }
        if (value2 == 1) {
            return ROOT_CERTIFICATE_STORE_SYSTEM;
        }
        if (value2 == 2) {
            return ROOT_CERTIFICATE_STORE_SYSTEM_AND_USER;
        }
        if (value2 == 3) {
            return ROOT_CERTIFICATE_STORE_MOZILLA;
        }
        if (value2 != 4) {
            return null;
        }
        return ROOT_CERTIFICATE_STORE_CHROME;
    }

    public static Internal.EnumLiteMap<RootCertificateStore> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RootCertificateStoreVerifier.INSTANCE;
    }

    private static final class RootCertificateStoreVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RootCertificateStoreVerifier();

        private RootCertificateStoreVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 4 passes and 5
            // fails.
            return RootCertificateStore.forNumber(number) != null;
        }
    }

    private RootCertificateStore(int value2) {
        this.value = value2;
    }
}
