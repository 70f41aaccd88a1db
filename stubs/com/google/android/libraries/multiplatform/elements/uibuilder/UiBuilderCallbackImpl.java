// Generated stand-in for the video app's com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallbackImpl (plain, made from the tree's uses).
package com.google.android.libraries.multiplatform.elements.uibuilder;

public class UiBuilderCallbackImpl {
    public static Object a_2;
    public static Object b;
    public UiBuilderCallbackImpl(Object... args) {}
}
