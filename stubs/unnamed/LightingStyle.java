// Generated stand-in for the video app's unnamed.LightingStyle (plain, made from the tree's uses).
package unnamed;

public class LightingStyle {
    public java.lang.Object value;
    public LightingStyle(Object... args) {}
}
