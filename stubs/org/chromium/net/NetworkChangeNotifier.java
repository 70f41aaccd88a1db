// Generated stand-in for the video app's org.chromium.net.NetworkChangeNotifier (plain, made from the tree's uses).
package org.chromium.net;

public class NetworkChangeNotifier {
    public NetworkChangeNotifier(Object... args) {}
    /**
     * Here init builds nothing and returns null, while Chromium's init creates the notifier once
     * and returns that instance.
     */
    public static <R> R init(Object... args) { return null; }
    public static <R> R setAutoDetectConnectivityState(Object... args) { return null; }
}
