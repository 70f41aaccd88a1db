// Generated stand-in for the video app's com.google.research.xeno.effect.AssetDownloader (plain, made from the tree's uses).
package com.google.research.xeno.effect;

public interface AssetDownloader {
    public default void downloadAsset(java.lang.String p0, com.google.research.xeno.effect.AssetDownloader.DownloadCallback p1) {}
    public static class DownloadCallback {
        public DownloadCallback(Object... args) {}
    }

}
