/*
 * Binds the skin_browser layout to its LinearLayout root and one required WebView. inflate builds
 * the tree and calls bind, which looks the WebView up by id. bind returns both views, or throws
 * with the resource name when the WebView is absent.
 */
package com.dorrilio.winampskin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrilio.winampskin.R;

/**
 * Skin Browser UI: binding for the skin_browser layout, a LinearLayout root wrapping a WebView with
 * id skin_browser_webview.
 */
public final class SkinBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after bind. A view under skin_browser_webview that is not a WebView fails with
   * ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final WebView skinBrowserWebview;

  private SkinBrowserBinding(@NonNull LinearLayout rootView,
      @NonNull WebView skinBrowserWebview) {
    this.rootView = rootView;
    this.skinBrowserWebview = skinBrowserWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkinBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkinBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent. The view is added before bind runs, so it
    // stays attached if bind throws.
    View root = inflater.inflate(R.layout.skin_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkinBrowserBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.skin_browser_webview;
      WebView skinBrowserWebview = ViewBindings.findChildViewById(rootView, id);
      if (skinBrowserWebview == null) {
        break missingId;
      }

      // Because the root is cast here, a root that is not a LinearLayout is detected only after
      // the WebView is found.
      return new SkinBrowserBinding((LinearLayout) rootView, skinBrowserWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
