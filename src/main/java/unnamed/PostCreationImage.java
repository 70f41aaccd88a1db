/*
 * Immutable value for one image in post creation: its current and original URIs, preview drawable
 * and coordinates, editing, upload state and blob id, rotation and generated-media data. New
 * instances come from a builder, and builder() sets upload state 0 and both generation flags to
 * false. Changes are made by building a new instance from an old one. The predicates derive state
 * from the fields, and equals and hashCode cover all twelve fields, which is how the manager's
 * updateImage detects a real change.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public final class PostCreationImage {
  /**
   * Must not be null: equals, hashCode and isEdited dereference it, and the manager uses it as the
   * map key. The same holds for originalUri.
   */
  public final Uri uri;
  public final Drawable drawable;
  public final PreviewCoordinates previewCoordinates;
  public final ImageEditing editing;
  /**
   * 0 is the builder default, and the manager's merge treats it as "not set".
   */
  public final int uploadingState;
  /**
   * A null value is filled from the existing entry when the manager merges metadata.
   */
  public final String encryptedBlobId;
  public final Uri originalUri;
  public final int rotationAngle;
  public final banx serializedGeneratedMediaImage;
  public final boolean isOriginalImageGenerated;
  public final boolean isEditedWithMediaGeneration;
  public final TextArtCreateData textArtCreateData;

  public PostCreationImage(
      final Uri uri,
      final int rotationAngle,
      final Drawable drawable,
      final PreviewCoordinates previewCoordinates,
      final ImageEditing editing,
      final int uploadingState,
      final String encryptedBlobId,
      final Uri originalUri,
      final banx serializedGeneratedMediaImage,
      final boolean isOriginalImageGenerated,
      final boolean isEditedWithMediaGeneration,
      final TextArtCreateData textArtCreateData) {
    this.uri = uri;
    this.rotationAngle = rotationAngle;
    this.drawable = drawable;
    this.previewCoordinates = previewCoordinates;
    this.editing = editing;
    this.uploadingState = uploadingState;
    this.encryptedBlobId = encryptedBlobId;
    this.originalUri = originalUri;
    this.serializedGeneratedMediaImage = serializedGeneratedMediaImage;
    this.isOriginalImageGenerated = isOriginalImageGenerated;
    this.isEditedWithMediaGeneration = isEditedWithMediaGeneration;
    this.textArtCreateData = textArtCreateData;
  }

  /**
   * Any field not set here stays at the builder's own default.
   */
  public static PostCreationImageBuilder builder() {
    PostCreationImageBuilder builder = new PostCreationImageBuilder();
    builder.setUploadingState(0);
    builder.setOriginalImageGenerated(false);
    builder.setEditedWithMediaGeneration(false);

    return builder;
  }

  public final boolean isEdited() {
    // An edit produces a new uri, so differing URIs mean edited; equal URIs mean the image is
    // still its original.
    return !this.originalUri.equals(this.uri);
  }

  public final boolean hasGeneratedMedia() {
    return this.serializedGeneratedMediaImage != null;
  }

  public final boolean hasUploadedBlob() {
    // Both the blob id and the preview coordinates must be present.
    return this.encryptedBlobId != null && this.previewCoordinates != null;
  }

  public final boolean canGenerateMedia() {
    boolean result = false;
    // True only when there is text-art data or the original was generated, and it has not yet been
    // edited with generation. Example: textArtCreateData set and isEditedWithMediaGeneration false
    // gives true; once isEditedWithMediaGeneration is true, the result is always false.
    if (!(this.textArtCreateData != null || this.isOriginalImageGenerated) || this.isEditedWithMediaGeneration) {
      result = false;
    } else {
      result = true;
    }

    return result;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else {
      if (obj instanceof PostCreationImage) {
        PostCreationImage other = (PostCreationImage) obj;
        // Nullable fields are equal when both are null; uri and originalUri are compared directly.
        if (this.uri.equals(other.uri)
            && this.rotationAngle == other.rotationAngle
            && (this.drawable == null ? other.drawable == null : this.drawable.equals(other.drawable))
            && (this.previewCoordinates == null
                ? other.previewCoordinates == null
                : this.previewCoordinates.equals(other.previewCoordinates))
            && (this.editing == null ? other.editing == null : this.editing.equals(other.editing))
            && this.uploadingState == other.uploadingState
            && (this.encryptedBlobId == null
                ? other.encryptedBlobId == null
                : this.encryptedBlobId.equals(other.encryptedBlobId))
            && this.originalUri.equals(other.originalUri)
            && (this.serializedGeneratedMediaImage == null
                ? other.serializedGeneratedMediaImage == null
                : this.serializedGeneratedMediaImage.equals(other.serializedGeneratedMediaImage))
            && this.isOriginalImageGenerated == other.isOriginalImageGenerated
            && this.isEditedWithMediaGeneration == other.isEditedWithMediaGeneration
            && (this.textArtCreateData == null
                ? other.textArtCreateData == null
                : this.textArtCreateData.equals(other.textArtCreateData))) {
          return true;
        }
      }

      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Starts from uri, then for each field multiplies by the prime 1000003 and XORs in that
    // field's hash. Nulls count as 0 and booleans as 1231 or 1237, matching Boolean.hashCode. The
    // fields must stay the same set that equals compares.
    int h = this.uri.hashCode() ^ 1000003;
    int fieldHash = this.drawable == null ? 0 : this.drawable.hashCode();
    h = (h * 1000003 ^ this.rotationAngle) * 1000003 ^ fieldHash;
    h = h * 1000003;
    fieldHash = this.previewCoordinates == null ? 0 : this.previewCoordinates.hashCode();
    h ^= fieldHash;
    h = h * 1000003;
    fieldHash = this.editing == null ? 0 : this.editing.hashCode();
    h = (h ^ fieldHash) * 1000003 ^ this.uploadingState;
    h *= 1000003;
    fieldHash = this.encryptedBlobId == null ? 0 : this.encryptedBlobId.hashCode();
    h = (h ^ fieldHash) * 1000003 ^ this.originalUri.hashCode();
    h *= 1000003;
    fieldHash = this.serializedGeneratedMediaImage == null ? 0 : this.serializedGeneratedMediaImage.hashCode();
    h = ((h ^ fieldHash) * 1000003 ^ (this.isOriginalImageGenerated ? 1231 : 1237)) * 1000003;
    fieldHash = this.isEditedWithMediaGeneration ? 1231 : 1237;
    h = (h ^ fieldHash) * 1000003;
    fieldHash = this.textArtCreateData != null ? this.textArtCreateData.hashCode() : 0;
    h ^= fieldHash;
    return h;
  }

  @Override
  public final String toString() {
    // String.valueOf prints absent fields as "null".
    TextArtCreateData textArtCreateData = this.textArtCreateData;
    banx serializedGeneratedMediaImage = this.serializedGeneratedMediaImage;
    Uri originalUri = this.originalUri;
    String encryptedBlobId = this.encryptedBlobId;
    ImageEditing editing = this.editing;
    PreviewCoordinates previewCoordinates = this.previewCoordinates;
    Drawable drawable = this.drawable;
    Uri uri = this.uri;
    int rotationAngle = this.rotationAngle;
    StringBuilder result = new StringBuilder();
    String text = "PostCreationImage{uri=";
    String value = String.valueOf(uri);
    result.append(text + value + ", rotationAngle=" + rotationAngle + ", drawable=");
    text = String.valueOf(drawable);
    result.append(text + ", previewCoordinates=");
    text = String.valueOf(previewCoordinates);
    result.append(text + ", editing=");
    text = String.valueOf(editing);
    text = text + ", uploadingState=" + this.uploadingState + ", encryptedBlobId=" + encryptedBlobId + ", originalUri=";
    value = String.valueOf(originalUri);
    text = text + value + ", serializedGeneratedMediaImage=";
    value = String.valueOf(serializedGeneratedMediaImage);
    text = text + value + ", isOriginalImageGenerated=" + this.isOriginalImageGenerated + ", isEditedWithMediaGeneration=" + this.isEditedWithMediaGeneration + ", textArtCreateData=";
    value = String.valueOf(textArtCreateData);
    result.append(text + value + "}");
    return result.toString();
  }

  /**
   * No-arg construction throws NullPointerException; instances come only from the full
   * constructor.
   */
  public PostCreationImage() {
    throw null;
  }
}
