/*
 * Times as the program shows them: in the system's time zone and the default locale's medium date
 * and short time style.
 */
package fr.valdero.ktx

import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.time.Instant
import kotlin.time.toJavaInstant

object DisplayTime {

    fun dateTime(instant: Instant): String =
        DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
            .withZone(ZoneId.systemDefault())
            .format(instant.toJavaInstant())
}
