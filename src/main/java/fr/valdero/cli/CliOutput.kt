/*
 * Output of the `api` commands. Data goes to stdout as tables (TableWriter) or labelled blocks
 * (BlockWriter); notes, empty-list messages and progress go to stderr, so stdout keeps only data
 * that scripts can read.
 */
package fr.valdero.cli

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** Spaces between table columns. */
private const val COLUMN_GAP = 3

private val API_TIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

/** Length of the progress line on stderr, so a shorter one can blank out the rest of it. */
private var progressLength = 0

fun writeStderrLine(line: String) {
    System.err.println(line)
    System.err.flush()
}

/**
 * Rewrites the current stderr line with [text]; an empty text blanks it and leaves the cursor at
 * its start, ready for the next line.
 */
fun writeProgress(text: String) {
    val padding = " ".repeat((progressLength - text.length).coerceAtLeast(0))
    System.err.print("\r$text$padding")
    if (text.isEmpty()) System.err.print("\r")
    System.err.flush()
    progressLength = text.length
}

/**
 * Collects rows and prints them with the [headers] as one table, each column as wide as its
 * widest cell. With no rows, only [emptyMessage] is printed, on stderr (the headers when there is
 * no message).
 */
class TableWriter(
    private val headers: List<String>,
    private val emptyMessage: String? = null,
) {
    private val rows = mutableListOf<List<String>>()

    fun addRow(vararg cells: String) {
        rows += cells.toList()
    }

    fun flush() {
        if (rows.isEmpty() && emptyMessage != null) {
            writeStderrLine(emptyMessage)
            return
        }
        val lines = listOf(headers) + rows
        val widths = headers.indices.map { column -> lines.maxOf { it.getOrElse(column) { "" }.length } }
        val out = StringBuilder()
        for (line in lines) {
            val text = buildString {
                headers.indices.forEach { column ->
                    val cell = line.getOrElse(column) { "" }
                    append(cell)
                    if (column < headers.lastIndex) append(" ".repeat(widths[column] - cell.length + COLUMN_GAP))
                }
            }
            out.append(text.trimEnd()).append('\n')
        }
        print(out)
        System.out.flush()
        rows.clear()
    }
}

/**
 * Collects "Label: value" lines and prints them with the values lined up after the longest
 * label. A multi-line value keeps its own line breaks.
 */
class BlockWriter {
    private val lines = mutableListOf<Pair<String, String>>()

    fun addLine(label: String, value: String) {
        lines += label to value
    }

    fun flush() {
        val width = lines.maxOfOrNull { it.first.length } ?: 0
        val out = StringBuilder()
        for ((label, value) in lines) {
            out.append("$label:".padEnd(width + 1)).append("  ").append(value)
            out.setLength(out.trimEnd(' ').length)
            out.append('\n')
        }
        print(out)
        System.out.flush()
        lines.clear()
    }
}

/** A URL test delay in milliseconds; zero or less means untested and prints as "-". */
fun formatDelay(delay: Int): String = if (delay > 0) "${delay}ms" else "-"

/** Epoch milliseconds as local date and time. */
fun formatApiTime(epochMillis: Long): String =
    Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).format(API_TIME_FORMAT)

/** A tunnel's connectedSince, in epoch seconds. */
fun formatVpnConnectedSince(epochSeconds: Long): String = formatApiTime(epochSeconds * 1000)
