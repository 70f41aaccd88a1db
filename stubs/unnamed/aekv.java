// Generated stand-in for the video app's unnamed.aekv (plain, made from the tree's uses).
package unnamed;

public class aekv {
    public unnamed.btpa a;
    public aekv(Object... args) {}
}
