// Generated stand-in for the video app's unnamed.TimedAutoplayController (plain, made from the tree's uses).
package unnamed;

public interface TimedAutoplayController {
    public default <R> R subscribe(Object... args) { return null; }
    public default void setActive(boolean p0) {}
}
