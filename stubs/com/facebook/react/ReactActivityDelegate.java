// Stand-in for React Native.
package com.facebook.react;

public class ReactActivityDelegate {

  final String mainComponentName;

  /**
   * This stub keeps only the name, while React Native's constructor also takes the activity.
   */
  public ReactActivityDelegate(String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }
}
