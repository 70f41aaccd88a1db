// Generated stand-in for the video app's unnamed.LoggerComponent (plain, made from the tree's uses).
package unnamed;

public class LoggerComponent {
    public LoggerComponent(Object... args) {}
}
