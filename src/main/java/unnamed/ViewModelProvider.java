package unnamed;

/**
 * Single-method source of an ErrorReporter2 view model.
 */
public interface ViewModelProvider {
    ErrorReporter2 getViewModel();
}
