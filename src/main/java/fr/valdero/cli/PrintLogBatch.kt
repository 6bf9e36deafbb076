/*
 * Prints one batch of the core's log stream: the entries at [threshold] or more severe (a lower
 * level value is more severe) whose text contains [searchTerm], one per line as "LEVEL message".
 */
package fr.valdero.cli

import fr.valdero.proto.daemon.Log

/**
 * A batch that resets the log replaces what came before; after the first batch that is said on
 * stderr, since lines already printed can't be taken back. [searchTerm] is already lowercased.
 */
fun printLogBatch(batch: Log, threshold: Int, searchTerm: String, firstBatch: Boolean) {
    if (batch.reset && !firstBatch) writeStderrLine("-- log cleared --")
    val out = StringBuilder()
    for (message in batch.messages) {
        if (message.level.value > threshold) continue
        if (searchTerm.isNotEmpty() && !message.message.lowercase().contains(searchTerm)) continue
        out.append(message.level.toString()).append(' ').append(message.message).append('\n')
    }
    print(out)
    System.out.flush()
}
