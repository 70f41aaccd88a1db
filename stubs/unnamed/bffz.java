// Generated stand-in for the video app's unnamed.bffz (plain, made from the tree's uses).
package unnamed;

public class bffz {
    public static unnamed.bapa b;
    public bffz(Object... args) {}
}
