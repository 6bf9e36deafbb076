/*
 * Names the login steps in the order they occur: authorize, poll, store.
 */
package fr.valdero.shiftvps

enum class LoginStage { AUTHORIZE, POLL, STORE }
