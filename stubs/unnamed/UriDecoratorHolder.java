// Generated stand-in for the video app's unnamed.UriDecoratorHolder (plain, made from the tree's uses).
package unnamed;

public class UriDecoratorHolder {
    public unnamed.UriDecorator decorator;
    public UriDecoratorHolder(Object... args) {}
}
