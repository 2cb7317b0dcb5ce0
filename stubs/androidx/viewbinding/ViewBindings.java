// Stand-in for androidx.viewbinding's ViewBindings, which no registry here serves; written from the
// bindings that call it.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Lookups for the bindings. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Searches rootView's children, and theirs, for the view with this id; the root itself is not a
   * candidate. Returns null when none has it.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
