// Generated stand-in for the video app's unnamed.daa (plain, made from the tree's uses).
package unnamed;

public class daa {
    public daa(Object... args) {}
}
