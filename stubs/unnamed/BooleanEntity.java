// Generated stand-in for the video app's unnamed.BooleanEntity (plain, made from the tree's uses).
package unnamed;

public class BooleanEntity {
    public BooleanEntity(Object... args) {}
    public static <R> R newBuilder(Object... args) { return null; }
}
