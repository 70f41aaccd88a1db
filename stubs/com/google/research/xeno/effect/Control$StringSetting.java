// Generated stand-in for the video app's com.google.research.xeno.effect.Control$StringSetting (plain, made from the tree's uses).
package com.google.research.xeno.effect;

public class Control$StringSetting {
    public Object a;
    public Object b;
    public Control$StringSetting(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
