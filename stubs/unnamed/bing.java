// Generated stand-in for the video app's unnamed.bing (plain, made from the tree's uses).
package unnamed;

public class bing {
    public static unnamed.bapa a;
    public bing(Object... args) {}
}
