// Generated stand-in for the video app's unnamed.bash (plain, made from the tree's uses).
package unnamed;

public class bash extends java.util.HashMap {
    public bash(Object... args) {}
}
