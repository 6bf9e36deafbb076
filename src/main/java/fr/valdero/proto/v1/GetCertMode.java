/*
 * Enumerates three mode numbers, 0 to 2, for use on the wire, plus UNRECOGNIZED at -1. The static
 * forNumber switch is the one lookup: valueOf, the value map and the verifier all delegate to it,
 * so changing the numbering there changes all three.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.Internal;

public enum GetCertMode implements Internal.EnumLite {
    GET_CERT_MODE_UNSPECIFIED(0),
    GET_CERT_MODE_HTTPS(1),
    GET_CERT_MODE_QUIC(2),
    UNRECOGNIZED(-1);
    
    public static final int GET_CERT_MODE_HTTPS_VALUE = 1;
    public static final int GET_CERT_MODE_QUIC_VALUE = 2;
    public static final int GET_CERT_MODE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<GetCertMode> internalValueMap;
    private final int value;

    private static final class GetCertModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new GetCertModeVerifier();

        private GetCertModeVerifier() {
        }

        @Override
        public final boolean isInRange(int number) {
            // True only for 0, 1 and 2; -1 is out of range.
            return GetCertMode.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so it throws rather than leak -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return Internal.throwCannotGetNumberOfUnrecognized();
    }

    @Deprecated
    public static GetCertMode valueOf(int value) {
        return forNumber(value);
    }

    public static GetCertMode forNumber(int value) {
        switch (value) {
            case 0:
                return GET_CERT_MODE_UNSPECIFIED;
            case 1:
                return GET_CERT_MODE_HTTPS;
            case 2:
                return GET_CERT_MODE_QUIC;
            default:
                // Any other number, -1 included, yields null rather than UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<GetCertMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GetCertModeVerifier.INSTANCE;
    }

    private GetCertMode(int value) {
        this.value = value;
    }

    static {
        // Holds no table of its own; each lookup calls forNumber.
        internalValueMap = new Internal.EnumLiteMap<GetCertMode>() {
            @Override
            public GetCertMode findValueByNumber(int number) {
                return GetCertMode.forNumber(number);
            }
        };
    }
}
