/*
 * Binds the main_fragment layout: a ConstraintLayout root that also serves as the introScreen
 * field, plus one required TextView, message. inflate builds the tree and calls bind. bind finds
 * message, then casts the root and passes it as both the root and introScreen, or throws naming
 * message's id when it is missing.
 */
package com.dorrilio.winampskin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrilio.winampskin.R;

public final class MainFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, so getRoot() and introScreen are interchangeable.
   */
  @NonNull
  public final ConstraintLayout introScreen;

  @NonNull
  public final TextView message;

  private MainFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout introScreen, @NonNull TextView message) {
    this.rootView = rootView;
    this.introScreen = introScreen;
    this.message = message;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the inflated root as the returned view. Attaching follows only when
    // requested, and a null parent then throws.
    View root = inflater.inflate(R.layout.main_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The root layout doubles as the intro screen.
      ConstraintLayout introScreen = (ConstraintLayout) rootView;

      return new MainFragmentBinding(introScreen, introScreen, message);
    }
    // Reached only when message is missing; at this point id holds R.id.message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
