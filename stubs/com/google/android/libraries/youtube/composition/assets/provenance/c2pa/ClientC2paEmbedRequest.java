// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.assets.provenance.c2pa.ClientC2paEmbedRequest (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition.assets.provenance.c2pa;

public class ClientC2paEmbedRequest {
    public java.lang.String filePath;
    public com.google.android.libraries.youtube.composition.api.C2paEmbedFileType fileType;
    public com.google.protos.c2pa.GenerateManifestStoreRequest manifestStoreRequest;
    public ClientC2paEmbedRequest(Object... args) {}
}
