// Generated stand-in for the video app's com.google.android.libraries.multiplatform.elements.NodeViewInterface (plain, made from the tree's uses).
package com.google.android.libraries.multiplatform.elements;

public interface NodeViewInterface {
}
