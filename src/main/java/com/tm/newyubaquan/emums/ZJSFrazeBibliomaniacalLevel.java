/*
 * Four constants whose declaration order fixes their ordinals, from NONE at 0 to BODY at 3.
 */
package com.tm.newyubaquan.emums;

/**
 * 表示网络日志级别
 */
public enum ZJSFrazeBibliomaniacalLevel {
    NONE,

    BASIC,

    HEADERS,

    BODY
}
