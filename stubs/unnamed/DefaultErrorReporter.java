// Stand-in for the video app's renamed concrete class that the DI factories build as `new ErrorReporter(...)`
// (plain; the name ErrorReporter is an interface, so the built class is another one.)
package unnamed;

public class DefaultErrorReporter implements unnamed.ErrorReporter {
    public DefaultErrorReporter(Object... args) {}
}
