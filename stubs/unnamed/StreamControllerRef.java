// Generated stand-in for the video app's unnamed.StreamControllerRef (plain, made from the tree's uses).
package unnamed;

public class StreamControllerRef {
    public Object controller;
    public StreamControllerRef(Object... args) {}
}
