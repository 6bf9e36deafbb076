/*
 * Holds the config editor's fixed composable lambdas, each built once with
 * composableLambdaInstance and kept in a field, so every composition reuses the same instance.
 * Most take only a Composer and an Int and draw one piece of content: the edit-config title,
 * warning and error icons, the unsaved-changes prompt and the error title. One extra lambda draws
 * a ConfigSchemaCompletion item, and another runs ConfigEditScreen on an empty config. None of
 * them share state; they read only resources and composition locals.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontWeight
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.edit_config
import fr.valdero.resources.error
import fr.valdero.resources.error_title
import fr.valdero.resources.unsaved_changes_prompt
import fr.valdero.resources.warning
import kotlin.random.Random
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The casts from the result of composableLambdaInstance to plain Function2 and Function3 types are
 * unchecked, and this keeps them from raising warnings.
 */
@Suppress("UNCHECKED_CAST")
object ComposableSingletonsConfigEditScreenKt {
    /**
     * The first argument is the lambda's group key, and false marks it as untracked, which fits
     * because it captures no changing values.
     */
    internal val editConfigText: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1485036021,
            false,
            @Composable {
                Text(stringResource(Res.string.edit_config))
            },
        ) as Function2<Composer, Int, Unit>

    internal val configEditScreen: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -282649168,
            false,
            @Composable {
                // An empty JSON object and a random id let the screen run without a stored config;
                // a nextLong of -42 gives the id config-edit--42.
                val config = "{}"
                val sessionId = "config-edit-${Random.nextLong()}"
                // remember returns the same no-op lambda on each recomposition, so
                // ConfigEditScreen gets a stable onBack.
                val onBack: () -> Unit = remember { { } }
                ConfigEditScreen(
                    initialText = config,
                    resultKey = sessionId,
                    schema = null,
                    showPluginPlaceholders = false,
                    onBack = onBack,
                )
            },
        ) as Function2<Composer, Int, Unit>

    internal val warningIcon: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            558742863,
            false,
            @Composable {
                // A null contentDescription leaves the icon without a spoken label for
                // accessibility services.
                Icon(
                    imageVector = vectorResource(Res.drawable.warning),
                    contentDescription = null,
                )
            },
        ) as Function2<Composer, Int, Unit>

    internal val unsavedChangesPromptText: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1137509008,
            false,
            @Composable {
                Text(stringResource(Res.string.unsaved_changes_prompt))
            },
        ) as Function2<Composer, Int, Unit>

    internal val errorTitleText: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1279528551,
            false,
            @Composable {
                Text(stringResource(Res.string.error_title))
            },
        ) as Function2<Composer, Int, Unit>

    /**
     * The completion item arrives as an extra first parameter, which makes this a Function3 rather
     * than a Function2.
     */
    internal val completionItemContent: Function3<ConfigSchemaCompletion, Composer, Int, Unit> =
        composableLambdaInstance(
            -1184097377,
            false,
            @Composable { item: ConfigSchemaCompletion ->
                Column {
                    Text(
                        text = item.label,
                        fontWeight = FontWeight.Medium,
                    )
                    // The smaller description line is drawn only when description is non-null, and
                    // it uses the current content color.
                    item.description?.let {
                        Text(
                            text = it,
                            style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Medium),
                            color = LocalContentColor.current,
                        )
                    }
                }
            },
        ) as Function3<ConfigSchemaCompletion, Composer, Int, Unit>

    internal val errorIcon: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1746768666,
            false,
            @Composable {
                Icon(
                    imageVector = vectorResource(Res.drawable.error),
                    contentDescription = null,
                )
            },
        ) as Function2<Composer, Int, Unit>
}
