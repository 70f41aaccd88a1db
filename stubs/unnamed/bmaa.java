// Generated stand-in for the video app's unnamed.bmaa (plain, made from the tree's uses).
package unnamed;

public class bmaa {
    public static unnamed.bapa b;
    public bmaa(Object... args) {}
}
