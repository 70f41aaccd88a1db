// Generated stand-in for the video app's com.google.research.xeno.effect.Control$StringSetting (plain, made from the tree's uses).
package com.google.research.xeno.effect;

public class Control$StringSetting {
    public com.google.research.xeno.effect.Control$StringSetting.AValue a;
    public java.lang.Object b;
    public Control$StringSetting(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
