// Generated stand-in for the video app's com.google.android.libraries.multiplatform.elements.image.fetcher.ImageResourceFetcher (plain, made from the tree's uses).
package com.google.android.libraries.multiplatform.elements.image.fetcher;

public class ImageResourceFetcher {
    public static android.util.LruCache a;
    public static Object b;
    public static boolean c;
    public static Object d;
    public ImageResourceFetcher(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public static <R> R nativeDecodeResource(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
}
