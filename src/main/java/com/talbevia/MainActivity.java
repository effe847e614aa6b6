package com.talbevia;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the JavaScript registration name exactly, including case, or no component is
    // found to render at launch.
    return "TalbeVia";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. Fabric is enabled according to
   * {@link DefaultNewArchitectureEntryPoint#getFabricEnabled()}.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Passes the same name so the delegate and getMainComponentName never diverge.
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
