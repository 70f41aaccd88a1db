// Generated stand-in for the video app's unnamed.bofj (plain, made from the tree's uses).
package unnamed;

public class bofj {
    public bofj(Object... args) {}
}
