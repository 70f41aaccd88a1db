// Generated stand-in for the video app's unnamed.bhnh (plain, made from the tree's uses).
package unnamed;

public class bhnh {
    public bhnh(Object... args) {}
}
