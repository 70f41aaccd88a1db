// Generated stand-in for the video app's unnamed.Holder4 (plain, made from the tree's uses).
package unnamed;

public class Holder4 {
    public unnamed.SessionHolder sessionHolder;
    public Holder4(Object... args) {}
}
