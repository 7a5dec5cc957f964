package com.xiang.yun.component.views.style;

/**
 * 原生广告的展示样式
 */
public interface INativeAdRender {
}
