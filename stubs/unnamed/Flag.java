// Generated stand-in for the video app's unnamed.Flag (plain, made from the tree's uses).
package unnamed;

public class Flag {
    public static unnamed.Flag DEFAULT;
    public boolean defaultValue;
    public java.lang.Object value;
    public Flag(Object... args) {}
    public boolean enabled;
}
