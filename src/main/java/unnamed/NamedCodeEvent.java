/*
 * Consumer that calls onCounterChanged with a stored name and int code on a VideoEventListener;
 * SessionTrackerImpl.notifyError dispatches it.
 */
package unnamed;

import java.util.function.Consumer;

public final class NamedCodeEvent implements Consumer {
    public final String name;
    public final int code;

    public NamedCodeEvent(String name, int code) {
        this.name = name;
        this.code = code;
    }

    @Override
    public final void accept(Object target) {
        ((VideoEventListener) target).onCounterChanged(name, code);
    }
}
