// Generated stand-in for the video app's unnamed.asmr (plain, made from the tree's uses).
package unnamed;

public class asmr {
    public asmr(Object... args) {}
}
