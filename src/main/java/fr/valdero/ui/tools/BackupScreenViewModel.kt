/*
 * The state of the backup screen. A backup is made from the database and the settings, encrypted
 * to an age recipient when one is given, and handed to the screen to save, copy or upload. A
 * backup read from a file or downloaded from WebDAV waits in pendingRestore: an encrypted one
 * first asks for the identities that decrypt it, then the user confirms and the restore replaces
 * the profiles, groups, rules and settings, and says what it restored. The WebDAV folder is kept
 * in the settings; its files are listed to restore or delete one.
 */
package fr.valdero.ui.tools

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room3.RoomDatabase
import fr.valdero.database.DataStore
import fr.valdero.database.SagerDatabase
import fr.valdero.database.preference.DataStorePreferenceDataStore
import fr.valdero.net.WebDAVClient
import fr.valdero.net.WebDAVEntry
import fr.valdero.net.resolveWebDAVClient
import fr.valdero.resources.Res
import fr.valdero.resources.backup_age_decrypt_failed
import fr.valdero.resources.backup_age_identity_invalid
import fr.valdero.resources.backup_age_no_matching_identity
import fr.valdero.resources.webdav_delete_success
import fr.valdero.resources.webdav_no_backups
import fr.valdero.resources.webdav_not_configured
import fr.valdero.resources.webdav_upload_success
import fr.valdero.ui.StringOrRes
import io.github.welrino.yan.KeyFormatException
import io.github.welrino.yan.NoMatchingIdentityException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

sealed interface BackupScreenUiEvent {
    class Snackbar(val message: StringOrRes) : BackupScreenUiEvent

    class ErrorAlert(val message: StringOrRes) : BackupScreenUiEvent
}

/** What the WebDAV file list was opened for. */
enum class WebDAVListPurpose { RESTORE, DELETE }

data class BackupUiState(
    val busy: Boolean = false,
    val webdav: WebDAVConfig = WebDAVConfig("", "", ""),
    /** The WebDAV files while the list is open, null when it is closed. */
    val webdavEntries: List<WebDAVEntry>? = null,
    val webdavPurpose: WebDAVListPurpose = WebDAVListPurpose.RESTORE,
    /** The backup waiting for its identities (when encrypted) and then for the user's go. */
    val pendingRestore: BackupFile? = null,
)

class BackupScreenViewModel(
    private val database: () -> RoomDatabase = { SagerDatabase.getInstance() },
    private val settings: () -> DataStorePreferenceDataStore = { DataStore.configurationStore },
    private val webDAVClient: () -> WebDAVClient = { resolveWebDAVClient() },
) : ViewModel() {

    private val mutableUiState = MutableStateFlow(BackupUiState())
    val uiState: StateFlow<BackupUiState> = mutableUiState

    private val events = Channel<BackupScreenUiEvent>(Channel.BUFFERED)
    val uiEvent: Flow<BackupScreenUiEvent> = events.receiveAsFlow()

    init {
        viewModelScope.launch {
            val config = WebDAVConfig(DataStore.webdavURL.get(), DataStore.webdavUsername.get(), DataStore.webdavPassword.get())
            mutableUiState.update { it.copy(webdav = config) }
        }
    }

    /** A new backup, encrypted when [encryption] is given. */
    suspend fun createBackup(encryption: BackupEncryption?): BackupFile = withContext(Dispatchers.IO) {
        val bytes = exportBackup(database(), settings()).encodeToByteArray()
        BackupFile(
            name = backupFileName(System.currentTimeMillis(), encryption != null),
            bytes = if (encryption != null) encryptBackup(bytes, encryption) else bytes,
            encrypted = encryption != null,
        )
    }

    /** Runs [block] with the busy flag up; an error becomes the error alert. */
    private fun work(block: suspend () -> Unit) {
        viewModelScope.launch {
            mutableUiState.update { it.copy(busy = true) }
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                events.send(BackupScreenUiEvent.ErrorAlert(StringOrRes.Direct(e.message ?: e.toString())))
            } finally {
                mutableUiState.update { it.copy(busy = false) }
            }
        }
    }

    fun reportError(e: Throwable) {
        events.trySend(BackupScreenUiEvent.ErrorAlert(StringOrRes.Direct(e.message ?: e.toString())))
    }

    /** Takes a backup read from a file or downloaded: it waits in pendingRestore. */
    fun openBackup(name: String, bytes: ByteArray) {
        mutableUiState.update {
            it.copy(pendingRestore = BackupFile(name, bytes, isAgeEncrypted(bytes)), webdavEntries = null)
        }
    }

    fun cancelRestore() {
        mutableUiState.update { it.copy(pendingRestore = null) }
    }

    /** Decrypts the pending backup with [identitiesText]; a failure leaves it pending. */
    fun decryptPending(identitiesText: String) {
        val pending = uiState.value.pendingRestore ?: return
        work {
            val plain = try {
                withContext(Dispatchers.Default) { decryptBackup(pending.bytes, identitiesText) }
            } catch (_: KeyFormatException) {
                events.send(BackupScreenUiEvent.ErrorAlert(StringOrRes.Res(Res.string.backup_age_identity_invalid)))
                return@work
            } catch (_: NoMatchingIdentityException) {
                events.send(BackupScreenUiEvent.ErrorAlert(StringOrRes.Res(Res.string.backup_age_no_matching_identity)))
                return@work
            } catch (e: io.github.welrino.yan.AgeException) {
                events.send(
                    BackupScreenUiEvent.ErrorAlert(
                        StringOrRes.Compound(listOf(StringOrRes.Res(Res.string.backup_age_decrypt_failed), StringOrRes.Direct(e.message.orEmpty())), ": "),
                    ),
                )
                return@work
            }
            mutableUiState.update { it.copy(pendingRestore = BackupFile(pending.name, plain, false)) }
        }
    }

    /** Restores the pending (decrypted) backup and says what it restored. */
    fun confirmRestore() {
        val pending = uiState.value.pendingRestore ?: return
        if (pending.encrypted) return
        mutableUiState.update { it.copy(pendingRestore = null) }
        work {
            val summary = withContext(Dispatchers.IO) {
                importBackup(pending.bytes.decodeToString(), database(), settings())
            }
            // The WebDAV folder may have come back with the settings.
            mutableUiState.update {
                it.copy(webdav = WebDAVConfig(DataStore.webdavURL.get(), DataStore.webdavUsername.get(), DataStore.webdavPassword.get()))
            }
            events.send(BackupScreenUiEvent.Snackbar(StringOrRes.Direct(restoredText(summary))))
        }
    }

    fun saveWebDAV(config: WebDAVConfig) {
        work {
            saveWebDAVConfig(config)
            mutableUiState.update { it.copy(webdav = config.copy(url = config.url.trim())) }
        }
    }

    private suspend fun configuredServer(): WebDAVConfig? {
        val config = uiState.value.webdav
        if (!config.isConfigured) {
            events.send(BackupScreenUiEvent.ErrorAlert(StringOrRes.Res(Res.string.webdav_not_configured)))
            return null
        }
        return config
    }

    fun uploadWebDAV(encryption: BackupEncryption?) {
        work {
            val config = configuredServer() ?: return@work
            val backup = createBackup(encryption)
            webDAVClient().upload(config.toServer(), backup.name, backup.bytes)
            events.send(
                BackupScreenUiEvent.Snackbar(
                    StringOrRes.Compound(listOf(StringOrRes.Res(Res.string.webdav_upload_success), StringOrRes.Direct(backup.name)), ": "),
                ),
            )
        }
    }

    /** Lists the backups of the WebDAV folder, newest first, to restore or delete one. */
    fun listWebDAV(purpose: WebDAVListPurpose) {
        work {
            val config = configuredServer() ?: return@work
            val entries = webDAVClient().list(config.toServer()).sortedByDescending { it.modified }
            if (entries.isEmpty()) {
                events.send(BackupScreenUiEvent.Snackbar(StringOrRes.Res(Res.string.webdav_no_backups)))
                return@work
            }
            mutableUiState.update { it.copy(webdavEntries = entries, webdavPurpose = purpose) }
        }
    }

    fun closeWebDAVList() {
        mutableUiState.update { it.copy(webdavEntries = null) }
    }

    fun restoreWebDAV(entry: WebDAVEntry) {
        work {
            val config = configuredServer() ?: return@work
            val bytes = webDAVClient().download(config.toServer(), entry.name)
            openBackup(entry.name, bytes)
        }
    }

    fun deleteWebDAV(entry: WebDAVEntry) {
        work {
            val config = configuredServer() ?: return@work
            webDAVClient().delete(config.toServer(), entry.name)
            mutableUiState.update { state ->
                state.copy(webdavEntries = state.webdavEntries?.filter { it.name != entry.name }?.takeIf { it.isNotEmpty() })
            }
            events.send(BackupScreenUiEvent.Snackbar(StringOrRes.Res(Res.string.webdav_delete_success)))
        }
    }
}

/** What a restore put back, for the message after it. */
internal fun restoredText(summary: BackupSummary): String =
    "Restored ${summary.groups} groups, ${summary.profiles} profiles, ${summary.rules} rules, ${summary.settings} settings"
