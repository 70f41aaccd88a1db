// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.api.AssetUserType (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition.api;

public class AssetUserType {
    public static com.google.android.libraries.youtube.composition.api.AssetUserType CREATOR_STUDIO;
    public static com.google.android.libraries.youtube.composition.api.AssetUserType PRODUCER;
    public static com.google.android.libraries.youtube.composition.api.AssetUserType SHORTS;
    public static com.google.android.libraries.youtube.composition.api.AssetUserType SHORTS_PREVIEW;
    public static com.google.android.libraries.youtube.composition.api.AssetUserType UNKNOWN;
    public static com.google.android.libraries.youtube.composition.api.AssetUserType YOUTUBE_MUSIC;
    public static com.google.android.libraries.youtube.composition.api.AssetUserType YT_LIVE;
    public static com.google.android.libraries.youtube.composition.api.AssetUserType YT_SHORTS_EDITOR;
    public AssetUserType(Object... args) {}
}
