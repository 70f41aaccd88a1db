// Generated stand-in for the video app's org.chromium.base.JniAndroid (plain, made from the tree's uses).
package org.chromium.base;

public class JniAndroid {
    public static java.lang.Integer a_2;
    public static java.lang.Boolean b;
    public JniAndroid(Object... args) {}
}
