// Generated stand-in for the video app's com.google.android.libraries.multiplatform.elements.image.fetcher.ImageResourceFetcher (plain, made from the tree's uses).
package com.google.android.libraries.multiplatform.elements.image.fetcher;

public class ImageResourceFetcher {
    public static android.util.LruCache a;
    public static android.content.ComponentCallbacks b;
    public static boolean c;
    public static java.lang.Object d;
    public ImageResourceFetcher(Object... args) {}
    public static <R> R nativeDecodeResource(Object... args) { return null; }
}
