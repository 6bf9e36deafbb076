/*
 * Opens the profile picker dialog for a caller and hands the chosen profile id back to it. One
 * request is open at a time: a new one replaces the last.
 */
package fr.valdero.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ProfilePickerController {
    /**
     * currentProfileId is the profile the caller has now, shown as selected; null when none.
     */
    class Request(val currentProfileId: Long?, internal val callback: (Long?) -> Unit)

    private val _request = MutableStateFlow<Request?>(null)
    val request: StateFlow<Request?> = _request.asStateFlow()

    fun open(currentProfileId: Long?, callback: (Long?) -> Unit) {
        _request.value = Request(currentProfileId, callback)
    }

    fun pickProfile(currentProfileId: Long?, callback: (Long?) -> Unit) = open(currentProfileId, callback)

    /**
     * Closes the dialog and gives the id to the caller that opened it.
     */
    fun select(id: Long) {
        val request = _request.value ?: return
        _request.value = null
        request.callback(id)
    }

    /**
     * Closes the dialog; the caller gets no answer.
     */
    fun dismiss() {
        _request.value = null
    }
}
