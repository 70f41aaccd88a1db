// Generated stand-in for the video app's unnamed.ControllerHost (plain, made from the tree's uses).
package unnamed;

public class ControllerHost {
    public static Object controller;
    public ControllerHost(Object... args) {}
}
