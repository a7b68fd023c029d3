/*
 * Starts the app's launcher activity under Robolectric and checks the text lines of its layout. It
 * expects the app name first, the kernel version fourth and a link sixth. The activity class comes
 * from the launch intent, so the test follows the manifest.
 */
package com.evrovo.dwgbridge

import android.app.Activity
import android.text.Spanned
import android.text.style.URLSpan
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AboutActivityTest {
    @Test
    fun launcherShowsNameKernelVersionAndSourceLink() {
        val app = RuntimeEnvironment.getApplication()
        val start = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val page = Class.forName(start.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(page, start).setup().get()
        // Goes two levels below the content frame, so the text views must sit in the first child
        // of the layout root.
        val root = (activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        val lines = (0 until root.childCount).map { root.getChildAt(it) }.filterIsInstance<TextView>()
        assertEquals(activity.getString(R.string.app_name), lines[0].text.toString())
        // Calls native code directly, so libdwgbridge must be loadable where the tests run.
        assertEquals(Native.nVersion(), lines[3].text.toString())
        val source = lines[5].text as Spanned
        assertTrue(source.getSpans(0, source.length, URLSpan::class.java).isNotEmpty())
    }
}
