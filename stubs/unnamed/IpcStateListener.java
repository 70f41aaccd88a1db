// Generated stand-in for the video app's unnamed.IpcStateListener (plain, made from the tree's uses).
package unnamed;

public class IpcStateListener {
    public java.lang.Object service;
    public IpcStateListener(Object... args) {}
    public <R> R onStateChanged(Object... args) { return null; }
}
