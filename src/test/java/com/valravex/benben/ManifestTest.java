/*
 * Uses the manifest that Robolectric parses to check every constant in the app's
 * Manifest.permission class. Each name must be defined as a permission and also appear in the
 * package's own requested permissions.
 */
package com.valravex.benben;

import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
  @Test
  public void eachPermissionIsDeclaredAndRequestedByExactName() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    PackageInfo app = pm.getPackageInfo("com.valravex.benben", PackageManager.GET_PERMISSIONS);
    for (Field field : Manifest.permission.class.getFields()) {
      String name = (String) field.get(null);
      // Throws NameNotFoundException, which fails the test, when no permission with this exact
      // name is defined.
      pm.getPermissionInfo(name, 0);
      assertTrue(name, Arrays.asList(app.requestedPermissions).contains(name));
    }
  }
}
