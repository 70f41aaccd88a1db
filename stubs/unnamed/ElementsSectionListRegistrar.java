// Generated stand-in for the video app's unnamed.ElementsSectionListRegistrar (plain, made from the tree's uses).
package unnamed;

public class ElementsSectionListRegistrar extends unnamed.SectionAdapterListener {
    public ElementsSectionListRegistrar(Object... args) {}
}
