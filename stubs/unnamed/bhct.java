// Generated stand-in for the video app's unnamed.bhct (plain, made from the tree's uses).
package unnamed;

public class bhct {
    public bhct(Object... args) {}
}
