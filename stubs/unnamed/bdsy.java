// Generated stand-in for the video app's unnamed.bdsy (plain, made from the tree's uses).
package unnamed;

public class bdsy {
    public bdsy(Object... args) {}
}
