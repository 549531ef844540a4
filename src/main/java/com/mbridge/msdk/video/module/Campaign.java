/*
 * Holds a campaign's reward template mode, which is fixed at construction, and a click source
 * value that callers may overwrite later; RewardTemplateMode wraps one immutable template id.
 */
package com.mbridge.msdk.video.module;

public class Campaign {
  public static class RewardTemplateMode {
    private final int templateId;
    public RewardTemplateMode(int templateId) { this.templateId = templateId; }
    public int getTemplateId() { return templateId; }
  }
  private final RewardTemplateMode rewardTemplateMode;
  private int triggerClickSource;
  public Campaign(RewardTemplateMode mode) { rewardTemplateMode = mode; }
  public RewardTemplateMode getRewardTemplateMode() { return rewardTemplateMode; }
  public void setTriggerClickSource(int source) { triggerClickSource = source; }
}
