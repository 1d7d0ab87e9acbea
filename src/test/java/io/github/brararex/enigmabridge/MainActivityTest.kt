/*
 * Checks that MainActivity starts on the main layout by rebinding the content frame's first child
 * and comparing the four button labels and the info icon's image.
 */
package io.github.brararex.enigmabridge

import android.view.View
import android.view.ViewGroup
import io.github.brararex.enigmabridge.databinding.ActivityMainBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnTheMainScreenWithItsButtonWords() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // bind is used rather than inflate so the assertions read the views the activity actually
        // shows, not a fresh copy.
        val binding = ActivityMainBinding.bind((activity.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0))

        assertEquals("Receiver settings", binding.buttonReceiverSettings.text.toString())
        assertEquals("Settings", binding.buttonSettings.text.toString())
        assertEquals("Test connection", binding.buttonTestConnection.text.toString())
        assertEquals("View scheduled timers", binding.buttonViewTimers.text.toString())
        assertNotNull(binding.infoIcon.drawable)
    }
}
