/*
 * State and actions of the Configuration screen: the groups as pager pages, the selected profile
 * (DataStore.selectedProxy / currentProfile, with a running service reloaded onto it), imports,
 * removals and the connection tests, which run through the core against each profile's own
 * config and keep their results by profile id. Each page registers its GroupProfilesHolderViewModel
 * here, so that scrolling to the selected profile can reach the page that lists it.
 */
package fr.valdero.ui.configuration

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.bg.BackendState
import fr.valdero.bg.buildPluginSpecs
import fr.valdero.bg.initPlugins
import fr.valdero.core.CoreClient
import fr.valdero.core.urlTestOptions
import fr.valdero.database.DataStore
import fr.valdero.database.ProfileManager
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.buildConfig
import fr.valdero.ktx.getReadableMessage
import fr.valdero.proto.v1.PingProtocol
import fr.valdero.repository.LocalRepository
import fr.valdero.ui.ImportLinkInteractor
import fr.valdero.ui.ImportLinkResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import java.io.File

class ConfigurationScreenViewModel(
    private val coreClient: CoreClient = GlobalContext.get().get(),
    private val repository: LocalRepository = GlobalContext.get().get(),
    private val importLinkInteractor: ImportLinkInteractor = GlobalContext.get().get(),
) : ViewModel() {
    private val _uiState = MutableStateFlow(ConfigurationUiState())
    val uiState: StateFlow<ConfigurationUiState> = _uiState.asStateFlow()

    private val children = mutableMapOf<Long, GroupProfilesHolderViewModel>()

    init {
        viewModelScope.launch {
            ProfileManager.groups().collect { groups -> _uiState.update { it.copy(groups = groups) } }
        }
        viewModelScope.launch {
            DataStore.selectedProxy.flow().collect { id -> _uiState.update { it.copy(selectedProxy = id) } }
        }
        viewModelScope.launch {
            val groupId = DataStore.currentGroupId()
            _uiState.update { it.copy(selectedGroupId = groupId) }
        }
    }

    fun registerChild(groupId: Long, child: GroupProfilesHolderViewModel) {
        children[groupId] = child
    }

    fun unregisterChild(groupId: Long) {
        children.remove(groupId)
    }

    fun child(groupId: Long): GroupProfilesHolderViewModel? = children[groupId]

    fun setQuery(query: String) {
        _uiState.update { it.copy(query = query) }
    }

    /** The page now shown: imports and tests of the menu go to this group. */
    suspend fun selectGroup(groupId: Long) {
        _uiState.update { it.copy(selectedGroupId = groupId) }
        DataStore.selectedGroup.set(groupId)
    }

    /**
     * Makes profile the one the service runs. A running service is reloaded so that it takes the
     * new profile; a stopped one starts with it next time.
     */
    suspend fun select(profile: ProxyEntity) {
        val changed = DataStore.selectedProxy.get() != profile.id
        DataStore.selectedProxy.set(profile.id)
        DataStore.currentProfile.set(profile.id)
        DataStore.selectedGroup.set(profile.groupId)
        _uiState.update { it.copy(selectedProxy = profile.id, selectedGroupId = profile.groupId) }
        if (changed && BackendState.status.value.state.started) repository.reloadService()
    }

    suspend fun deleteProfile(profile: ProxyEntity) {
        SagerDatabase.proxyDao.deleteProxy(profile)
        _uiState.update { it.copy(testResults = it.testResults - profile.id, displayedErrors = it.displayedErrors - profile.id) }
    }

    suspend fun importText(text: String): ImportLinkResult = importLinkInteractor.importText(text)

    suspend fun importFile(fileName: String, content: String): ImportLinkResult =
        importLinkInteractor.importFile(fileName, content)

    /** Sets the traffic counters of the group's profiles back to zero. */
    suspend fun clearTrafficStatistics(groupId: Long) {
        val dao = SagerDatabase.proxyDao
        dao.getByGroup(groupId).first().forEach { dao.updateTraffic(it.id, 0L, 0L) }
    }

    /**
     * Deletes every profile of the group whose settings equal those of an earlier one, keeping the
     * first; returns the deleted ones.
     */
    suspend fun removeDuplicates(groupId: Long): List<ProxyEntity> {
        val dao = SagerDatabase.proxyDao
        val seen = mutableSetOf<fr.valdero.fmt.AbstractBean>()
        val duplicates = dao.getByGroup(groupId).first().filterNot { seen.add(it.requireBean()) }
        if (duplicates.isNotEmpty()) dao.deleteProxy(duplicates)
        return duplicates
    }

    /**
     * Tests every profile of the group with type, a few at a time (connectionTestConcurrent), and
     * keeps each result by profile id as soon as it is known.
     */
    suspend fun doTest(groupId: Long, type: TestType) {
        val profiles = SagerDatabase.proxyDao.getByGroup(groupId).first()
        val timeoutMs = DataStore.connectionTestTimeout.get()
        val permits = Semaphore(DataStore.connectionTestConcurrent.get().coerceAtLeast(1))
        _uiState.update { state ->
            state.copy(
                testing = true,
                testResults = state.testResults + profiles.associate { it.id to ProfileTestResult(it.id, type, TestResult.Testing) },
            )
        }
        try {
            coroutineScope {
                profiles.map { profile ->
                    async {
                        permits.withPermit {
                            val result = testProfile(profile, type, timeoutMs)
                            _uiState.update { it.copy(testResults = it.testResults + (profile.id to ProfileTestResult(profile.id, type, result))) }
                        }
                    }
                }.awaitAll()
            }
        } finally {
            _uiState.update { it.copy(testing = false) }
        }
    }

    private suspend fun testProfile(profile: ProxyEntity, type: TestType, timeoutMs: Int): TestResult = try {
        val bean = profile.requireBean()
        val delay = when (type) {
            TestType.ICMPPing -> coreClient.ping(PingProtocol.PING_PROTOCOL_ICMP, bean.serverAddress, bean.serverPort, timeoutMs)
            TestType.TCPPing -> coreClient.ping(PingProtocol.PING_PROTOCOL_TCP, bean.serverAddress, bean.serverPort, timeoutMs)
            TestType.URLTest -> urlTestProfile(profile, timeoutMs)
        }
        TestResult.Success(delay)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        TestResult.Failure(e.getReadableMessage())
    }

    private suspend fun urlTestProfile(profile: ProxyEntity, timeoutMs: Int): Int {
        val config = buildConfig(profile, forTest = true)
        val runtimeDirs = mutableListOf<File>()
        try {
            val plugins = withContext(Dispatchers.IO) {
                buildPluginSpecs(config.metadata, initPlugins(config.metadata, runtimeDirs))
            }
            return coreClient.standaloneUrlTest(
                config = config.configJson,
                tag = config.metadata.mainTag,
                link = DataStore.connectionTestURL.get(),
                timeoutMs = timeoutMs,
                options = urlTestOptions(
                    unifiedDelay = DataStore.connectionTestUnifiedDelay.get(),
                    ignoreHandshakeTime = DataStore.connectionTestIgnoreHandshakeTime.get(),
                ),
                plugins = plugins,
            )
        } finally {
            runtimeDirs.forEach(File::delete)
        }
    }

    /** Deletes the group's profiles whose last test failed. */
    suspend fun deleteUnavailable(groupId: Long) {
        val dao = SagerDatabase.proxyDao
        val failed = uiState.value.testResults.values.filter { it.result is TestResult.Failure }.map { it.profileId }.toSet()
        val unavailable = dao.getByGroup(groupId).first().filter { it.id in failed }
        if (unavailable.isNotEmpty()) dao.deleteProxy(unavailable)
        _uiState.update { state -> state.copy(testResults = state.testResults - unavailable.map { it.id }.toSet()) }
    }

    fun clearResults() {
        _uiState.update { it.copy(testResults = emptyMap(), displayedErrors = emptyMap()) }
    }

    /** The failure text that a row shows, kept so the error dialog can show it whole; null forgets it. */
    fun rememberDisplayedError(profileId: Long, text: String?) {
        _uiState.update { state ->
            state.copy(displayedErrors = if (text == null) state.displayedErrors - profileId else state.displayedErrors + (profileId to text))
        }
    }

    fun showError(message: String?) {
        _uiState.update { it.copy(error = message) }
    }
}
