// Generated stand-in for the video app's unnamed.nai (plain, made from the tree's uses).
package unnamed;

public class nai {
    public nai(Object... args) {}
}
