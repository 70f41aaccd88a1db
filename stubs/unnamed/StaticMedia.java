// Generated stand-in for the video app's unnamed.StaticMedia (plain, made from the tree's uses).
package unnamed;

public class StaticMedia {
    public static unnamed.StaticMedia DEFAULT_INSTANCE;
    public java.lang.String id;
    public StaticMedia(Object... args) {}
}
