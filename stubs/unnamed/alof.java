// Generated stand-in for the video app's unnamed.alof (plain, made from the tree's uses).
package unnamed;

public class alof {
    public alof(Object... args) {}
}
