/*
 * Shows a single drawable resource as the full background of a plain RelativeLayout page. The
 * resource ID is set through a constructor and saved and restored under the key "mImageRes".
 */
package com.weltetec.wys3q3a;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * 用于维护ViewPage中每一个页面的展示
 */
public class ImageFragment extends Fragment {
  private int mImageRes = -1;

  public ImageFragment(int imageRes) {
    mImageRes = imageRes;
    // Retaining the instance keeps the mImageRes field across configuration changes.
    setRetainInstance(true);
  }
  
  /**
   * Falls back to R.drawable.t000 when no resource is given.
   */
  public ImageFragment() {
    this(R.drawable.t000);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // A restored value overrides whatever the constructor set.
    if (savedInstanceState != null) {
      mImageRes = savedInstanceState.getInt("mImageRes");
    }

    RelativeLayout v = new RelativeLayout(getActivity());
    v.setBackgroundResource(mImageRes);
    return v;
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putInt("mImageRes", mImageRes);
  }

}
