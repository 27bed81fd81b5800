/*
 * Runs MainActivity under Robolectric and checks that its window ends up shown.
 */
package ru.talvinia.thousand

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsAndShowsItsWindow() {
    // setup() takes the activity through create, resume and visible, so its decor view is attached
    // before the check.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertTrue(activity.window.decorView.isShown)
  }
}
