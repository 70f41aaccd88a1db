// Generated stand-in for the video app's com.google.android.libraries.multiplatform.elements.ElementsServices (plain, made from the tree's uses).
package com.google.android.libraries.multiplatform.elements;

public class ElementsServices {
    public ElementsServices(Object... args) {}
    public <R> R J(Object... args) { return null; }
    public <R> R K(Object... args) { return null; }
    public <R> R M(Object... args) { return null; }
    public static <R> R P(Object... args) { return null; }
    public static <R> R R(Object... args) { return null; }
    public <R> R a(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public <R> R close(Object... args) { return null; }
    public static boolean getConfiguration(Object... args) { return false; }
    public static <R> R getLoggerProvider(Object... args) { return null; }
    public <R> R l(Object... args) { return null; }
    public <R> R loadDispatcher(Object... args) { return null; }
    public <R> R n(Object... args) { return null; }
    public static <R> R nativeConfig(Object... args) { return null; }
    public static <R> R prepare(Object... args) { return null; }
    public <R> R processorProvider(Object... args) { return null; }
    public <R> R s(Object... args) { return null; }
    public <R> R z(Object... args) { return null; }
}
