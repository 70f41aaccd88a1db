// Generated stand-in for the video app's unnamed.alcf (plain, made from the tree's uses).
package unnamed;

public class alcf {
    public alcf(Object... args) {}
}
