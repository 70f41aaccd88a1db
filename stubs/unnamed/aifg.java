// Generated stand-in for the video app's unnamed.aifg (plain, made from the tree's uses).
package unnamed;

public class aifg {
    public aifg(Object... args) {}
}
