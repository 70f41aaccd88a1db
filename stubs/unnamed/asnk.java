// Generated stand-in for the video app's unnamed.asnk (plain, made from the tree's uses).
package unnamed;

public class asnk {
    public asnk(Object... args) {}
}
