// Stand-in for the JsonElement accessors of kotlinx-serialization-json (JsonElementKt: jsonObject -> e,
// jsonPrimitive -> f, intOrNull -> d, contentOrNull -> c, booleanOrNull -> b) under their renamed names.
// Elements are seen as kf.k, whether they come as k or as the real JsonElement.
@file:JvmName("JsonElements")

package kf

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** jsonObject, with each value seen as a k. */
fun JsonElement.e(): Map<String, k> = jsonObject.mapValues { k.of(it.value) }

/** jsonObject, with each value seen as a k. */
fun k.e(): Map<String, k> = element.e()

/** jsonPrimitive, seen as a k. */
fun JsonElement.f(): k = k.of(jsonPrimitive)

/** jsonPrimitive, seen as a k. */
fun k.f(): k = element.f()

/** intOrNull. */
fun k.d(): Int? = (element as? JsonPrimitive)?.intOrNull

/** contentOrNull. */
fun k.c(): String? = (element as? JsonPrimitive)?.contentOrNull

/** booleanOrNull. */
fun k.b(): Boolean? = (element as? JsonPrimitive)?.booleanOrNull
