/*
 * Serializable pair of a boolean result and an accompanying message string.
 */
package io.github.brararex.enigmabridge.data

import kotlinx.serialization.Serializable

@Serializable
data class SimpleResultResponse(
    val result: Boolean,
    val message: String
)
