// Generated stand-in for the video app's com.google.android.libraries.quantum.fab.FloatingActionButton (plain, made from the tree's uses).
package com.google.android.libraries.quantum.fab;

public class FloatingActionButton extends android.view.View {
    public FloatingActionButton(Object... args) { super((android.content.Context) null); }
}
