/*
 * The outcome of enabling or disabling the start at login.
 */
package dev.obriria.autolaunch

enum class AutoLaunchResult {
    /** The change was made. */
    OK,

    /** It was already so. */
    UNCHANGED,

    /** The user turned it off in the system's settings. */
    BLOCKED_BY_USER,

    /** A policy of the system forbids it. */
    BLOCKED_BY_POLICY,

    /** This system or package has no way to do it. */
    UNSUPPORTED,

    /** The system call failed. */
    ERROR,
}
