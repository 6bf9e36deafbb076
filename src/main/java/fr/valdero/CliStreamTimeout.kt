/*
 * How long a command of the `api` line waits for the first item of a core stream.
 */
package fr.valdero

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

val CLI_STREAM_TIMEOUT: Duration = 10.seconds
