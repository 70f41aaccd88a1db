// Generated stand-in for the video app's org.chromium.net.UrlRequest$Callback (plain, made from the tree's uses).
package org.chromium.net;

public class UrlRequest$Callback {
    public UrlRequest$Callback(Object... args) {}
}
