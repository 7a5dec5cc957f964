/*
 * Declares no constants, so no value of this enum can exist.
 */
package com.xiang.yun.common.base.log;

public enum LogConfigE {
}
