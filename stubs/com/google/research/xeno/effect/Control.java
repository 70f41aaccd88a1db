// Generated stand-in for the video app's com.google.research.xeno.effect.Control (plain, made from the tree's uses).
package com.google.research.xeno.effect;

public class Control {
    public com.google.research.xeno.effect.Control.AValue a;
    public com.google.research.xeno.effect.Control.BValue b;
    public com.google.research.xeno.effect.Control.DValue d;
    public com.google.research.xeno.effect.Control.EValue e;
    public com.google.research.xeno.effect.Control$StringSetting f;
    public com.google.research.xeno.effect.Control.DoubleSetting h;
    public Control(Object... args) {}
    public static <R> R nativeSetDoubleValue(Object... args) { return null; }
    public static <R> R nativeSetStringValue(Object... args) { return null; }
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R a(Object... args) { return null; }
    }

    public static class BValue {
        public BValue(Object... args) {}
        public <R> R b(Object... args) { return null; }
    }

    public static class DValue {
        public DValue(Object... args) {}
        public <R> R b(Object... args) { return null; }
    }

    public static class DoubleSetting {
        public com.google.research.xeno.effect.Control.DoubleSetting.AValue a;
        public java.lang.Object b;
        public DoubleSetting(Object... args) {}
        public <R> R a(Object... args) { return null; }
        public static class AValue {
            public AValue(Object... args) {}
            public <R> R iterator(Object... args) { return null; }
        }

    }

    public static class EValue {
        public EValue(Object... args) {}
        public <R> R a(Object... args) { return null; }
    }

}
