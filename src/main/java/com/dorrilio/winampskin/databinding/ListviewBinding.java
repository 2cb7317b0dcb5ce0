/*
 * Binds the listview layout with no child lookups, so the whole binding is the root view. inflate
 * builds the view and calls bind, which rejects null with a NullPointerException named rootView
 * and otherwise casts the root to TextView.
 */
package com.dorrilio.winampskin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrilio.winampskin.R;

/**
 * Binding for the listview layout, whose root view is a text view
 */
public final class ListviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ListviewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params. Attaching waits for attachToParent, and a true flag with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListviewBinding((TextView) rootView);
  }
}
