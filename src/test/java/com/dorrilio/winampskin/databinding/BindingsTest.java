/*
 * Tests the generated view bindings under Robolectric, inflating each layout with an activity's
 * inflater. A reflective helper matches every public field of a binding to the view whose id its
 * camel-case name converts to, and returns how many fields there are. Other tests check attachment
 * to a parent, the roots of small layouts, the message thrown when a required view is absent, and
 * refusal of a null root.
 */
package com.dorrilio.winampskin.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.dorrilio.winampskin.R;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Each test gets a fresh activity, whose inflater resolves the app's layouts and resources.
    inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  }

  /** Checks that each field holds the view whose id its name spells; returns how many there are. */
  private static int assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    Field[] fields = binding.getClass().getFields();
    for (Field field : fields) {
      // An underscore goes between a lowercase letter and a following uppercase letter or digit,
      // so equalizer60 becomes equalizer_60 and skinWeb becomes skin_web.
      String name = field.getName().replaceAll("([a-z])([A-Z0-9])", "$1_$2").toLowerCase(Locale.ROOT);
      int id = root.getResources().getIdentifier(name, "id", "com.dorrilio.winampskin");
      // Checked first so that a null field fails here with its name, rather than matching a null
      // lookup in the next check.
      assertNotNull(name, field.get(binding));
      assertSame(name, root.findViewById(id), field.get(binding));
    }
    // getFields returns public fields only, so the count covers the public view fields.
    return fields.length;
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.dorrilio.winampskin:id/" + name, e.getMessage());
  }

  @Test
  public void contentMainBindsAllItsViews() throws Exception {
    assertEquals(39, assertBound(ContentMainBinding.inflate(inflater)));
  }

  @Test
  public void activityMainAttachesItsRootToTheParent() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
  }

  @Test
  public void activitySkinBrowserBindsItsWebView() throws Exception {
    assertEquals(1, assertBound(ActivitySkinBrowserBinding.inflate(inflater)));
  }

  @Test
  public void skinBrowserBindsItsWebView() throws Exception {
    assertEquals(1, assertBound(SkinBrowserBinding.inflate(inflater)));
  }

  @Test
  public void mainFragmentRootIsTheIntroScreen() throws Exception {
    MainFragmentBinding binding = MainFragmentBinding.inflate(inflater);
    assertEquals(2, assertBound(binding));
    // In this layout the root is itself one of the two bound fields.
    assertSame(binding.getRoot(), binding.introScreen);
  }

  @Test
  public void listviewRowIsATextView() {
    assertEquals(inflater.getContext().getString(R.string.no_track),
        ListviewBinding.inflate(inflater).getRoot().getText().toString());
  }

  @Test
  public void theFirstMissingViewIsReportedByItsResourceName() {
    ViewGroup root = ContentMainBinding.inflate(inflater).getRoot();
    for (int id : new int[] {R.id.equalizer_60, R.id.equalizer_1000}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // Both views are removed but only equalizer_1000 is named, so bind reports just the first gap
    // it meets.
    assertMissing("equalizer_1000", () -> ContentMainBinding.bind(root));
    // An empty frame lacks every view, so each binding reports the first id it looks up.
    FrameLayout empty = new FrameLayout(inflater.getContext());
    assertMissing("skin_web", () -> ActivitySkinBrowserBinding.bind(empty));
    assertMissing("skin_browser_webview", () -> SkinBrowserBinding.bind(empty));
    assertMissing("message", () -> MainFragmentBinding.bind(empty));
  }

  @Test
  public void aNullRootIsRefused() {
    // The message is the parameter name rootView, not a missing-view message.
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(null)).getMessage());
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> ListviewBinding.bind(null)).getMessage());
  }
}
