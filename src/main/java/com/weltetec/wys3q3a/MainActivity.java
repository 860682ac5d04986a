/*
 * Shows the splash layout without a title bar, then after 3000 ms opens ViewPagerActivity with
 * extra "flag" set to "1" and finishes itself.
 */
package com.weltetec.wys3q3a;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

public class MainActivity extends Activity {
  private final Handler mHandler = new Handler();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before setContentView, or Android throws.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setTitle("上海牛津英语七年级第二学期");
    setContentView(R.layout.splash);

    mHandler.postDelayed(new Runnable() {
      @Override
      public void run() {
        Intent i = new Intent(MainActivity.this,ViewPagerActivity.class);
        i.putExtra("flag", "1");
        startActivity(i);
        // Finishing means Back will not return to the splash.
        MainActivity.this.finish();
      }
    },3000);
  }

  @Override
  protected void onDestroy() {
    // Drops the pending launch if the activity is destroyed within the 3 seconds.
    mHandler.removeCallbacksAndMessages(null);
    super.onDestroy();
  }

}
