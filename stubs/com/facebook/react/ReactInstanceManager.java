// Stand-in for React Native's ReactInstanceManager, which can't run here.
package com.facebook.react;

/**
 * Empty here; React Native creates instances through ReactInstanceManagerBuilder, not a public
 * constructor.
 */
public class ReactInstanceManager {
}
