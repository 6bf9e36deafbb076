/*
 * State of the main screen that outlives its pages: the alert dialog the screen shows and the
 * offered application update. One lives per MainScreenScope and is closed with it.
 */
package fr.valdero.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * An alert that the main screen shows over every page until it is dismissed.
 */
data class MainAlertDialogEvent(val title: StringOrRes, val message: StringOrRes)

/**
 * A newer release than the running one: its version and the page that describes it.
 */
data class AppUpdateOffer(val version: String, val releaseUrl: String)

class MainViewModel : ViewModel(), AutoCloseable {
    private val _mainDialog = MutableStateFlow<MainAlertDialogEvent?>(null)
    val mainDialog: StateFlow<MainAlertDialogEvent?> = _mainDialog.asStateFlow()

    private val _appUpdate = MutableStateFlow<AppUpdateOffer?>(null)
    val appUpdate: StateFlow<AppUpdateOffer?> = _appUpdate.asStateFlow()

    fun showMainDialog(event: MainAlertDialogEvent) {
        _mainDialog.value = event
    }

    fun dismissMainDialog() {
        _mainDialog.value = null
    }

    fun offerAppUpdate(offer: AppUpdateOffer) {
        _appUpdate.value = offer
    }

    fun dismissAppUpdate() {
        _appUpdate.value = null
    }

    /**
     * Koin closes the scope's instance here; no ViewModelStore owns it, so its coroutines end now.
     */
    override fun close() {
        viewModelScope.cancel()
    }
}
