// Generated stand-in for the video app's unnamed.bcgi (plain, made from the tree's uses).
package unnamed;

public class bcgi {
    public bcgi(Object... args) {}
}
