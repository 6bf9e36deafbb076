/*
 * The dialog that the profile picker controller shows: every profile of every group, filtered by
 * a search field; clicking one hands its id to the caller, and the caller's current profile is
 * marked.
 */
package fr.valdero.ui.configuration

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Text
import fr.valdero.database.ProfileManager
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import org.jetbrains.compose.resources.stringResource

/**
 * Lists profiles group by group, in the order the groups arrive. Picking a row only calls
 * onSelect, and closing the dialog is left to the caller.
 */
@Composable
fun ProfilePickerContent(
    currentProfileId: Long?,
    onSelect: (Long) -> Unit,
    onDismiss: () -> Unit,
) {
    // Remembered so the same flow is collected across recompositions. The list is empty until the
    // flow emits.
    val groups by remember { ProfileManager.groups() }.collectAsState(emptyList())
    var profiles by remember { mutableStateOf<List<ProxyEntity>>(emptyList()) }
    // Rebuilt for each new groups list. The ids are gathered group by group, the entities are
    // fetched in one query, and the result is sorted back into that id order. With no ids the
    // query is skipped and the list stays empty.
    LaunchedEffect(groups) {
        profiles = groups.flatMap { group -> SagerDatabase.proxyDao.getIdsByGroup(group.id) }
            .let { ids -> if (ids.isEmpty()) emptyList() else SagerDatabase.proxyDao.getEntities(ids).sortedBy { ids.indexOf(it.id) } }
    }
    var query by remember { mutableStateOf("") }
    // A blank query keeps every profile. Otherwise the name or the displayed address must contain
    // the query, ignoring case.
    val shown = remember(profiles, query) {
        profiles.filter { profile ->
            val bean = profile.requireBean()
            query.isBlank() || bean.name.contains(query, ignoreCase = true) || bean.displayAddress().contains(query, ignoreCase = true)
        }
    }
    // There is no confirm button: a click on a row is the choice, and Cancel or a tap outside
    // dismisses the dialog.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
        text = {
            Column {
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    leadingIcon = pickerSearchIcon,
                    placeholder = pickerSearchPlaceholder,
                )
                // Capped at 420 dp, so a long list scrolls inside the dialog.
                LazyColumn(Modifier.heightIn(max = 420.dp)) {
                    items(shown, key = { it.id }) { profile ->
                        val bean = profile.requireBean()
                        // The caller's current profile is marked by the primary color; a null
                        // current marks none.
                        val current = profile.id == currentProfileId
                        Column(
                            Modifier.fillMaxWidth().clickable { onSelect(profile.id) }.padding(vertical = 8.dp, horizontal = 4.dp),
                        ) {
                            Text(
                                bean.name.ifBlank { bean.displayAddress() },
                                color = if (current) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                                style = MaterialTheme.typography.titleSmall,
                            )
                            Text(bean.displayAddress(), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        },
    )
}
