// Generated stand-in for the video app's unnamed.SectionViewDependencies (plain, made from the tree's uses).
package unnamed;

public class SectionViewDependencies {
    public Object adActionHandlerProvider;
    public Object elementsRendererProvider;
    public Object textBinderFactoryProvider;
    public SectionViewDependencies(Object... args) {}
}
