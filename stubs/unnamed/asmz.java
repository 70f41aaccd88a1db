// Generated stand-in for the video app's unnamed.asmz (plain, made from the tree's uses).
package unnamed;

public class asmz {
    public asmz(Object... args) {}
}
