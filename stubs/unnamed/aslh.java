// Generated stand-in for the video app's unnamed.aslh (plain, made from the tree's uses).
package unnamed;

public class aslh {
    public aslh(Object... args) {}
}
