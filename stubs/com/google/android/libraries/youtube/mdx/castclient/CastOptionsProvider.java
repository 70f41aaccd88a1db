// Generated stand-in for the video app's com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider (plain, made from the tree's uses).
package com.google.android.libraries.youtube.mdx.castclient;

public class CastOptionsProvider {
    public java.lang.Object castAppId;
    public unnamed.MdxConfig mdxConfig;
    public unnamed.MdxTransferEnabler mdxMediaTransferReceiverEnabler;
    public unnamed.MdxModuleConfig mdxModuleConfig;
    public CastOptionsProvider(Object... args) {}
}
