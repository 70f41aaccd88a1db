// Generated stand-in for the video app's unnamed.SectionRenderer (plain, made from the tree's uses).
package unnamed;

public class SectionRenderer {
    public static unnamed.bapa b;
    public java.lang.Object firstElement;
    public java.lang.Object fourthElement;
    public int presenceBits;
    public java.lang.Object secondElement;
    public java.lang.Object thirdElement;
    public SectionRenderer(Object... args) {}
}
