// Generated stand-in for the video app's unnamed.bmht (plain, made from the tree's uses).
package unnamed;

public class bmht {
    public static unnamed.bapa b;
    public bmht(Object... args) {}
}
