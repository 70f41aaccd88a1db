// Generated stand-in for the video app's unnamed.bmwe (plain, made from the tree's uses).
package unnamed;

public class bmwe {
    public static unnamed.bapa b;
    public bmwe(Object... args) {}
}
