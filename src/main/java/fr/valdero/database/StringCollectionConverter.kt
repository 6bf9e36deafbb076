/*
 * Turns the set and map columns of the rules table into text and back. Both are written as JSON
 * (an array of strings, an object of strings), which keeps any character, commas and newlines
 * included. Blank text, as a row written before a column had content, reads back empty.
 */
package fr.valdero.database

import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

object StringCollectionConverter {

    private val setSerializer = SetSerializer(String.serializer())
    private val mapSerializer = MapSerializer(String.serializer(), String.serializer())

    fun fromSet(set: Set<String>): String = Json.encodeToString(setSerializer, set)

    /**
     * Keeps the stored order: the set returned is a LinkedHashSet.
     */
    fun toSet(text: String): MutableSet<String> {
        if (text.isBlank()) return linkedSetOf()
        return Json.decodeFromString(setSerializer, text).toCollection(LinkedHashSet())
    }

    fun fromLinkedHashMap(map: LinkedHashMap<String, String>): String =
        Json.encodeToString(mapSerializer, map)

    fun toLinkedHashMap(text: String): LinkedHashMap<String, String> {
        if (text.isBlank()) return linkedMapOf()
        return LinkedHashMap(Json.decodeFromString(mapSerializer, text))
    }
}
