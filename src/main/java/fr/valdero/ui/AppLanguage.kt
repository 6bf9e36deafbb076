/*
 * The languages the program offers, by the tag stored in the language setting. The empty tag is
 * the system default: fromTag gives no entry for it (nor for an unknown tag), so the settings page
 * shows its own "system default" label there.
 */
package fr.valdero.ui

enum class AppLanguage(val tag: String, val displayName: String) {
    SYSTEM_DEFAULT("", "System default"),
    ENGLISH("en", "English"),
    ARABIC("ar", "العربية"),
    BELARUSIAN("be", "Беларуская"),
    SPANISH("es", "Español"),
    PERSIAN("fa", "فارسی"),
    RUSSIAN("ru", "Русский"),
    UKRAINIAN("uk", "Українська"),
    CHINESE_SIMPLIFIED("zh-CN", "简体中文"),
    CHINESE_HONG_KONG("zh-HK", "繁體中文（香港）"),
    CHINESE_TAIWAN("zh-TW", "繁體中文（台灣）"),
    ;

    companion object {
        fun fromTag(tag: String): AppLanguage? = entries.firstOrNull { it.tag.isNotEmpty() && it.tag.equals(tag, ignoreCase = true) }
    }
}
