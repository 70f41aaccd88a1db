// Generated stand-in for the video app's unnamed.bmru (plain, made from the tree's uses).
package unnamed;

public class bmru {
    public static unnamed.bapa c;
    public bmru(Object... args) {}
}
