// Generated stand-in for the video app's unnamed.bldm (plain, made from the tree's uses).
package unnamed;

public class bldm {
    public static unnamed.bapa a;
    public bldm(Object... args) {}
}
