// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.mediageneration.navigation.GenericProtoViewModel (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.mediageneration.navigation;

public class GenericProtoViewModel {
    public GenericProtoViewModel(Object... args) {}
}
