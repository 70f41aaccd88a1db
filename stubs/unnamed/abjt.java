// Generated stand-in for the video app's unnamed.abjt (plain, made from the tree's uses).
package unnamed;

public class abjt {
    public abjt(Object... args) {}
}
