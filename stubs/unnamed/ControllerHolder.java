// Generated stand-in for the video app's unnamed.ControllerHolder (plain, made from the tree's uses).
package unnamed;

public class ControllerHolder extends unnamed.EditorPlugin {
    public Object controller;
    public Object target;
    public unnamed.ControllerHolder updateSource;
    public ControllerHolder(Object... args) {}
    public static <R> R events(Object... args) { return null; }
    public <R> R stream(Object... args) { return null; }
}
