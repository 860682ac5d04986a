/*
 * Shows the drawables in PAGES as swipeable pages, with one ImageFragment per position and the
 * array length as the page count.
 */
package com.weltetec.wys3q3a;

import android.os.Bundle;
import android.support.v4.app.*;
import android.support.v4.view.ViewPager;

public class ViewPagerActivity extends FragmentActivity {
  static final int[] PAGES = {R.drawable.t000, R.drawable.t001, R.drawable.t002};

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.pager);
    ((ViewPager) findViewById(R.id.pager)).setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
      @Override
      public Fragment getItem(int position) {
        // The pager asks only for positions below getCount(), so indexing PAGES needs no bounds
        // check.
        return new ImageFragment(PAGES[position]);
      }

      @Override
      public int getCount() {
        return PAGES.length;
      }
    });
  }
}
