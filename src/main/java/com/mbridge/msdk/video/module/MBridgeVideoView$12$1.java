package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.a;

final class MBridgeVideoView$12$1
  extends a
{
  final MBridgeVideoView$12 outer;
  
  MBridgeVideoView$12$1(MBridgeVideoView$12 outerListener)
  {
    this.outer = outerListener;
  }
  
  @Override
  protected final void onNoDoubleClick(View view)
  {
    // Clicks on a text view count as source 1, clicks on any other view as source 2
    if (view instanceof TextView) {
      // The click source is always set before either branch below runs.
      this.outer.this$0.campaign.setTriggerClickSource(1);
    } else {
      this.outer.this$0.campaign.setTriggerClickSource(2);
    }
    // The null check must come before getTemplateId(). A null mode, or any mode other than 902, goes to
    // access$18900 with "video_play_click".
    if ((this.outer.this$0.campaign.getRewardTemplateMode() != null) && (this.outer.this$0.campaign.getRewardTemplateMode().getTemplateId() == 902)) {
      MBridgeVideoView.access$18800(this.outer.this$0);
    } else {
      MBridgeVideoView.access$18900(this.outer.this$0, "video_play_click");
    }
  }
}
