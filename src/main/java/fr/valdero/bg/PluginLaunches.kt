/*
 * Prepares the custom plugins that a built config reaches through local ports: initPlugins gives
 * each one a runtime directory (recorded in the caller's list, so the caller deletes them) and
 * renders its config there; buildPluginSpecs turns them into the PluginProcessSpec list that the
 * core starts with the service.
 */
package fr.valdero.bg

import fr.valdero.database.DataStore
import fr.valdero.fmt.ConfigMetadata
import fr.valdero.fmt.PluginLaunch
import fr.valdero.fmt.plugin.CustomPluginRenderContext
import fr.valdero.fmt.plugin.renderCommandArgs
import fr.valdero.fmt.plugin.readPluginCaInfo
import fr.valdero.fmt.plugin.renderConfig
import fr.valdero.fmt.plugin.renderEnvironment
import fr.valdero.fmt.plugin.sanitizedConfigFileName
import fr.valdero.logLevelString
import fr.valdero.proto.v1.PluginFile
import fr.valdero.proto.v1.PluginProcessSpec
import fr.valdero.repository.resolveRepository
import okio.ByteString.Companion.encodeUtf8
import java.io.File
import java.nio.file.Files

/** One prepared plugin: its launch, its render context and its rendered config file. */
data class PluginRuntime(
    val launch: PluginLaunch,
    val context: CustomPluginRenderContext,
    val configFile: File,
)

fun initPlugins(metadata: ConfigMetadata, runtimeDirs: MutableList<File>): List<PluginRuntime> =
    metadata.plugins.map { launch ->
        val dir = Files.createTempDirectory("plugin-${launch.port}-").toFile()
        val configFile = File(dir, launch.bean.sanitizedConfigFileName(launch.port))
        val ca = readPluginCaInfo(resolveRepository().externalAssetsDir)
        val logLevel = DataStore.logLevel.getBlocking()
        val context = CustomPluginRenderContext(
            port = launch.port,
            // The setting holds the level's name; the context takes its number (logLevelString's).
            logLevel = (0..6).firstOrNull { logLevelString(it) == logLevel } ?: 3,
            caPath = ca.path,
            caContent = ca.content,
            cacheDir = dir.absolutePath,
            configFileToken = configFile.name,
        )
        configFile.writeText(launch.bean.renderConfig(context))
        // The file goes first, so that deleting the list in order empties the directory first.
        runtimeDirs.add(configFile)
        runtimeDirs.add(dir)
        PluginRuntime(launch, context, configFile)
    }

fun buildPluginSpecs(metadata: ConfigMetadata, runtimes: List<PluginRuntime>): List<PluginProcessSpec> =
    runtimes.filter { runtime -> metadata.plugins.any { it.tag == runtime.launch.tag } }.map { runtime ->
        val bean = runtime.launch.bean
        PluginProcessSpec(
            name = runtime.launch.tag,
            command = listOf(bean.executablePath) + bean.renderCommandArgs(runtime.context),
            environment = bean.renderEnvironment(runtime.context),
            files = listOf(PluginFile(name = runtime.configFile.name, content = runtime.configFile.readText().encodeUtf8())),
        )
    }
