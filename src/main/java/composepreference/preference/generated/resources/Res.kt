/*
 * Empty namespace object; the nested string object declares no members.
 */
package composepreference.preference.generated.resources

object Res {
  object string
}
