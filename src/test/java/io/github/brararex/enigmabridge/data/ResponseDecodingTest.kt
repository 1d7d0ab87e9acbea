/*
 * Decodes sample receiver JSON into ServiceResponse, TimerListResponse and SimpleResultResponse
 * with the default Json settings, and checks that dropping a required key makes decoding throw.
 * One timer string is shared by both tests, so the failing case differs from the passing one only
 * by the removed key.
 */
package io.github.brararex.enigmabridge.data

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ResponseDecodingTest {
    private val timerJson = """{"serviceref": "1:0:19:283D:3FB:1:C00000:0:0:0:", "servicename": "Das Erste HD",
        "name": "Tagesschau", "description": "News", "begin": 1765645200, "end": 1765646100,
        "justplay": 0, "disabled": 0, "repeated": 31, "state": 0}"""

    @Test
    fun decodesReceiverResponses() {
        val services = Json.decodeFromString<ServiceResponse>(
            """{"services": [{"servicereference": "1:0:19:283D:3FB:1:C00000:0:0:0:", "servicename": "Das Erste HD"}]}"""
        )
        assertEquals(listOf(Service("1:0:19:283D:3FB:1:C00000:0:0:0:", "Das Erste HD")), services.services)

        val timers = Json.decodeFromString<TimerListResponse>("""{"timers": [$timerJson]}""")
        assertEquals(
            Timer("1:0:19:283D:3FB:1:C00000:0:0:0:", "Das Erste HD", "Tagesschau", "News",
                1765645200, 1765646100, 0, 0, 31, 0),
            timers.timers.single()
        )

        // A false result with a message decodes as an ordinary value; only a missing key is an
        // error.
        val result = Json.decodeFromString<SimpleResultResponse>("""{"result": false, "message": "Conflicting timer"}""")
        assertEquals(SimpleResultResponse(false, "Conflicting timer"), result)
    }

    @Test
    fun missingRequiredKeyFailsToDecode() {
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString<SimpleResultResponse>("""{"result": true}""")
        }
        assertThrows(SerializationException::class.java) {
            // Removes the end key together with its trailing comma, leaving otherwise valid JSON,
            // so the failure comes from the missing field rather than a syntax error.
            Json.decodeFromString<TimerListResponse>("""{"timers": [${timerJson.replace(""""end": 1765646100,""", "")}]}""")
        }
        assertThrows(SerializationException::class.java) {
            // Valid JSON without the services key must still throw SerializationException.
            Json.decodeFromString<ServiceResponse>("""{"result": true}""")
        }
    }
}
