/*
 * Declares, with no implementation here, the contract for Home feed work: feed fetches that return
 * FeedFuture, creating, adding, removing and loading HomeScreen instances, reading the current and
 * previous one, observing one as a HomeStream, getting its HomeRenderer, and refresh, clear and
 * listener setup.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Supplier;

public interface HomeFeedController {
    FeedFuture fetchHomeFeed(ResultCallback7 resultCallback7, ClipSettings clipSettings, boolean flag);

    FeedFuture fetchHomeFeedWithCallback(ResultCallback7 resultCallback7, ClipSettings clipSettings, boolean flag, Supplier supplier);

    HomeScreen createHome(ByteBlob endpoint, boolean flag, Optional optional);

    HomeScreen getCurrentHome();

    HomeRenderer getHomeRenderer(HomeScreen homeScreen);

    HomeScreen getPreviousHome();

    HomeStream observeHome(HomeScreen homeScreen, ByteBlob endpoint);

    void refresh();

    void setListener(StartupState startupState);

    void clear();

    void addHome(HomeScreen homeScreen);

    void removeHome(HomeScreen homeScreen);

    void loadHome(HomeScreen homeScreen, ByteBlob endpoint, boolean flag, Optional optional, ExperimentFlags2 experimentFlags2);
}
