/*
 * REWARD_VIDEO is the only constant; BaseAdAdapter.getAdSourceType returns null unless a subclass
 * overrides it.
 */
package com.xiang.yun.major.adcore.global;

/**
 * 广告类型
 */
public enum AdSourceType {
    REWARD_VIDEO
}
