package app.ui.activity;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import com.lanviren.core.log.Logger;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.logging2.Loggers;

import androidx.core.view.WindowInsetsControllerCompat;

public final class StatusBarHelper {

  public static final Logger log = Loggers.getLogger(StatusBarHelper.class);

  /**
   * Sets the light status bar icons on Android M and above
   * @param lightIcons - are StatusBar icons light(true) or dark(false)
   */
  public static void setStatusBarIconsLight(Activity activity, boolean lightIcons) {
    try {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        Window window = activity.getWindow();
        // MIUI flags are tried first. The Meizu reflection runs only when they could not be set
        // and the window exists.
        if (!setMiuiDarkStatusBarIcons(window, lightIcons) && window != null) {
          try {
            WindowManager.LayoutParams attrs = window.getAttributes();
            Field f = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field f2 = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
            f.setAccessible(true);
            f2.setAccessible(true);
            int darkFlag = f.getInt(null);
            int flags = f2.getInt(attrs);
            if (lightIcons) {
              // This clears only the dark bit. For example, flags 0b0110 with darkFlag 0b0100
              // gives 0b0010.
              f2.setInt(attrs, (~darkFlag) & flags);
            } else {
              f2.setInt(attrs, darkFlag | flags);
            }
            // Edits to attrs take effect only once they are set back on the window.
            window.setAttributes(attrs);
          } catch (Exception e) {
            // just ignore exception on handling meizu
          }
        }
        // forces the decor view to be created
        window.getDecorView();
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(!lightIcons);
      }
    } catch (Exception e) {
      // Any failure is logged here and never reaches the caller.
      log.error("Exception on makeStatusBarIconsLightAndroidM", e);
    }
  }

  /**
   * change the MIUI status bar icons style
   * @param lightIcons - light(true) or dark(false) icons
   * @return <code>true</code> if the MIUI extra flags were set
   */
  public static boolean setMiuiDarkStatusBarIcons(Window window, boolean lightIcons) {
    if (null != window) {
      Class clazz = window.getClass();
      try {
        int darkModeFlag;
        // This class exists only on some builds. If it is absent, the catch below returns false.
        Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
        Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
        darkModeFlag = field.getInt(layoutParams);
        Method extraFlagField = clazz.getMethod(
          "setExtraFlags",
          new Class[]{int.class, int.class});
        if (lightIcons) {
          extraFlagField.invoke(window, 0, darkModeFlag);
        } else {
          extraFlagField.invoke(window, darkModeFlag, darkModeFlag);
        }

        // Returns true once both invokes succeed, even if the flags have no visible effect.
        return true;
      } catch (Exception e) {
        return false;
      }
    }
    // A null window returns false, and the caller then skips the Meizu path as well.
    return false;
  }
}
