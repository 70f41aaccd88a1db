// Generated stand-in for the video app's unnamed.LogOption (plain, made from the tree's uses).
package unnamed;

public class LogOption {
    public LogOption(Object... args) {}
}
