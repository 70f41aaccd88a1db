/*
 * Identified source that loads ad infos, resolves results, takes LoadCallbacks and reports
 * readiness and membership of an ad.
 */
package unnamed;

import java.util.List;

public interface MediaSource {
    String getId();

    void load(List adInfos);

    void resolve(List results, AdRenderDetail detail);

    void addCallback(LoadCallback callback);

    boolean isReady();

    boolean contains(String adId);
}
