/*
 * Robolectric tests that check the app's resource table, manifest entries and theme colours
 * against the generated R class. Every test reads through the application context and its
 * Resources, which the fields capture once per test instance. The theme test uses a helper that
 * builds a fresh theme each call, so no styles leak between lookups.
 */
package com.rallerio.training;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    // Each nested class of R holds one resource type, and getInt(null) reads each static id.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style field names swap the resource name's dots for underscores, so
        // Theme_App_SplashScreen is expected back as style/Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.rallerio.training:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void manifestGivesLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("training", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesTakeTheirColours() {
    assertEquals(R.color.splashscreen_background,
        themeReference(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, themeReference(R.style.AppTheme, android.R.attr.colorPrimary));
  }

  @Test
  public void devServerSettingPointsAtThisMachine() {
    // Looking the ids up by name confirms they resolve at runtime and match the compiled
    // constants.
    int ip = resources.getIdentifier("react_native_dev_server_ip", "string", app.getPackageName());
    int port = resources.getIdentifier("react_native_dev_server_port", "integer", app.getPackageName());
    assertEquals(R.string.react_native_dev_server_ip, ip);
    assertEquals(R.integer.react_native_dev_server_port, port);
    assertEquals("localhost", resources.getString(ip));
    assertEquals(8081, resources.getInteger(port));
  }

  private int themeReference(int style, int attr) {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    // A missing reference yields 0, which fails the comparison against a real id.
    int reference = values.getResourceId(0, 0);
    values.recycle();
    return reference;
  }
}
