// Generated stand-in for the video app's com.google.android.libraries.youtube.metadataeditor.productsticker.activity.EditProductStickerActivity (plain, made from the tree's uses).
package com.google.android.libraries.youtube.metadataeditor.productsticker.activity;

public class EditProductStickerActivity {
    public EditProductStickerActivity(Object... args) {}
}
