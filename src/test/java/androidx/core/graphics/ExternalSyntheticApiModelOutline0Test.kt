/*
 * A Robolectric test that calls the helpers of ExternalSyntheticApiModelOutline0 and checks that
 * each one's result matches what the platform objects report directly.
 */
package androidx.core.graphics

import android.view.WindowManager
import androidx.activity.ComponentDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExternalSyntheticApiModelOutline0Test {
    @Test
    fun callsReachThePlatform() = with(ExternalSyntheticApiModelOutline0) {
        val dialog = ComponentDialog(RuntimeEnvironment.getApplication())
        val layoutParams = WindowManager.LayoutParams()
        setLayoutInDisplayCutoutMode(layoutParams, 1)
        assertEquals(1, layoutParams.layoutInDisplayCutoutMode)
        // The expected value comes from the dialog's own window, so the helper must return that
        // same dispatcher.
        assertEquals(dialog.window!!.onBackInvokedDispatcher, getOnBackInvokedDispatcher(dialog))
        assertEquals("news", newNotificationChannel("news", "News", 3).id)
    }
}
