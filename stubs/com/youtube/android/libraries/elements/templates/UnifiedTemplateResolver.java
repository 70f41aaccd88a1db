// Generated stand-in for the video app's com.youtube.android.libraries.elements.templates.UnifiedTemplateResolver (plain, made from the tree's uses).
package com.youtube.android.libraries.elements.templates;

public class UnifiedTemplateResolver {
    public UnifiedTemplateResolver(Object... args) {}
}
