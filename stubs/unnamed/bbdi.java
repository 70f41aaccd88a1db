// Generated stand-in for the video app's unnamed.bbdi (plain, made from the tree's uses).
package unnamed;

public class bbdi {
    public static unnamed.bapa b;
    public bbdi(Object... args) {}
}
