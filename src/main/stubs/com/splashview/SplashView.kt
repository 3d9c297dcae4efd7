// Stand-in for react-native-splash-view: a plain black splash.
package com.splashview

import android.app.Activity
import android.app.Dialog

object SplashView {
  /**
   * Shows a full-screen, title-less black dialog over the activity and returns Unit; nothing here
   * dismisses it.
   */
  fun showSplashView(activity: Activity) =
    Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show()
}
