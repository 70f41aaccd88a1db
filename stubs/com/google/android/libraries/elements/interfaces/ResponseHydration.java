// Stand-in for the video app's native response hydration interface (host app; plain, made from the uses in DefaultOfflineResponseDataStore.kt and OfflineResponseLoader.kt).
package com.google.android.libraries.elements.interfaces;

public class ResponseHydration {
    public HydrationResult b(byte[] response) { return new HydrationResult(); }

    public static class HydrationResult extends com.youtube.android.libraries.elements.StatusOr<byte[]> {
    }
}
