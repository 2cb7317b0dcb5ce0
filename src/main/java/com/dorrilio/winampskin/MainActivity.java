/*
 * Builds the launcher screen by inflating activity_main, nesting content_main inside its root, and
 * installing that root as the content view.
 */
package com.dorrilio.winampskin;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.dorrilio.winampskin.databinding.ActivityMainBinding;
import com.dorrilio.winampskin.databinding.ContentMainBinding;

/** The launcher activity: shows the main window, content_main attached to the activity_main root. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LayoutInflater inflater = getLayoutInflater();
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    // Passing true attaches content_main to the root at once, so its binding need not be kept.
    ContentMainBinding.inflate(inflater, binding.getRoot(), true);
    setContentView(binding.getRoot());
  }
}
