/*
 * A parent set through setParent or through the public field can be changed at any time.
 */
package com.xiang.yun.major.adcore.ad.loader;

// 广告加载器，getParent() 为上一级加载器，根节点为 null
public class AdLoader {

    public AdLoader parent;

    public AdLoader getParent() {
        return parent;
    }

    public void setParent(AdLoader parent) {
        this.parent = parent;
    }
}
