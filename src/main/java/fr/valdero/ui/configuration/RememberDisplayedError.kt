/*
 * Gives the model a profile's status text as its displayed error, or null unless the test result
 * is a failure.
 */
package fr.valdero.ui.configuration

import fr.valdero.database.ProxyEntity

internal fun rememberDisplayedError(
    model: ConfigurationScreenViewModel,
    profile: ProxyEntity,
    statusText: String,
    result: ProfileTestResult,
) {
    model.rememberDisplayedError(
        profile.id,
        statusText.takeIf { result.result is TestResult.Failure },
    )
}
