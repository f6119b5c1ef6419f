/*
 * Failed load result that carries the drawable to show, the request that produced it and the
 * error; equality and hashing use all three fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageErrorState extends LoadResult {
  public final Drawable drawable;
  public final LoadRequest request;
  public final Throwable throwable;

  public ImageErrorState(Drawable drawable, LoadRequest request, Throwable throwable) {
    super();
    this.drawable = drawable;
    this.request = request;
    this.throwable = throwable;
  }

  @Override
  public final LoadRequest getRequest() {
    return this.request;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof ImageErrorState) {
        ImageErrorState state = (ImageErrorState) other;
        Drawable otherDrawable = state.drawable;
        // Drawable and request are compared with null allowed, but throwable is dereferenced and
        // must be non-null; Throwable keeps identity equality unless a subclass overrides it, so
        // states holding different exception instances are unequal.
        if (Equality.areEqual(this.drawable, otherDrawable) && Equality.areEqual(this.request, state.request) && this.throwable.equals(state.throwable)) {
          return true;
        }
      }
      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    Drawable drawable = this.drawable;
    // 31-based combination in which a null drawable counts as 0, while request and throwable are
    // dereferenced and must be non-null.
    int result = (drawable != null ? drawable.hashCode() : 0) * 31;
    result = (this.request.hashCode() + result) * 31;
    return this.throwable.hashCode() + result;
  }
}
