/*
 * Relays the lifecycle ON_START event to the app's onMoveToForeground, gated by an optional call
 * logger.
 */
package com.fensator.speedtest;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class SpeedTestApp_LifecycleAdapter implements GeneratedAdapter {
  final SpeedTestApp receiver;

  SpeedTestApp_LifecycleAdapter(SpeedTestApp receiver) {
    this.receiver = receiver;
  }

  @Override
  public void callMethods(final LifecycleOwner owner, final Lifecycle.Event event, final boolean hasLogger,
      final MethodCallsLogger logger) {
    final boolean hasLogger2 = logger != null;
    // When the hasLogger flag is true, nothing is dispatched for any event.
    if (hasLogger) return;
    if (event == Lifecycle.Event.ON_START) {
      // A null logger lets the call run; otherwise approveCall must accept this name with 1.
      if (!hasLogger2 || logger.approveCall("onMoveToForeground", 1)) {
        receiver.onMoveToForeground();
      }
    }
  }
}
