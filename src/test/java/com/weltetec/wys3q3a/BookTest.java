/*
 * Robolectric tests that check the splash activity hands off to the book after exactly 3000 ms,
 * then page through the book and check that the image shown survives recreation from saved state.
 * shownImage finds the current page fragment by the tag FragmentPagerAdapter gives it and reads
 * which drawable resource its first child's background came from.
 */
package com.weltetec.wys3q3a;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BookTest {
  @Test
  public void splashOpensBookAfterThreeSeconds() {
    var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.weltetec.wys3q3a");
    assertEquals(".MainActivity", launch.getComponent().getShortClassName());
    var splash = Robolectric.buildActivity(MainActivity.class, launch).create().get();
    Robolectric.buildActivity(MainActivity.class).create().destroy();
    // At 2999 ms the splash is one millisecond short of its delay, so nothing has started yet; the
    // next 1 ms crosses it.
    idleMainLooper(2999, MILLISECONDS);
    assertNull(shadowOf(splash).getNextStartedActivity());
    idleMainLooper(1, MILLISECONDS);
    var next = shadowOf(splash).getNextStartedActivity();
    assertEquals(".ViewPagerActivity", next.getComponent().getShortClassName());
    assertEquals("1", next.getStringExtra("flag"));
    assertTrue(splash.isFinishing());
    // A second read returning null shows the splash started exactly one activity.
    assertNull(shadowOf(splash).getNextStartedActivity());
  }

  private static int shownImage(ViewPagerActivity book) {
    ViewPager pager = book.findViewById(R.id.pager);
    var page = (ViewGroup) book.getSupportFragmentManager()
        .findFragmentByTag("android:switcher:" + R.id.pager + ":" + pager.getCurrentItem()).getView();
    return shadowOf(page.getChildAt(0).getBackground()).getCreatedFromResId();
  }

  @Test
  public void pagesThroughTheBookAndKeepsPageAfterProcessDeath() {
    var book = Robolectric.buildActivity(ViewPagerActivity.class).setup();
    ViewPager pager = book.get().findViewById(R.id.pager);
    assertEquals(3, pager.getAdapter().getCount());
    assertEquals(R.drawable.t000, shownImage(book.get()));
    pager.setCurrentItem(1);
    assertEquals(R.drawable.t001, shownImage(book.get()));
    var saved = new Bundle();
    book.saveInstanceState(saved);
    // setup(saved) builds a new activity from the bundle, as after process death, so the pager
    // must restore item 1 and its image.
    assertEquals(R.drawable.t001, shownImage(Robolectric.buildActivity(ViewPagerActivity.class).setup(saved).get()));
  }
}
