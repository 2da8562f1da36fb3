package com.talvaro.uga79zipnew;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Starts the app and checks that its bridge loads the bundled web app. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 25)
public class MainActivityTest {
  @Test
  public void bridgeLoadsWebApp() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
  }
}
