/*
 * The small value types of the terminal API: cursor styles, keys, mouse and key actions, progress
 * reports, images and their placements. Each enum's value is the number the backend takes.
 */
package io.github.welrino.libghostty

enum class GhosttyCursorStyle(val nativeValue: Int) {
    BAR(0),
    BLOCK(1),
    UNDERLINE(2),
    BLOCK_HOLLOW(3),
}

enum class GhosttyKeyAction(val value: Int) {
    RELEASE(0),
    PRESS(1),
    REPEAT(2),
}

enum class GhosttyMouseAction(val value: Int) {
    PRESS(0),
    RELEASE(1),
    MOTION(2),
}

enum class GhosttyMouseButton(val value: Int) {
    LEFT(1),
    RIGHT(2),
    MIDDLE(3),
}

/** Physical keys; the value is the ordinal. */
enum class GhosttyKey {
    UNIDENTIFIED,
    BACKQUOTE, BACKSLASH, BRACKET_LEFT, BRACKET_RIGHT, COMMA,
    DIGIT_0, DIGIT_1, DIGIT_2, DIGIT_3, DIGIT_4, DIGIT_5, DIGIT_6, DIGIT_7, DIGIT_8, DIGIT_9,
    EQUAL,
    KEY_A, KEY_B, KEY_C, KEY_D, KEY_E, KEY_F, KEY_G, KEY_H, KEY_I, KEY_J, KEY_K, KEY_L, KEY_M,
    KEY_N, KEY_O, KEY_P, KEY_Q, KEY_R, KEY_S, KEY_T, KEY_U, KEY_V, KEY_W, KEY_X, KEY_Y, KEY_Z,
    MINUS, PERIOD, QUOTE, SEMICOLON, SLASH,
    ALT_LEFT, ALT_RIGHT, BACKSPACE, CAPS_LOCK, CONTROL_LEFT, CONTROL_RIGHT, ENTER,
    META_LEFT, META_RIGHT, SHIFT_LEFT, SHIFT_RIGHT, SPACE, TAB,
    DELETE, END, HOME, INSERT, PAGE_DOWN, PAGE_UP,
    ARROW_DOWN, ARROW_LEFT, ARROW_RIGHT, ARROW_UP,
    NUM_LOCK,
    NUMPAD_0, NUMPAD_1, NUMPAD_2, NUMPAD_3, NUMPAD_4, NUMPAD_5, NUMPAD_6, NUMPAD_7, NUMPAD_8, NUMPAD_9,
    NUMPAD_ADD, NUMPAD_COMMA, NUMPAD_DECIMAL, NUMPAD_DIVIDE, NUMPAD_ENTER, NUMPAD_EQUAL,
    NUMPAD_MULTIPLY, NUMPAD_SUBTRACT,
    ESCAPE,
    F1, F2, F3, F4, F5, F6, F7, F8, F9, F10, F11, F12,
    PRINT_SCREEN, SCROLL_LOCK, PAUSE;

    val value: Int get() = ordinal
}

enum class GhosttyProgressState {
    SET,
    ERROR,
    INDETERMINATE,
    PAUSE,
}

/** A progress report; percent is null when the program gave none. */
data class GhosttyProgress(
    val state: GhosttyProgressState,
    val percent: Int?,
)

/** A decoded image: width * height ARGB pixels, row by row. */
class GhosttyImage(
    val width: Int,
    val height: Int,
    val pixels: IntArray,
)

enum class GhosttyImageLayer {
    BELOW_BACKGROUND,
    BELOW_TEXT,
    ABOVE_TEXT,
}

/** Where an image is drawn: its cell, the offset in it, the source rectangle and the drawn size. */
data class GhosttyKittyPlacement(
    val imageId: Int,
    val imageGeneration: Long,
    val column: Int,
    val row: Int,
    val offsetX: Int,
    val offsetY: Int,
    val sourceX: Int,
    val sourceY: Int,
    val sourceWidth: Int,
    val sourceHeight: Int,
    val width: Int,
    val height: Int,
    val zIndex: Int,
    val layer: GhosttyImageLayer,
)
