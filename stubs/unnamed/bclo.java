// Generated stand-in for the video app's unnamed.bclo (plain, made from the tree's uses).
package unnamed;

public class bclo {
    public bclo(Object... args) {}
}
