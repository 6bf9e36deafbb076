/*
 * Exposes the navigator's back-stack pop as a no-argument function value.
 */
package fr.valdero.ui

internal class NavigatorPopBackStackAction(private val navigator: Navigator) : () -> Unit {
    override fun invoke() {
        navigator.popBackStack()
    }
}
