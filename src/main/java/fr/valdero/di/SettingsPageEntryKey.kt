/*
 * SettingsPage entries are keyed by the route object's toString value.
 */
package fr.valdero.di

internal val SettingsPageEntryKey: (Any) -> String = { it.toString() }
