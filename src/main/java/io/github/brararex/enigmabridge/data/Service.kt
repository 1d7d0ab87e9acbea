package io.github.brararex.enigmabridge.data

import kotlinx.serialization.Serializable

/**
 * One receiver service (channel); both keys are required.
 */
@Serializable
data class Service(
    val servicereference: String,
    val servicename: String
)
