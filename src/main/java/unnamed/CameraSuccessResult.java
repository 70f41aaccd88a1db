/*
 * Immutable result holding a required camera handle and an optional token, with value equality and
 * hashing over both fields.
 */
package unnamed;

public final class CameraSuccessResult implements CameraResult {
   public final CameraHandle activeCamera;
   public final CameraToken token;

   public CameraSuccessResult(CameraHandle activeCamera, CameraToken token) {
      // activeCamera is required here and token is not checked. hashCode treats a null token
      // as 0.
      activeCamera.getClass();
      this.activeCamera = activeCamera;
      this.token = token;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal when it is the same object, or another CameraSuccessResult whose handle and token
      // both match by CoroutineUtils.areEqual.
      return this != other?(!(other instanceof CameraSuccessResult)?false:(!CoroutineUtils.areEqual(this.activeCamera, ((CameraSuccessResult)other).activeCamera)?false:CoroutineUtils.areEqual(this.token, ((CameraSuccessResult)other).token))):true;
   }

   @Override
   public final int hashCode() {
      // For example, a handle hashing to 2 with a null token gives 2 * 31 + 0 = 62.
      return this.activeCamera.hashCode() * 31 + (this.token == null ? 0 : this.token.hashCode());
   }

   @Override
   public final String toString() {
      return "Success(activeCamera=" + this.activeCamera + ", token=" + this.token + ")";
   }
}
