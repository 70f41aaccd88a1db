// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.TemplateResolver (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class TemplateResolver {
    public TemplateResolver(Object... args) {}
}
