/*
 * Hands a composable lambda made by composableLambdaInstance on as route content. A Kotlin cast
 * to a composable function type of one or more parameters checks the arity of the first function
 * interface the object has, and a ComposableLambda has all of them with Function2 first, so such a
 * cast fails at run time; this unchecked cast leaves the JVM's own check, which it passes.
 */
package fr.valdero.di

import androidx.compose.runtime.internal.ComposableLambda

/** [R] is the content type the caller names; the cast to it is erased. */
@Suppress("UNCHECKED_CAST")
internal fun <R> ComposableLambda.asRouteContent(): R = this as R
