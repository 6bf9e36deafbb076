/*
 * Exposes the native core binary resolver as a shareable default function reference.
 */
package fr.valdero.repository

internal val defaultNativeHusiBinaryResolver = ::resolveNativeCoreBinary
