/*
 * States reported through INetListener.onDownLoadStatus for a download.
 */
package com.baidu.mgame.onesdk.net;

/**
 * 下载状态
 */
public enum DownLoadStatus {
    DOWNLOADING, SUCCESS, FAILED
}
