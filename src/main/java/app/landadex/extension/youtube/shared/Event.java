/*
 * Passes each value given to invoke to every registered observer; the player state enums here use
 * it as their change notifier.
 */
package app.landadex.extension.youtube.shared;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A change of a player state value, observed by Kotlin functions that receive each new value.
 */
public final class Event<T> {
    /**
     * CopyOnWriteArrayList lets observers be added while invoke is looping; the loop works on a
     * snapshot, so an observer added during invoke is first called on the next invoke. An
     * exception from one observer leaves the ones after it uncalled.
     */
    private final List<Function1<T, Unit>> observers = new CopyOnWriteArrayList<>();

    public void addObserver(Function1<T, Unit> observer) {
        observers.add(observer);
    }

    /**
     * Calls every observer with the new value, in the order they were added.
     */
    public void invoke(T value) {
        for (Function1<T, Unit> observer : observers) {
            observer.invoke(value);
        }
    }
}
