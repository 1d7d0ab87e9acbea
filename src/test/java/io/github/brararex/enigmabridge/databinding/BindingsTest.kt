/*
 * Each test inflates one generated binding with the inflater of a freshly started MainActivity, so
 * layouts resolve against that activity's theme and resources, then checks the root view class and
 * a few labels, hints or drawables. Several checks use assertSame on a parent or editText to pin
 * the view hierarchy, not just the presence of IDs. The last test removes a view from an inflated
 * item and shows that bind then throws with the missing ID named.
 */
package io.github.brararex.enigmabridge.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.card.MaterialCardView
import io.github.brararex.enigmabridge.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Inflates each layout through its binding with the started app's inflater. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Set in startApp before every test; each test inflates with it and reads no other shared
     * state.
     */
    private lateinit var inflater: LayoutInflater

    @Before
    fun startApp() {
        // setup drives the activity through create, start and resume, so its inflater belongs to a
        // live, themed activity.
        inflater = Robolectric.buildActivity(MainActivity::class.java).setup().get().layoutInflater
    }

    @Test
    fun about() {
        val binding = ActivityAboutBinding.inflate(inflater)
        assertEquals(ConstraintLayout::class.java, binding.root.javaClass)
        // The version view shows the layout's literal text, since nothing fills it in during
        // inflation.
        assertEquals("x.y.z", binding.aboutVersionValue.text.toString())
        assertSame(binding.itemVersion, binding.aboutVersionValue.parent)
        assertNotNull(binding.actionSource.drawable)
    }

    @Test
    fun advancedSchedule() {
        val binding = ActivityAdvancedScheduleBinding.inflate(inflater)
        assertEquals(ConstraintLayout::class.java, binding.root.javaClass)
        assertEquals("Advanced schedule", binding.textDialogTitle.text.toString())
        assertEquals("Program title", binding.programTitleLayout.hint.toString())
    }

    @Test
    fun editTimer() {
        val binding = ActivityEditTimerBinding.inflate(inflater)
        assertEquals(CoordinatorLayout::class.java, binding.root.javaClass)
        assertEquals("Zap", binding.toggleJustPlay.text.toString())
        assertSame(binding.timerTypeGroup, binding.toggleJustPlay.parent)
        assertEquals("Sun", binding.toggleSunday.text.toString())
        assertTrue(binding.toggleSunday.isCheckable)
        assertEquals("Description", binding.descriptionLayout.hint.toString())
    }

    @Test
    fun receiverSettings() {
        val binding = ActivityReceiverSettingsBinding.inflate(inflater)
        assertEquals(CoordinatorLayout::class.java, binding.root.javaClass)
        assertEquals("Receiver IP address", binding.ipAddressLayout.hint.toString())
        // The hint assertion alone would pass with any child; assertSame also proves the edit
        // field is the one the text input layout wraps.
        assertSame(binding.editIpAddress, binding.ipAddressLayout.editText)
        assertEquals("Sync selected bouquet", binding.buttonSyncChannels.text.toString())
    }

    @Test
    fun settings() {
        val binding = ActivitySettingsBinding.inflate(inflater)
        assertEquals(CoordinatorLayout::class.java, binding.root.javaClass)
        assertEquals("Theme", binding.textInputLayoutThemeMode.hint.toString())
        assertSame(binding.dropdownThemeMode, binding.textInputLayoutThemeMode.editText)
        assertEquals("Notify when a sync succeeds", binding.switchNotifySyncSuccess.text.toString())
    }

    @Test
    fun timerList() {
        val binding = ActivityTimerListBinding.inflate(inflater)
        assertEquals(CoordinatorLayout::class.java, binding.root.javaClass)
        assertEquals("No timers found", binding.emptyView.text.toString())
        // The recycler must be the swipe refresh layout's direct child, which that container
        // expects for pull to refresh.
        assertSame(binding.swipeRefreshLayout, binding.timersRecyclerView.parent)
    }

    @Test
    fun donationsDialog() {
        val binding = FragmentDonationsDialogBinding.inflate(inflater)
        assertEquals(LinearLayout::class.java, binding.root.javaClass)
        assertEquals("Donations", binding.dialogTitle.text.toString())
    }

    @Test
    fun accentColorItem() {
        val binding = ListItemAccentColorBinding.inflate(inflater)
        assertEquals(LinearLayout::class.java, binding.root.javaClass)
        assertNotNull(binding.colorSwatch.background)
    }

    @Test
    fun donationOptionItem() {
        val binding = ListItemDonationOptionBinding.inflate(inflater)
        assertEquals(LinearLayout::class.java, binding.root.javaClass)
        // An item inflated without data shows an empty title, so the layout sets no placeholder
        // text.
        assertEquals("", binding.optionTitle.text.toString())
    }

    @Test
    fun timerItem() {
        val binding = ListItemTimerBinding.inflate(inflater)
        assertEquals(MaterialCardView::class.java, binding.root.javaClass)
        assertNotNull(binding.buttonMenu.drawable)
        assertNotNull(binding.statusIcon.drawable)
    }

    @Test
    fun bindNamesTheMissingView() {
        val root = ListItemTimerBinding.inflate(inflater).root
        // A first bind finds the view to remove, and binding the untouched root must succeed.
        val type = ListItemTimerBinding.bind(root).textTimerType
        (type.parent as ViewGroup).removeView(type)

        // Generated bind throws NullPointerException naming the resource entry of the required
        // view it can't find.
        val error = assertThrows(NullPointerException::class.java) { ListItemTimerBinding.bind(root) }
        assertEquals(
            "Missing required view with ID: io.github.brararex.enigmabridge:id/text_timer_type",
            error.message
        )
    }
}
