// Generated stand-in for the video app's unnamed.aov (plain, made from the tree's uses).
package unnamed;

public class aov {
    public aov(Object... args) {}
}
