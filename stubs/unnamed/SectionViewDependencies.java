// Generated stand-in for the video app's unnamed.SectionViewDependencies (plain, made from the tree's uses).
package unnamed;

public class SectionViewDependencies {
    public java.lang.Object adActionHandlerProvider;
    public java.lang.Object elementsRendererProvider;
    public java.lang.Object textBinderFactoryProvider;
    public SectionViewDependencies(Object... args) {}
}
