// Generated stand-in for the video app's unnamed.aiwn (plain, made from the tree's uses).
package unnamed;

public class aiwn {
    public aiwn(Object... args) {}
    public <R> R b(Object... args) { return null; }
}
