/*
 * Looks up the WebDAVClient bound in Koin's root scope, so Koin must be started before this is
 * called.
 */
@file:JvmName("WebDAVClientKt")

package fr.valdero.net

import org.koin.core.context.GlobalContext

fun resolveWebDAVClient(): WebDAVClient =
    GlobalContext.get().scopeRegistry.rootScope.get()
