// Generated stand-in for the video app's unnamed.atn (plain, made from the tree's uses).
package unnamed;

public class atn {
    public atn(Object... args) {}
}
