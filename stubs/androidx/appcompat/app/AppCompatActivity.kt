// Stand-in for androidx.appcompat's AppCompatActivity, served only as an AAR that Maven can't put on a class path.
package androidx.appcompat.app

/**
 * Plain Activity subclass with no members, unlike the real AppCompatActivity, which extends
 * FragmentActivity.
 */
open class AppCompatActivity : android.app.Activity()
