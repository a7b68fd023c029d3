// Stand-in for androidx.appcompat, which no registry here serves: a plain Activity.
package androidx.appcompat.app

/**
 * Unlike the AndroidX class, this adds nothing to Activity, such as a support action bar.
 */
open class AppCompatActivity : android.app.Activity()
