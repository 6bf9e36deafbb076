/*
 * Edits the options of a Shadowsocks SIP003 plugin. obfs-local takes "obfs" (http or tls) and
 * "obfs-host"; v2ray-plugin takes "mode" (websocket or quic), "tls", "host", "path", "mux" and
 * "cert". Options are "key=value" pairs joined by ';' (a flag stands alone); options this editor
 * has no field for are kept as they were. Done posts the new options under resultKey. The rows,
 * under the plugin's category header, are the first commit's pieces
 * (ComposableSingletonsSIP003EditorScreenKt.kt).
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import fr.valdero.compose.BackHandler
import fr.valdero.compose.ServiceButtonPadding
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.resources.*
import fr.valdero.results.LocalResultEventBus
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * SIP003 options in their order; a flag has a null value.
 */
internal fun parsePluginOptions(opts: String): LinkedHashMap<String, String?> {
    // Blank parts are skipped and keys are trimmed, but values keep their spaces. The value is
    // everything after the first '=', so "path=/a=b" gives "/a=b". A repeated key keeps its first
    // position and takes its last value. For example, "obfs=tls;;tls" gives {obfs=tls, tls=null}.
    val result = LinkedHashMap<String, String?>()
    for (part in opts.split(';')) {
        if (part.isBlank()) continue
        val key = part.substringBefore('=').trim()
        result[key] = if ('=' in part) part.substringAfter('=') else null
    }
    return result
}

/**
 * This inverts parsePluginOptions: a null value writes the bare key, while an empty string writes
 * "key=". Parsing and then formatting drops empty parts and spaces around keys.
 */
internal fun formatPluginOptions(options: Map<String, String?>): String =
    options.entries.joinToString(";") { (key, value) -> if (value == null) key else "$key=$value" }

@Composable
fun SIP003EditorScreen(
    pluginName: String,
    initialOpts: String,
    resultKey: String,
    onBack: () -> Unit,
) {
    val resultBus = LocalResultEventBus.current
    // opts is the only source of truth. options is parsed again on every recomposition, and each
    // edit parses opts again, so options without a field survive untouched.
    var opts by rememberSaveable { mutableStateOf(initialOpts) }
    var showUnsavedPrompt by rememberSaveable { mutableStateOf(false) }
    val options = parsePluginOptions(opts)
    // A null or empty value removes the key. Any other value replaces it in place or appends it at
    // the end, and the map is written back to opts.
    val set = { key: String, value: String? ->
        val updated = parsePluginOptions(opts)
        if (value == null || value.isEmpty()) updated.remove(key) else updated[key] = value
        opts = formatPluginOptions(updated)
    }
    // On stores the key with a null value, so it is written alone; off removes it.
    val setFlag = { key: String, on: Boolean ->
        val updated = parsePluginOptions(opts)
        if (on) updated[key] = null else updated.remove(key)
        opts = formatPluginOptions(updated)
    }
    // The result is sent even when opts is unchanged, and it is sent before leaving so the
    // listener still receives it.
    val done = {
        resultBus.sendResult(resultKey, opts)
        onBack()
    }
    // This is a plain string comparison. Typing a value back to its original leaves no prompt, but
    // an edit that only normalises the text, such as dropping an empty part, counts as a change.
    val back = { if (opts != initialOpts) showUnsavedPrompt = true else onBack() }
    BackHandler(onBack = back)

    Scaffold(
        topBar = {
            TopAppBar(
                title = sip003EditorTitleText,
                navigationIcon = {
                    SimpleIconButton(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.cancel), onClick = back)
                },
                actions = {
                    SimpleIconButton(vectorResource(Res.drawable.done), stringResource(Res.string.save), onClick = done)
                },
            )
        },
    ) { padding ->
        ProvidePreferenceLocals {
            LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = ServiceButtonPadding) {
                // Any other plugin name leaves the list empty, so only back and Done remain.
                when (pluginName) {
                    "obfs-local" -> {
                        item(key = "category_plugin", content = obfsPluginCategoryItem)
                        preferenceGroup(key = "plugin") {
                            // An absent "obfs" shows as http. Picking a mode always writes it out
                            // explicitly.
                            ProfileListField(obfsModeTitleText, obfsModeIcon, options["obfs"] ?: "http", listOf("http", "tls")) {
                                set("obfs", it)
                            }
                            // The host is trimmed, and a blank entry removes "obfs-host".
                            ProfileTextField(obfsHostTitleText, obfsHostIcon, options["obfs-host"].orEmpty(), {
                                set("obfs-host", it.trim())
                            })
                        }
                        item(key = "bottom", content = obfsBottomSpacerItem)
                    }
                    "v2ray-plugin" -> {
                        item(key = "category_plugin", content = v2rayPluginCategoryItem)
                        preferenceGroup(key = "plugin") {
                            // An absent "mode" shows as websocket.
                            ProfileListField(v2rayTransportTitleText, v2rayTransportIcon, options["mode"] ?: "websocket", listOf("websocket", "quic")) {
                                set("mode", it)
                            }
                            // The switch is on whenever the key is present, even with a value such
                            // as "tls=1". Turning it off removes the key, value included.
                            ProfileSwitchField(tlsTitleText, tlsIcon, "tls" in options) {
                                setFlag("tls", it)
                            }
                            ProfileTextField(v2rayHostTitleText, v2rayHostIcon, options["host"].orEmpty(), {
                                set("host", it.trim())
                            })
                            ProfileTextField(v2rayPathTitleText, v2rayPathIcon, options["path"].orEmpty(), {
                                set("path", it.trim())
                            })
                            // A missing or non-numeric "mux" shows 0, and setting 0 removes the
                            // key.
                            ProfileNumberField(muxNumberTitleText, muxNumberIcon, options["mux"]?.toIntOrNull() ?: 0, {
                                set("mux", if (it == 0) null else it.toString())
                            }, muxNumberTextField)
                            // Certificates are trimmed as a whole, so blank input removes "cert".
                            ProfileMultilineField(certificatesTitleText, certificatesIcon, options["cert"].orEmpty(), {
                                set("cert", it.trim())
                            }, certificatesTextField)
                        }
                        item(key = "bottom", content = v2rayBottomSpacerItem)
                    }
                }
            }
        }
    }

    // Save posts the edited options and leaves. No leaves without posting, so the caller keeps its
    // own options.
    if (showUnsavedPrompt) {
        AlertDialog(
            onDismissRequest = { showUnsavedPrompt = false },
            icon = { Icon(vectorResource(Res.drawable.warning), null) },
            text = unsavedChangesPromptText,
            confirmButton = {
                TextButton(stringResource(Res.string.save)) {
                    showUnsavedPrompt = false
                    done()
                }
            },
            dismissButton = {
                TextButton(stringResource(Res.string.no)) {
                    showUnsavedPrompt = false
                    onBack()
                }
            },
        )
    }
}
