// Generated stand-in for the video app's unnamed.andq (plain, made from the tree's uses).
package unnamed;

public class andq extends unnamed.anel {
    public andq(Object... args) {}
}
