// Generated stand-in for the video app's unnamed.bcka (plain, made from the tree's uses).
package unnamed;

public class bcka {
    public bcka(Object... args) {}
}
