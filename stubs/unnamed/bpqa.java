// Generated stand-in for the video app's unnamed.bpqa (plain, made from the tree's uses).
package unnamed;

public class bpqa {
    public static unnamed.bapa b;
    public bpqa(Object... args) {}
}
