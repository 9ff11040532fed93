/*
 * Counts how many times an observed lifecycle dispatches ON_START, adding one to foregroundCount
 * per event.
 */
package com.fensator.speedtest;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class SpeedTestApp implements LifecycleObserver {
  int foregroundCount;

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  void onMoveToForeground() {
    foregroundCount++;
  }
}
