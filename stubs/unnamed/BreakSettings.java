// Generated stand-in for the video app's unnamed.BreakSettings (plain, made from the tree's uses).
package unnamed;

public class BreakSettings {
    public java.lang.Object interval;
    public BreakSettings(Object... args) {}
}
