// Generated stand-in for the video app's unnamed.PanelCommandTask (plain, made from the tree's uses).
package unnamed;

public class PanelCommandTask {
    public static Object controller;
    public static Object renderer;
    public PanelCommandTask(Object... args) {}
}
