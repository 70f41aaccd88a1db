// Generated stand-in for the video app's com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallbackImpl (plain, made from the tree's uses).
package com.google.android.libraries.multiplatform.elements.uibuilder;

public class UiBuilderCallbackImpl {
    public unnamed.PendingUiState a_2;
    public java.lang.Object b;
    public UiBuilderCallbackImpl(Object... args) {}
}
