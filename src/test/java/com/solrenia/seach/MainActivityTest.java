/*
 * Checks that the package's launch intent opens MainActivity and that its content is bound by
 * ActivityMainBindingImpl, both after setup and again after the activity is recreated.
 */
package com.solrenia.seach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solrenia.seach.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherShowsBoundMainLayout() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.solrenia.seach");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
    assertShowsMainBinding(controller.get());
    // recreate destroys and rebuilds the activity, so onCreate runs again and must bind the layout
    // again.
    controller.recreate();
    assertShowsMainBinding(controller.get());
  }

  private static void assertShowsMainBinding(Activity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of android.R.id.content is the inflated layout root, which holds the binding
    // that DataBindingUtil.setContentView attached.
    assertTrue(DataBindingUtil.getBinding(content.getChildAt(0)) instanceof ActivityMainBindingImpl);
  }
}
