// Generated stand-in for the video app's unnamed.asnl (plain, made from the tree's uses).
package unnamed;

public class asnl {
    public asnl(Object... args) {}
}
