// Generated stand-in for the video app's unnamed.awtg (plain, made from the tree's uses).
package unnamed;

public class awtg {
    public awtg(Object... args) {}
}
