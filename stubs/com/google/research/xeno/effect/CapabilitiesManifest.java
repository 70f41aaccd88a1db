// Generated stand-in for the video app's com.google.research.xeno.effect.CapabilitiesManifest (plain, made from the tree's uses).
package com.google.research.xeno.effect;

public class CapabilitiesManifest {
    public CapabilitiesManifest(Object... args) {}
    public <R> R b(Object... args) { return null; }
}
