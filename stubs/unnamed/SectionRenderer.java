// Generated stand-in for the video app's unnamed.SectionRenderer (plain, made from the tree's uses).
package unnamed;

public class SectionRenderer {
    public static unnamed.bapa b;
    public Object firstElement;
    public Object fourthElement;
    public Object presenceBits;
    public Object secondElement;
    public Object thirdElement;
    public SectionRenderer(Object... args) {}
}
