// Generated stand-in for the video app's com.google.android.material.button.MaterialButton (plain, made from the tree's uses).
package com.google.android.material.button;

/**
 * Not a View here, unlike Material's MaterialButton, which is a Button subclass.
 */
public class MaterialButton {
    public com.google.android.material.button.MaterialButton.A_2Value a_2;
    public boolean h;
    public int i;
    public boolean j;
    public MaterialButton(Object... args) {}
    public <R> R invalidate(Object... args) { return null; }
    public <R> R q(Object... args) { return null; }
    public static class A_2Value {
        public A_2Value(Object... args) {}
        public <R> R a(Object... args) { return null; }
    }

}
