// Generated stand-in for the video app's unnamed.aezj (plain, made from the tree's uses).
package unnamed;

public class aezj {
    public aezj(Object... args) {}
}
