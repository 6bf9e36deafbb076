/*
 * Holds fixed composable lambdas for the profile editor, each drawing one resource icon or one
 * resource string. Each lambda is stored once in a private val and handed out by an internal
 * getter.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.delete_confirm_prompt
import fr.valdero.resources.full
import fr.valdero.resources.move
import fr.valdero.resources.outbound
import fr.valdero.resources.question_mark
import fr.valdero.resources.unsaved_changes_prompt
import fr.valdero.resources.warning
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Because this is an object, every val below is created once on first access and then shared by
 * all callers.
 */
internal object ComposableSingletons {
    /**
     * Each getter returns its field, so repeated calls give the same lambda instance rather than a
     * new one.
     */
    internal object ProfileEditorScreenKt {
        /**
         * Passing a null content description leaves the icon out of accessibility announcements,
         * so nearby text must carry the meaning.
         */
        private val lambdaNeg1398625890: @Composable () -> Unit = {
            Icon(vectorResource(Res.drawable.question_mark), contentDescription = null)
        }

        private val lambdaNeg2064239915: @Composable () -> Unit = {
            Icon(vectorResource(Res.drawable.warning), contentDescription = null)
        }

        /**
         * This draws the same warning icon as lambdaNeg2064239915 but is a separate instance, so
         * the two getters never return the same object.
         */
        private val lambdaNeg1064840326: @Composable () -> Unit = {
            Icon(vectorResource(Res.drawable.warning), contentDescription = null)
        }

        /**
         * The string is looked up each time the lambda is composed, so it follows the resource
         * configuration in effect at that moment.
         */
        private val lambda1193610804: @Composable () -> Unit = {
            Text(stringResource(Res.string.delete_confirm_prompt))
        }

        private val lambdaNeg770174022: @Composable () -> Unit = {
            Text(stringResource(Res.string.outbound))
        }

        private val lambda1087191537: @Composable () -> Unit = {
            Text(stringResource(Res.string.full))
        }

        private val lambdaNeg1042921894: @Composable () -> Unit = {
            Text(stringResource(Res.string.move))
        }

        /**
         * This shows the same move text as lambdaNeg1042921894 through a separate instance.
         */
        private val lambda1983337744: @Composable () -> Unit = {
            Text(stringResource(Res.string.move))
        }

        private val lambda624873661: @Composable () -> Unit = {
            Text(stringResource(Res.string.unsaved_changes_prompt))
        }

        internal fun `getLambda$1983337744`(): @Composable () -> Unit = lambda1983337744

        internal fun `getLambda$_770174022`(): @Composable () -> Unit = lambdaNeg770174022

        internal fun `getLambda$1087191537`(): @Composable () -> Unit = lambda1087191537

        internal fun `getLambda$_1398625890`(): @Composable () -> Unit = lambdaNeg1398625890

        internal fun `getLambda$624873661`(): @Composable () -> Unit = lambda624873661

        internal fun `getLambda$_2064239915`(): @Composable () -> Unit = lambdaNeg2064239915

        internal fun `getLambda$1193610804`(): @Composable () -> Unit = lambda1193610804

        internal fun `getLambda$_1064840326`(): @Composable () -> Unit = lambdaNeg1064840326

        internal fun `getLambda$_1042921894`(): @Composable () -> Unit = lambdaNeg1042921894
    }
}
