// Generated stand-in for the video app's unnamed.ads (plain, made from the tree's uses).
package unnamed;

public class ads {
    public int a_2;
    public ads(Object... args) {}
}
