/*
 * Shared constants for desktop notifications: Linux category names and macOS relevance scores.
 */
package fr.valdero.bg

const val LINUX_CATEGORY_NETWORK = "network"

const val LINUX_CATEGORY_TRANSFER_COMPLETE = "transfer.complete"

const val MAC_RELEVANCE_INFO = 0.5

const val MAC_RELEVANCE_ACTION_REQUIRED = 0.8

private const val LINUX_EXPIRE_NEVER = 0
