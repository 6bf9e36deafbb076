/*
 * The content of a backup: the rows of the profile, group and rule tables and the stored
 * settings, as one JSON document. exportBackup reads them; importBackup replaces them with the
 * ones of a document, in one transaction for the tables, and says how many of each it restored.
 * Column names and types come from the database itself, so a row goes back as it was read. A
 * backup can be age-encrypted to a recipient and decrypted with the matching identities.
 */
package fr.valdero.ui.tools

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.room3.RoomDatabase
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLITE_DATA_BLOB
import androidx.sqlite.SQLITE_DATA_FLOAT
import androidx.sqlite.SQLITE_DATA_INTEGER
import androidx.sqlite.SQLITE_DATA_NULL
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import fr.valdero.database.preference.DataStorePreferenceDataStore
import fr.valdero.net.withAgeIdentities
import io.github.welrino.yan.Age
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import kotlin.io.encoding.Base64

/** The tables a backup holds, groups before the profiles that name them. */
internal val BACKUP_TABLES = listOf("proxy_groups", "proxy_entities", "rules")

private const val BACKUP_VERSION = 1
private const val AGE_BINARY_HEADER = "age-encryption.org/v1"
private const val AGE_ARMOR_HEADER = "-----BEGIN AGE ENCRYPTED FILE-----"

/** How many rows of each kind a restore put back, and how many settings. */
data class BackupSummary(
    val groups: Int,
    val profiles: Int,
    val rules: Int,
    val settings: Int,
)

class BackupFormatException(message: String) : Exception(message)

/**
 * The backup document of the tables of [database] and the settings in [settings].
 */
suspend fun exportBackup(database: RoomDatabase, settings: DataStorePreferenceDataStore): String {
    val tables = performSuspending(database, true, false) { connection ->
        buildJsonObject {
            for (table in BACKUP_TABLES) put(table, readTable(connection, table))
        }
    }
    val preferences = settings.dataStore.data.first().asMap()
    val document = buildJsonObject {
        put("version", BACKUP_VERSION)
        put("tables", tables)
        put("settings", buildJsonObject {
            for ((key, value) in preferences) settingJson(value)?.let { put(key.name, it) }
        })
    }
    return Json.encodeToString(JsonObject.serializer(), document)
}

/**
 * Replaces the tables of [database] and the settings in [settings] with those of [text], a
 * document that exportBackup wrote. A document that isn't one throws BackupFormatException and
 * changes nothing.
 */
suspend fun importBackup(text: String, database: RoomDatabase, settings: DataStorePreferenceDataStore): BackupSummary {
    val document = try {
        Json.parseToJsonElement(text).jsonObject
    } catch (e: IllegalArgumentException) {
        throw BackupFormatException("Not a backup file: ${e.message}")
    }
    val version = (document["version"] as? JsonPrimitive)?.content?.toIntOrNull()
    if (version == null || version > BACKUP_VERSION) throw BackupFormatException("Not a backup file of a known version")
    val tables = document["tables"] as? JsonObject ?: throw BackupFormatException("The backup holds no tables")
    val rows = BACKUP_TABLES.associateWith { table -> (tables[table] as? JsonArray).orEmpty().map { it.jsonObject } }
    val storedSettings = (document["settings"] as? JsonObject).orEmpty().mapValues { (name, value) ->
        value as? JsonObject ?: throw BackupFormatException("Setting $name is not an object")
    }
    performSuspending(database, false, true) { connection ->
        for (table in BACKUP_TABLES.reversed()) connection.execSQL("DELETE FROM `$table`")
        for (table in BACKUP_TABLES) writeTable(connection, table, rows.getValue(table))
    }
    var settingCount = 0
    settings.dataStore.edit { preferences ->
        preferences.clear()
        for ((name, value) in storedSettings) {
            if (putSetting(preferences, name, value)) settingCount++
        }
    }
    return BackupSummary(
        groups = rows.getValue("proxy_groups").size,
        profiles = rows.getValue("proxy_entities").size,
        rules = rows.getValue("rules").size,
        settings = settingCount,
    )
}

private fun readTable(connection: SQLiteConnection, table: String): JsonArray = buildJsonArray {
    connection.prepare("SELECT * FROM `$table`").use { statement ->
        while (statement.step()) {
            add(buildJsonObject {
                for (column in 0 until statement.getColumnCount()) {
                    val value: JsonElement = when (statement.getColumnType(column)) {
                        SQLITE_DATA_NULL -> JsonNull
                        SQLITE_DATA_INTEGER -> JsonPrimitive(statement.getLong(column))
                        SQLITE_DATA_FLOAT -> JsonPrimitive(statement.getDouble(column))
                        // Blobs are tagged, so they come back as blobs and not as text.
                        SQLITE_DATA_BLOB -> buildJsonObject { put("blob", Base64.encode(statement.getBlob(column))) }
                        else -> JsonPrimitive(statement.getText(column))
                    }
                    put(statement.getColumnName(column), value)
                }
            })
        }
    }
}

/**
 * Inserts [rows] into [table]; the column names are those of the table, so a name the table
 * lacks is left out. Values go in as parameters.
 */
private fun writeTable(connection: SQLiteConnection, table: String, rows: List<JsonObject>) {
    val columns = connection.prepare("SELECT * FROM `$table` LIMIT 0").use { statement ->
        (0 until statement.getColumnCount()).map { statement.getColumnName(it) }.toSet()
    }
    for (row in rows) {
        val names = row.keys.filter { it in columns }
        if (names.isEmpty()) continue
        val sql = "INSERT INTO `$table` (${names.joinToString { "`$it`" }}) VALUES (${names.joinToString { "?" }})"
        connection.prepare(sql).use { statement ->
            names.forEachIndexed { index, name ->
                val position = index + 1
                when (val value = row.getValue(name)) {
                    is JsonNull -> statement.bindNull(position)
                    is JsonObject -> statement.bindBlob(position, Base64.decode(value.getValue("blob").jsonPrimitive.content))
                    is JsonPrimitive -> when {
                        value.isString -> statement.bindText(position, value.content)
                        value.content.toLongOrNull() != null -> statement.bindLong(position, value.long)
                        else -> statement.bindDouble(position, value.double)
                    }
                    is JsonArray -> throw BackupFormatException("Column $name of $table holds a list")
                }
            }
            statement.step()
        }
    }
}

private fun settingJson(value: Any): JsonObject? = when (value) {
    is Boolean -> buildJsonObject { put("type", "boolean"); put("value", value) }
    is Int -> buildJsonObject { put("type", "int"); put("value", value) }
    is Long -> buildJsonObject { put("type", "long"); put("value", value) }
    is Float -> buildJsonObject { put("type", "float"); put("value", value) }
    is Double -> buildJsonObject { put("type", "double"); put("value", value) }
    is String -> buildJsonObject { put("type", "string"); put("value", value) }
    is Set<*> -> buildJsonObject {
        put("type", "stringSet")
        put("value", JsonArray(value.map { JsonPrimitive(it.toString()) }))
    }
    else -> null
}

private fun putSetting(preferences: androidx.datastore.preferences.core.MutablePreferences, name: String, setting: JsonObject): Boolean {
    val value = setting["value"] ?: return false
    when ((setting["type"] as? JsonPrimitive)?.content) {
        "boolean" -> preferences[booleanPreferencesKey(name)] = value.jsonPrimitive.boolean
        "int" -> preferences[intPreferencesKey(name)] = value.jsonPrimitive.int
        "long" -> preferences[longPreferencesKey(name)] = value.jsonPrimitive.long
        "float" -> preferences[floatPreferencesKey(name)] = value.jsonPrimitive.double.toFloat()
        "double" -> preferences[doublePreferencesKey(name)] = value.jsonPrimitive.double
        "string" -> preferences[stringPreferencesKey(name)] = value.jsonPrimitive.content
        "stringSet" -> preferences[stringSetPreferencesKey(name)] = value.jsonArray.map { it.jsonPrimitive.content }.toSet()
        else -> return false
    }
    return true
}

/** True when [bytes] are an age file, binary or armored. */
fun isAgeEncrypted(bytes: ByteArray): Boolean {
    val head = bytes.copyOf(minOf(bytes.size, 64)).decodeToString()
    return head.startsWith(AGE_BINARY_HEADER) || head.trimStart().startsWith(AGE_ARMOR_HEADER)
}

/** [bytes] encrypted to the recipient of [encryption], armored when it says so. */
fun encryptBackup(bytes: ByteArray, encryption: BackupEncryption): ByteArray =
    Age.encryptBytes(bytes, listOf(encryption.recipient), encryption.armor)

/**
 * Decrypts an age file with the identities written in [identitiesText]; a malformed identity
 * throws KeyFormatException, identities that don't match throw NoMatchingIdentityException.
 */
fun decryptBackup(bytes: ByteArray, identitiesText: String): ByteArray {
    val armored = bytes.copyOf(minOf(bytes.size, 64)).decodeToString().trimStart().startsWith(AGE_ARMOR_HEADER)
    return withAgeIdentities(identitiesText) { identities -> Age.decryptBytes(bytes, identities, armored) }
}

/** The name a new backup file gets: the time it was made, and .age when it is encrypted. */
fun backupFileName(epochMillis: Long, encrypted: Boolean): String {
    val time = java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss")
        .withZone(java.time.ZoneId.systemDefault())
        .format(java.time.Instant.ofEpochMilli(epochMillis))
    return "backup-$time.json" + if (encrypted) ".age" else ""
}
