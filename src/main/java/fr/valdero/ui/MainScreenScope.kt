/*
 * The Koin scope type of one main screen: its view model, navigator, profile picker and snackbar
 * emitter live and end with it (see di/Navigation.kt and MainScreenScopeHolder).
 */
package fr.valdero.ui

class MainScreenScope
