// Generated stand-in for the video app's unnamed.UndervoltMonitor (plain, made from the tree's uses).
package unnamed;

public class UndervoltMonitor {
    public UndervoltMonitor(Object... args) {}
}
