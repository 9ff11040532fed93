/*
 * Checks that SpeedTestApp counts one ON_START per lifecycle transition into STARTED.
 */
package com.fensator.speedtest;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.LifecycleRegistry;
import org.junit.Test;

public class SpeedTestAppTest {
  @Test
  public void eachStartRunsOnMoveToForegroundOnce() {
    SpeedTestApp app = new SpeedTestApp();
    LifecycleRegistry registry = LifecycleRegistry.createUnsafe(() -> null);
    registry.addObserver(app);
    registry.setCurrentState(State.RESUMED);
    registry.setCurrentState(State.CREATED);
    registry.setCurrentState(State.STARTED);
    // ON_START fires climbing to RESUMED, not when dropping to CREATED, and again on returning to
    // STARTED: two.
    assertEquals(2, app.foregroundCount);
  }
}
