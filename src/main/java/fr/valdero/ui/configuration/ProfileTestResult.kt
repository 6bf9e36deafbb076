/*
 * The result of one connection test of a profile, as its row shows it: still running, a delay in
 * milliseconds, or the failure's message.
 */
package fr.valdero.ui.configuration

sealed interface TestResult {
    data object Testing : TestResult

    data class Success(val delayMs: Int) : TestResult

    data class Failure(val message: String) : TestResult
}

data class ProfileTestResult(
    val profileId: Long,
    val type: TestType,
    val result: TestResult,
)
