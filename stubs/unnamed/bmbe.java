// Generated stand-in for the video app's unnamed.bmbe (plain, made from the tree's uses).
package unnamed;

public class bmbe {
    public bmbe(Object... args) {}
}
