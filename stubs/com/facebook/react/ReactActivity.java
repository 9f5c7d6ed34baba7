// React Native stand-in.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {

  /**
   * Abstract, unlike React Native's.
   */
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
