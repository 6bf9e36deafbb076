package fr.valdero.ui.dashboard

// Convert ISO-3166-1 alpha-2 country codes into regional-indicator emoji sequences.
fun countryEmoji(countryCode: String): String? {
    val code = countryCode.uppercase()
    // Only two ASCII letters pass after uppercasing, so "fr" works and "FRA" returns null.
    if (code.length != 2 || code.any { it !in 'A'..'Z' }) return null

    val regionalIndicatorBase = 0x1F1E6
    val latinUppercaseA = 'A'.code
    return buildString {
        for (char in code) {
            // 'F' gives 0x1F1E6 + 5 = 0x1F1EB, which is above 0xFFFF, hence the surrogate pair.
            val value = regionalIndicatorBase + (char.code - latinUppercaseA)
            append(Character.highSurrogate(value))
            append(Character.lowSurrogate(value))
        }
    }
}
