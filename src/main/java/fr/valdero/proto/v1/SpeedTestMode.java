/*
 * Maps the wire numbers 0, 1 and 2 to speed-test mode constants for the protobuf lite runtime.
 * forNumber is the single lookup, and valueOf, the value map and the verifier all call it. It
 * returns null for any other number. UNRECOGNIZED carries -1 but stands for numbers outside the
 * known set.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.Internal;

public enum SpeedTestMode
        implements Internal.EnumLite {

    SPEED_TEST_MODE_UNSPECIFIED(0),

    SPEED_TEST_MODE_DOWNLOAD(1),

    SPEED_TEST_MODE_UPLOAD(2),

    UNRECOGNIZED(-1);

    public static final int SPEED_TEST_MODE_UNSPECIFIED_VALUE = 0;

    public static final int SPEED_TEST_MODE_DOWNLOAD_VALUE = 1;

    public static final int SPEED_TEST_MODE_UPLOAD_VALUE = 2;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so the library helper is called instead of
        // returning -1.
        if (this == UNRECOGNIZED) {
            return Internal.throwCannotGetNumberOfUnrecognized();
        }
        return this.value;
    }


    @Deprecated
    public static SpeedTestMode valueOf(int value) {
        return forNumber(value);
    }

    public static SpeedTestMode forNumber(int value) {
        return switch (value) {
            case 0 -> SPEED_TEST_MODE_UNSPECIFIED;
            case 1 -> SPEED_TEST_MODE_DOWNLOAD;
            case 2 -> SPEED_TEST_MODE_UPLOAD;
            // forNumber(3) and forNumber(-1) both give null, so -1 never maps back to
            // UNRECOGNIZED.
            default -> null;
        };
    }

    public static Internal.EnumLiteMap<SpeedTestMode>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<SpeedTestMode>
            internalValueMap =
            new Internal.EnumLiteMap<SpeedTestMode>() {
                @Override
                public SpeedTestMode findValueByNumber(int number) {
                    return SpeedTestMode.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return SpeedTestModeVerifier.INSTANCE;
    }

    private static final class SpeedTestModeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SpeedTestModeVerifier();

        @Override
        public final boolean isInRange(int number) {
            // True only for 0, 1 and 2.
            return SpeedTestMode.forNumber(number) != null;
        }
    }

    private final int value;

    private SpeedTestMode(int value) {
        this.value = value;
    }

}
