// Generated stand-in for the video app's com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig (plain, made from the tree's uses).
package com.google.protos.youtube.api.innertube;

public class MediaFetchColdConfigOuterClass$MediaFetchColdConfig {
    public MediaFetchColdConfigOuterClass$MediaFetchColdConfig(Object... args) {}
}
