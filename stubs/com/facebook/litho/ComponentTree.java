// Generated stand-in for the video app's com.facebook.litho.ComponentTree (plain, made from the tree's uses).
package com.facebook.litho;

public class ComponentTree {
    public static java.lang.String a_2;
    public ComponentTree(Object... args) {}
}
