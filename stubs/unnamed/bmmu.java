// Generated stand-in for the video app's unnamed.bmmu (plain, made from the tree's uses).
package unnamed;

public class bmmu {
    public static unnamed.bapa a;
    public bmmu(Object... args) {}
}
