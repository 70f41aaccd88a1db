// Generated stand-in for the video app's unnamed.ControllerRef (plain, made from the tree's uses).
package unnamed;

public class ControllerRef {
    public java.lang.Object controller;
    public ControllerRef(Object... args) {}
}
