// Generated stand-in for the video app's com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData (plain, made from the tree's uses).
package com.google.protos.youtube.api.innertube;

public class ClientErrorOuterClass$ErrorMetaData {
    public static com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData a;
    public int b;
    public unnamed.bcfi i;
    public ClientErrorOuterClass$ErrorMetaData(Object... args) {}
}
