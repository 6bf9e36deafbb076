/*
 * Thrown when an action needs a running core service and no target runs one.
 */
package fr.valdero.core.remote

class CoreNotRunningException : IllegalStateException("The core service is not running")
