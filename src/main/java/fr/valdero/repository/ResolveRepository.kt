/*
 * The repository the program was started with, as Koin holds it (di/Koin.kt binds LocalRepository).
 */
package fr.valdero.repository

import org.koin.core.context.GlobalContext

fun resolveRepository(): LocalRepository = GlobalContext.get().get()

/**
 * On the desktop the LocalRepository is always a DesktopRepository.
 */
fun resolveDesktopRepository(): DesktopRepository = resolveRepository() as DesktopRepository
