/*
 * Looks up the GitHubApi instance registered in the root Koin scope.
 */
@file:JvmName("GitHubApiKt")

package fr.valdero.bg

import org.koin.core.context.GlobalContext

internal fun resolveGitHubApi(): GitHubApi = GlobalContext.get().scopeRegistry.rootScope.get()
