// Stand-in for the video app's facade state model that a provider hands out and MappingFunction3
// reads under the name FacadeStateInfo: another class than the tree's FacadeStateInfo (plain).
package unnamed;

public class FacadeStateInfo2 {
    public boolean active;
    public java.lang.Object value;
    public FacadeStateInfo2(Object... args) {}
}
