/**
 * Reads both modules' build configuration as an app does.
 */
public class Example {
  /**
   * Ignores args and prints two lines, the huaweiad module first, then the unity module.
   */
  public static void main(String[] args) {
    // Builds one space-separated line of key=value pairs after the package name; only this
    // module's class is read for the banner, native, interstitial, reward and splash ids and the
    // main activity.
    System.out.println(com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME
        + " app=" + com.sg.brironor.huaweiad.BuildConfig.AppID
        + " pay=" + com.sg.brironor.huaweiad.BuildConfig.PayID
        + " banner=" + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID
        + " native=" + com.sg.brironor.huaweiad.BuildConfig.NATIVE_POSITION_ID
        + " interstitial=" + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID
        + " reward=" + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID
        + " splash=" + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID
        + " main=" + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY
        + " build=" + com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE
        + " flavor=" + com.sg.brironor.huaweiad.BuildConfig.FLAVOR);
    // The unity line holds just the fields both modules share.
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + " app=" + com.sg.brironor.unity.BuildConfig.AppID
        + " pay=" + com.sg.brironor.unity.BuildConfig.PayID
        + " build=" + com.sg.brironor.unity.BuildConfig.BUILD_TYPE
        + " flavor=" + com.sg.brironor.unity.BuildConfig.FLAVOR);
  }
}
