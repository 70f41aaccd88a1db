// Generated stand-in for the video app's unnamed.bmoi (plain, made from the tree's uses).
package unnamed;

public class bmoi {
    public static unnamed.bapa b;
    public bmoi(Object... args) {}
}
