// Generated stand-in for the video app's com.google.protos.youtube.api.innertube.InnertubeGetAssetService$GetAssetResponse (plain, made from the tree's uses).
package com.google.protos.youtube.api.innertube;

public class InnertubeGetAssetService$GetAssetResponse {
    public java.util.List assets;
    public InnertubeGetAssetService$GetAssetResponse(Object... args) {}
}
