/*
 * A FrameLayout that gives every child added to it a click listener built around this view, and
 * exposes static helpers that forward template clicks and named events to the listener supplied at
 * construction.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class MBridgeVideoView extends FrameLayout {
  public interface Listener { void onTemplateClick(); void onEvent(String name); }
  final Campaign campaign;
  private final Listener listener;
  public MBridgeVideoView(Context context, Campaign campaign, Listener listener) {
    super(context);
    this.campaign = campaign;
    this.listener = listener;
  }
  @Override public void onViewAdded(View child) {
    super.onViewAdded(child);
    // Replaces any click listener the child already had.
    child.setOnClickListener(new MBridgeVideoView$12$1(new MBridgeVideoView$12(this)));
  }
  static void access$18800(MBridgeVideoView view) { view.listener.onTemplateClick(); }
  static void access$18900(MBridgeVideoView view, String name) { view.listener.onEvent(name); }
}
