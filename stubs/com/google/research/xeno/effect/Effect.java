// Generated stand-in for the video app's com.google.research.xeno.effect.Effect (plain, made from the tree's uses).
package com.google.research.xeno.effect;

public class Effect {
    public java.util.Map b;
    public Effect(Object... args) {}
    public com.google.research.xeno.effect.Effect.BResult b(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public static <R> R e(Object... args) { return null; }
    public static class BResult {
        public BResult(Object... args) {}
    }

}
