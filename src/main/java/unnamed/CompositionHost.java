/*
 * Contract for an object that holds a composition proto and its id, exposes a state stream, takes
 * listeners and events, and can be started or reset.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

public interface CompositionHost {
    CompositionProto$Composition getComposition();

    CompositionStream getStateFlow();

    String getId();

    void reset();

    void addListener(RequestConfig listener0);

    void setComposition(CompositionProto$Composition arg1);

    void start();

    void removeListener(RequestConfig listener0);

    void handleEvent(CompositionSession arg1);
}
