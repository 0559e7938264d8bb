package com.tallerex.education;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Flipper initializer that loads nothing.
 */
public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, so any call has no effect.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Flipper is not initialized here.
  }
}
