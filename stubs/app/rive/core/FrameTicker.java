// Generated stand-in for the video app's app.rive.core.FrameTicker (plain, made from the tree's uses).
package app.rive.core;

public class FrameTicker {
    public FrameTicker(Object... args) {}
}
