// Generated stand-in for the video app's unnamed.ElementPresenterBuilder (plain, made from the tree's uses).
package unnamed;

public class ElementPresenterBuilder {
    public unnamed.ElementConverter converter;
    public unnamed.InstanceProvider localServicesProvider;
    public unnamed.Clock4 logger;
    public boolean preferPresenter;
    public unnamed.InstanceProvider presenterProvider;
    public unnamed.InstanceProvider servicesProvider;
    public int width;
    public ElementPresenterBuilder(Object... args) {}
}
