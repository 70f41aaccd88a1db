// Generated stand-in for the video app's unnamed.bcpe (plain, made from the tree's uses).
package unnamed;

public class bcpe {
    public bcpe(Object... args) {}
}
