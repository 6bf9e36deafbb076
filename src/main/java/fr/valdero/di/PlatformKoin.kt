/*
 * The desktop's part of the Koin graph: the repository the start made, the desktop Material and
 * theme pieces, and where the local core's API socket is.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.DesktopPlatformMaterialApi
import fr.valdero.compose.material3.PlatformMaterialApi
import fr.valdero.compose.theme.PlatformThemeApi
import fr.valdero.repository.DesktopRepository
import fr.valdero.repository.LocalRepository
import org.koin.core.module.Module
import org.koin.dsl.module

internal fun platformRepositoryModule(repository: LocalRepository): Module = module {
    single<LocalRepository> { repository }
}

/**
 * Every service the desktop screens ask for is in the common modules, so the desktop adds none.
 */
internal fun platformKoinModules(): List<Module> = emptyList()

internal fun platformMaterialApi(): PlatformMaterialApi = DesktopPlatformMaterialApi

internal fun platformThemeApi(): PlatformThemeApi = DesktopPlatformThemeApi

/**
 * Follows the system's dark setting as the desktop toolkit reports it.
 */
private object DesktopPlatformThemeApi : PlatformThemeApi {
    @Composable
    override fun isSystemInDarkTheme(): Boolean = androidx.compose.foundation.isSystemInDarkTheme()
}

/**
 * The folder of the core's API socket: the session folder of this instance, or the host the
 * repository was pointed at (a daemon).
 */
internal fun LocalRepository.coreClientBasePath(): String = (this as DesktopRepository).coreSocketBasePath
