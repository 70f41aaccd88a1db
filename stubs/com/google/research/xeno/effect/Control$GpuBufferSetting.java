// Generated stand-in for the video app's com.google.research.xeno.effect.Control$GpuBufferSetting (plain, made from the tree's uses).
package com.google.research.xeno.effect;

public class Control$GpuBufferSetting {
    public Control$GpuBufferSetting(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
