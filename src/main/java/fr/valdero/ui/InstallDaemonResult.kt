/*
 * Exposes the repository's daemon install call and returns its result as is.
 */
package fr.valdero.ui

import fr.valdero.repository.DaemonInstallResult
import fr.valdero.repository.installDaemon

suspend fun installDaemonResult(): DaemonInstallResult = installDaemon()
