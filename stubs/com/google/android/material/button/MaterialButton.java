// Generated stand-in for the video app's com.google.android.material.button.MaterialButton (plain, made from the tree's uses).
package com.google.android.material.button;

public class MaterialButton {
    public Object a_2;
    public Object h;
    public Object i;
    public Object j;
    public MaterialButton(Object... args) {}
    public <R> R invalidate(Object... args) { return null; }
    public <R> R q(Object... args) { return null; }
}
