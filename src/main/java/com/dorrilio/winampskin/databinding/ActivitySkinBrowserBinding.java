/*
 * Binds the activity_skin_browser layout, a ConstraintLayout root holding one required WebView,
 * skin_web. inflate builds the view tree and hands its root to bind. bind looks up the WebView and
 * either returns a binding holding both views or throws naming the missing id.
 */
package com.dorrilio.winampskin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrilio.winampskin.R;

public final class ActivitySkinBrowserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView skinWeb;

  private ActivitySkinBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView skinWeb) {
    this.rootView = rootView;
    this.skinWeb = skinWeb;
  }

  @NonNull @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySkinBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySkinBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true and parent is null, the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_skin_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySkinBrowserBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.skin_web;
      WebView skinWeb = ViewBindings.findChildViewById(rootView, id);
      if (skinWeb == null) {
        // Leaves the labeled block and skips the return, so control falls to the lines that build
        // the error message from id.
        break missingId;
      }

      // The root is cast only once the WebView is found.
      return new ActivitySkinBrowserBinding((ConstraintLayout) rootView, skinWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
