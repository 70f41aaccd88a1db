// Generated stand-in for the video app's unnamed.CommandInspector (plain, made from the tree's uses).
package unnamed;

public class CommandInspector {
    public CommandInspector(Object... args) {}
    public static boolean hasCustomResumeThreshold(Object... args) { return false; }
}
