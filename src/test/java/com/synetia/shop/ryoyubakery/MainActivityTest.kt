/*
 * Runs MainActivity under Robolectric and checks that its title is appTemplate and that a dialog
 * is showing.
 */
package com.synetia.shop.ryoyubakery

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog.getLatestDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsAppTemplateUnderSplash() {
    // setup() drives the activity through create and resume, so onCreate has already set the
    // title.
    assertEquals("appTemplate", buildActivity(MainActivity::class.java).setup().get().title)
    // Fails if no dialog was shown, since getLatestDialog then returns null.
    assertTrue(getLatestDialog().isShowing)
  }
}
