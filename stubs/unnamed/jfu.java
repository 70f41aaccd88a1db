// Generated stand-in for the video app's unnamed.jfu (plain, made from the tree's uses).
package unnamed;

public class jfu {
    public jfu(Object... args) {}
}
