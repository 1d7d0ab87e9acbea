package io.github.brararex.enigmabridge.data

import kotlinx.serialization.Serializable

/**
 * One receiver timer as the web API lists it; no field has a default, so a missing key fails
 * decoding.
 */
@Serializable
data class Timer(
    val serviceref: String,
    val servicename: String,
    val name: String,
    val description: String,
    val begin: Long,
    val end: Long,
    val justplay: Int,
    val disabled: Int,
    val repeated: Int,
    val state: Int
)
