// Generated stand-in for the video app's unnamed.bbzj (plain, made from the tree's uses).
package unnamed;

public class bbzj {
    public bbzj(Object... args) {}
}
