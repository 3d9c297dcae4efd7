// Stand-in for React Native, which does not run on the JVM.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

/**
 * Subclasses supply the component name and a delegate; onCreate titles the activity from the
 * delegate.
 */
abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String

  /**
   * JvmName renames this getter so it does not clash with the abstract getMainComponentName on the
   * JVM.
   */
  val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A fresh delegate is built on every onCreate, and the title comes from its name.
    title = createReactActivityDelegate().mainComponentName
  }
}

/**
 * Only mainComponentName is kept; activity and fabricEnabled are accepted and dropped.
 */
class ReactActivityDelegate(activity: Activity, val mainComponentName: String, fabricEnabled: Boolean)
