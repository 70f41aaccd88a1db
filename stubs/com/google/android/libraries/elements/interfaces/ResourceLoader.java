// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.ResourceLoader (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class ResourceLoader {
    public ResourceLoader(Object... args) {}
    public com.google.android.libraries.elements.interfaces.ResourcePreloader c() { return null; }
    public <R> R m(Object... args) { return null; }
    public <R> R n(Object... args) { return null; }
    public <R> R s(Object... args) { return null; }
}
