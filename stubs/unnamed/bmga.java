// Generated stand-in for the video app's unnamed.bmga (plain, made from the tree's uses).
package unnamed;

public class bmga {
    public static unnamed.bapa b;
    public bmga(Object... args) {}
}
