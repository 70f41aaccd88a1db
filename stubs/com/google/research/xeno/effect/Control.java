// Generated stand-in for the video app's com.google.research.xeno.effect.Control (plain, made from the tree's uses).
package com.google.research.xeno.effect;

public class Control {
    public Object a;
    public Object b;
    public static Object d;
    public Object e;
    public Object f;
    public Object h;
    public Control(Object... args) {}
    public static <R> R nativeSetDoubleValue(Object... args) { return null; }
    public static <R> R nativeSetStringValue(Object... args) { return null; }
    public static class DoubleSetting {
        public Object a;
        public Object b;
        public DoubleSetting(Object... args) {}
        public <R> R a(Object... args) { return null; }
    }

}
