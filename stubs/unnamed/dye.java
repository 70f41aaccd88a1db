// Generated stand-in for the video app's unnamed.dye (plain, made from the tree's uses).
package unnamed;

public class dye {
    public dye(Object... args) {}
}
