// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves; written from the
// six bindings that implement it.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of one layout's views; the root is the layout's top view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
