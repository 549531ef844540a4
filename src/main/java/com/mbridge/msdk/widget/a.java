/*
 * Filters repeat clicks: onClick forwards to onNoDoubleClick only when 500 ms of uptime have
 * passed since the last forwarded click.
 */
package com.mbridge.msdk.widget;

import android.os.SystemClock;
import android.view.View;

public abstract class a implements View.OnClickListener {
  private long last = Long.MIN_VALUE;
  @Override public void onClick(View view) {
    long now = SystemClock.uptimeMillis();
    // Rejected clicks leave last unchanged: if a click is accepted at 1000, one at 1300 is dropped
    // and one at 1600 passes.
    if (now - 500 < last) return;
    last = now;
    onNoDoubleClick(view);
  }
  protected abstract void onNoDoubleClick(View view);
}
