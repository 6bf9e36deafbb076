/*
 * Plugin entries are keyed by the route object's toString value.
 */
package fr.valdero.di

internal val PluginEntryKey: (Any) -> String = { it.toString() }
