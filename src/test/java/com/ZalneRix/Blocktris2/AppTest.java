/*
 * Robolectric tests that check the packaged app against its generated build constants: the
 * installed package's name and versions, a declared permission prefixed by the application id, and
 * every id in three R classes resolving back to its own type and entry name. All tests share one
 * application context from the Robolectric runtime.
 */
package com.ZalneRix.Blocktris2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void carriesBuildIdentity() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void declaresOwnPermission() throws Exception {
    String name = Manifest.permission.TT_PANGOLIN;
    assertEquals(name, app.getPackageManager().getPermissionInfo(name, 0).name);
    // The trailing dot requires a full id prefix, so a longer sibling package name cannot pass.
    assertTrue(name.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void resolvesEveryRId() throws Exception {
    Resources res = app.getResources();
    for (Class<?> r : new Class<?>[] {com.example.ffzz.R.class, com.example.vivo_4424_adsdk.R.class, com.gu123.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field f : type.getFields()) {
          // The null receiver works only because R fields are static ints.
          int id = f.getInt(null);
          // An id missing from the resource table makes these lookups throw rather than fail the
          // assertion.
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          assertEquals(f.getName(), res.getResourceEntryName(id));
        }
      }
    }
  }
}
