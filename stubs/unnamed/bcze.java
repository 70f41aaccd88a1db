// Generated stand-in for the video app's unnamed.bcze (plain, made from the tree's uses).
package unnamed;

public class bcze {
    public bcze(Object... args) {}
}
