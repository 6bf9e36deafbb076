/*
 * Root object of the terminal widget's resources. The nested string object is the receiver of the
 * string accessors in this package, such as Res.string.ghostty_copy.
 */
package io.github.welrino.libghostty.compose.resources

object Res {
  /**
   * Namespace for string resources; the accessors are extension properties on it.
   */
  object string
}
