// Generated stand-in for the video app's app.rive.core.CommandQueue (plain, made from the tree's uses).
package app.rive.core;

public class CommandQueue {
    public CommandQueue(Object... args) {}
    public <R> R acquire(Object... args) { return null; }
    public boolean isDisposed(Object... args) { return false; }
    public <R> R release(Object... args) { return null; }
}
