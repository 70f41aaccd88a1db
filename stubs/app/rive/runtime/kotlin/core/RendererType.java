// Generated stand-in for the video app's app.rive.runtime.kotlin.core.RendererType (plain, made from the tree's uses).
package app.rive.runtime.kotlin.core;

public class RendererType {
    public RendererType(Object... args) {}
}
