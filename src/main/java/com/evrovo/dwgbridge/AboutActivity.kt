/*
 * Builds the about page in code as a padded vertical column of text views with fixed spacers
 * between them, wrapped in a scroll view, showing the kernel version only when the native library
 * loaded.
 */
package com.evrovo.dwgbridge

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * About screen: states what the app is, which kernel version is loaded, the licence and a link
 * to the source.
 *
 * Rendered programmatically, so it needs no layout file. The source link uses auto-links.
 */
class AboutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Padding is in pixels, so at density 2.0 the 24 becomes 48.
        val pad = dp(24)
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
        }
        root.addView(text(getString(R.string.app_name), size = 22f, bold = true))
        root.addView(gap())
        root.addView(text(getString(R.string.about_what)))
        root.addView(gap())
        root.addView(text(getString(R.string.about_why)))
        root.addView(gap())
        root.addView(text(kernelLine(), dim = true))
        root.addView(gap())
        root.addView(text(getString(R.string.about_license), dim = true))
        root.addView(gap())
        // Clickable source link.
        root.addView(text(getString(R.string.about_source), dim = true).apply {
            // The mask only affects text assigned after it, so the text is set again on the next
            // line.
            autoLinkMask = android.text.util.Linkify.WEB_URLS
            text = getString(R.string.about_source)
            // Without a movement method, links are drawn but taps do not open them.
            movementMethod = LinkMovementMethod.getInstance()
        })
        // The whole page sits inside a scroll view.
        val scroll = ScrollView(this).apply { addView(root) }
        setContentView(scroll)
    }

    /**
     * If nVersion throws, runCatching falls back to the fixed name rather than crashing the
     * screen.
     */
    private fun kernelLine(): String = if (Native.available) {
        runCatching { Native.nVersion() }.getOrDefault("LibreDWG")
    } else {
        getString(R.string.err_no_native)
    }

    private fun text(s: String, size: Float = 15f, bold: Boolean = false, dim: Boolean = false): TextView =
        TextView(this).apply {
            text = s
            textSize = size
            if (bold) setTypeface(typeface, android.graphics.Typeface.BOLD)
            if (dim) alpha = 0.65f
            // Adds 4 dp between lines; the multiplier 1 keeps normal line height.
            setLineSpacing(dp(4).toFloat(), 1f)
        }

    private fun gap(): View = View(this).apply {
        // The height of 16 dp sets the gap in the vertical column; the 1-pixel width barely
        // matters.
        layoutParams = LinearLayout.LayoutParams(1, dp(16))
    }

    /**
     * Truncates toward zero, so 3 at density 1.5 gives 4, not 5.
     */
    private fun dp(v: Int): Int = (v * resources.displayMetrics.density).toInt()
}
