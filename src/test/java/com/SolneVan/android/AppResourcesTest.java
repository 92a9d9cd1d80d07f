/*
 * Robolectric tests that check the app's built resources against its manifest, its R class and its
 * themes. One Application and its Resources serve each test instance. Manifest fields are compared
 * directly, every nested R class is walked by reflection so each id resolves back to its own
 * package, type and entry name, and themes go through the styled helper so that attribute values
 * can be read by position.
 */
package com.SolneVan.android;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.SolneVan.android", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The field is static, so it is read with a null receiver.
        int id = field.getInt(null);
        assertEquals("com.SolneVan.android", res.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names swap dots for underscores, so the entry Theme.App.SplashScreen matches the
        // field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appThemeGivesItsColoursAndEditTextStyle() {
    TypedArray theme = styled(R.style.AppTheme,
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.editTextStyle);
    // Indices follow the order of the attrs given to styled: 0 is colorPrimary, 1 is
    // colorPrimaryDark and 2 is editTextStyle. A 0 default stands for an unset value.
    assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), theme.getColor(1, 0));
    assertEquals(R.style.ResetEditText, theme.getResourceId(2, 0));
    // This follows the editTextStyle reference into its own style to read its background.
    TypedArray editText = app.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));
  }

  @Test
  public void splashScreenThemeGivesItsBackgroundAndIcon() {
    TypedArray splash = styled(R.style.Theme_App_SplashScreen,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon);
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
  }

  private TypedArray styled(int style, int... attrs) {
    // A new theme on each call keeps one test's styles from leaking into another. Passing true
    // lets the style override any values already set.
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(attrs);
  }
}
