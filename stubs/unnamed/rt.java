// Generated stand-in for the video app's unnamed.rt (plain, made from the tree's uses).
package unnamed;

public class rt {
    public rt(Object... args) {}
}
