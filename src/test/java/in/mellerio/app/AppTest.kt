/*
 * Runs Robolectric unit tests for the app: one starts the main activity from its launch intent and
 * checks theme background, icon and resource names; the other calls helpers on O and compares each
 * result with the value the platform object reports directly.
 */
package `in`.mellerio.app

import android.content.Intent
import android.content.res.Configuration
import android.view.WindowManager.LayoutParams
import android.window.OnBackInvokedCallback
import androidx.activity.ComponentDialog
import androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0 as O
import androidx.coordinatorlayout.widget.CoordinatorLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val c = getApplication()

    @Test
    fun launch() {
        // setup() moves the activity through its lifecycle to resumed, and !! fails the test if
        // the package has no launch intent.
        val a = buildActivity(MainActivity::class.java, c.packageManager.getLaunchIntentForPackage(c.packageName)!!).setup().get()
        val t = a.theme.obtainStyledAttributes(intArrayOf(android.R.attr.windowBackground))
        assertEquals(R.drawable.launch_background, t.getResourceId(0, 0))
        assertEquals(R.mipmap.ic_launcher, a.applicationInfo.icon)
        for (k in R::class.java.classes) for (f in k.fields)
            // Each static field of each nested R class is read as an id that must resolve to
            // "package:type/name", e.g. in.mellerio.app:drawable/launch_background.
            assertEquals("${c.packageName}:${k.simpleName}/${f.name}", c.resources.getResourceName(f.getInt(null)))
    }

    @Test
    fun wrappers() {
        val d = ComponentDialog(c)
        assertEquals(d.onBackInvokedDispatcher, O.getDispatcher(d))
        val b = OnBackInvokedCallback {}
        assertEquals(b, O.toBackInvokedCallback(b))
        assertEquals(5, Configuration().also { O.setColorMode(it, 5) }.colorMode)
        assertEquals(3, LayoutParams().also { O.setLayoutInDisplayCutoutMode(it, 3) }.layoutInDisplayCutoutMode)
        assertEquals("s", O.newShortcutInfoBuilder(c, "s").setShortLabel("l").build().id)
        assertEquals("n", O.newNotificationChannel("i", "n", 3).name)
        val i = Intent()
        assertEquals(i, O.newJobWorkItem(i).intent)
        val s = intArrayOf(1)
        // No assertion follows; the test only requires this call not to throw.
        O.saveAttributeData(CoordinatorLayout(c), c, s, null, c.obtainStyledAttributes(s), 0, 0)
    }
}
