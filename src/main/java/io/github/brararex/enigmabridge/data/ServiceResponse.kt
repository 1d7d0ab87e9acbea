/*
 * Serializable wrapper that carries a list of Service entries in a single field.
 */
package io.github.brararex.enigmabridge.data

import kotlinx.serialization.Serializable

@Serializable
data class ServiceResponse(val services: List<Service>)
