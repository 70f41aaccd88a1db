// Stand-in for the video app's renamed concrete class that the DI factories build as `new LocaleProvider(...)`
// (plain; the name LocaleProvider is an interface, so the built class is another one.)
package unnamed;

public class DefaultLocaleProvider implements unnamed.LocaleProvider {
    public DefaultLocaleProvider(Object... args) {}
}
