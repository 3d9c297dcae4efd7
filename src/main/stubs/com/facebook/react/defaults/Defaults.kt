// Stand-ins for React Native's defaults.
package com.facebook.react.defaults

/**
 * Delegates built under this name are plain ReactActivityDelegate instances.
 */
typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /**
   * Starts false; any caller may change it.
   */
  var fabricEnabled = false
}
