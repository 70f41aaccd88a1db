// Generated stand-in for the video app's com.google.research.xeno.effect.AssetDownloader (plain, made from the tree's uses).
package com.google.research.xeno.effect;

public class AssetDownloader {
    public AssetDownloader(Object... args) {}
}
