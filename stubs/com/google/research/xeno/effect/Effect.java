// Generated stand-in for the video app's com.google.research.xeno.effect.Effect (plain, made from the tree's uses).
package com.google.research.xeno.effect;

public class Effect {
    public Object b;
    public Effect(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public static <R> R e(Object... args) { return null; }
}
