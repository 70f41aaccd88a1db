// Generated stand-in for the video app's org.chromium.net.AndroidNetworkLibrary (plain, made from the tree's uses).
package org.chromium.net;

public class AndroidNetworkLibrary {
    public static android.content.Context a_2;
    public AndroidNetworkLibrary(Object... args) {}
}
