/*
 * Android activity that hosts the React Native UI: the delegate it builds renders the root
 * component it names and turns Fabric rendering on or off as the default entry point reports.
 */
package ru.melvovio.korolevskiykluch.client;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    // Must equal the name the JavaScript side registers its root component under, or no screen
    // renders.
    return "BaseApp";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
