/*
 * Serializable wrapper that carries a list of Timer values as one object.
 */
package io.github.brararex.enigmabridge.data

import kotlinx.serialization.Serializable

/**
 * The property name timers becomes the serialized key.
 */
@Serializable
data class TimerListResponse(val timers: List<Timer>)
