/*
 * Groups static string IDs: one app ID plus position IDs for splash, banner, app wall, grid app
 * wall, interstitial, native and native video slots.
 */
package com.weltetec.wys3q3a;

public class Constants {
	 public static final String APPID = "YOUR_APP_ID";
	  // splash
	  public static final String SplashPosID = "YOUR_SPLASH_POS_ID";	 // splash
	  // banner
	  public static final String BannerPosID = "YOUR_BANNER_POS_ID";	// banner
	  // app wall
	  public static final String APPWallPosID = "YOUR_APP_WALL_POS_ID";		// app wall
	  /**
	   * Holds the same value as APPWallPosID, so both names currently resolve to one position ID.
	   */
	  public static final String GridAppWallPosID = "YOUR_APP_WALL_POS_ID";
	  // interstitial
	  public static final String InterstitialPosID = "YOUR_INTERSTITIAL_POS_ID";
	  //Native
	  public static final String NativePosID = "YOUR_NATIVE_POS_ID";
	  public static final String NativeVideoPosID = "YOUR_NATIVE_VIDEO_POS_ID";
}
