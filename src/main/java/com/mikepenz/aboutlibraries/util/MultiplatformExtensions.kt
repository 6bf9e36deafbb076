/*
 * Lookup helpers over kotlinx.serialization JSON where a missing key gives null, but a value of
 * the wrong JSON kind still throws.
 */
package com.mikepenz.aboutlibraries.util

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal fun JsonObject.optJSONObject(key: String): JsonObject? = this[key]?.jsonObject

internal fun JsonObject.optJSONArray(key: String): JsonArray? = this[key]?.jsonArray

/**
 * Unlike optString, a missing key throws from getValue instead of returning null.
 */
internal fun JsonObject.getString(key: String): String {
    return this.getValue(key).jsonPrimitive.content
}

internal fun JsonObject.optString(key: String): String? {
    return this[key]?.jsonPrimitive?.contentOrNull
}

/**
 * A null array gives an empty list; elements whose block returns null are dropped.
 */
internal fun <T> JsonArray?.forEachObject(block: (JsonObject) -> T?): List<T> {
    return this?.mapNotNull { block(it.jsonObject) } ?: emptyList()
}

internal fun <T> JsonArray?.forEachString(block: (String) -> T): List<T> {
    return this?.map { block(it.jsonPrimitive.content) } ?: emptyList()
}
