/*
 * Binds the content_main layout: a ConstraintLayout root and 39 required child views, among them
 * buttons, seek bars, text views, linear layouts, a list view and a FloatingActionButton. inflate
 * creates the tree and passes its root to bind, which looks up each child by id in a fixed
 * sequence. The first failed lookup stops the sequence and throws with that id's resource name.
 * Only when every child is found are the views passed, in constructor order, to the private
 * constructor, which stores them in public final fields.
 */
package com.dorrilio.winampskin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dorrilio.winampskin.R;

/**
 * Instances come only from bind, since the constructor is private. Each public field is final and
 * set once, so a binding always holds the views found at bind time.
 */
public final class ContentMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button about;

  @NonNull
  public final SeekBar balanceBar;

  @NonNull
  public final TextView bigClock;

  @NonNull
  public final Button eject;

  @NonNull
  public final Button eqPl;

  @NonNull
  public final LinearLayout equalizer;

  /**
   * Ten equalizer SeekBar fields share one type, so only their ids keep them apart.
   */
  @NonNull
  public final SeekBar equalizer1000;

  @NonNull
  public final SeekBar equalizer12000;

  @NonNull
  public final SeekBar equalizer14000;

  @NonNull
  public final SeekBar equalizer16000;

  @NonNull
  public final SeekBar equalizer170;

  @NonNull
  public final SeekBar equalizer3000;

  @NonNull
  public final SeekBar equalizer310;

  @NonNull
  public final SeekBar equalizer60;

  @NonNull
  public final SeekBar equalizer600;

  @NonNull
  public final SeekBar equalizer6000;

  /**
   * equalizerButtons and equalizerSliders are LinearLayouts separate from the equalizer
   * LinearLayout, each with its own required id.
   */
  @NonNull
  public final LinearLayout equalizerButtons;

  @NonNull
  public final SeekBar equalizerPreamp;

  @NonNull
  public final LinearLayout equalizerSliders;

  /**
   * The only field whose type comes from the Material components library rather than the Android
   * framework.
   */
  @NonNull
  public final FloatingActionButton fab;

  /**
   * mainWindow and window are distinct LinearLayouts, found by the ids main_window and window.
   */
  @NonNull
  public final LinearLayout mainWindow;

  @NonNull
  public final Button next;

  @NonNull
  public final Button pause;

  @NonNull
  public final Button play;

  @NonNull
  public final LinearLayout playlist;

  @NonNull
  public final Button playlistAdd;

  @NonNull
  public final Button playlistLoad;

  @NonNull
  public final Button playlistMisc;

  @NonNull
  public final Button playlistRemove;

  @NonNull
  public final Button playlistSelect;

  /**
   * playlistView is the ListView; playlist, above, is a LinearLayout with a separate id.
   */
  @NonNull
  public final ListView playlistView;

  @NonNull
  public final Button prev;

  @NonNull
  public final Button repeat;

  /**
   * seekBar is separate from balanceBar, volumeBar and the equalizer bars, and has its own id.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button shuffle;

  @NonNull
  public final Button stop;

  @NonNull
  public final TextView trackTitle;

  @NonNull
  public final SeekBar volumeBar;

  @NonNull
  public final LinearLayout window;

  /**
   * Takes the root plus one argument per public field, in the same sequence as the field
   * declarations. Neighbouring parameters often share a type, such as the ten SeekBars from
   * equalizer1000 to equalizer6000. Two swapped arguments would still compile and would only show
   * up as views stored in the wrong field.
   */
  private ContentMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button about,
      @NonNull SeekBar balanceBar, @NonNull TextView bigClock, @NonNull Button eject,
      @NonNull Button eqPl, @NonNull LinearLayout equalizer, @NonNull SeekBar equalizer1000,
      @NonNull SeekBar equalizer12000, @NonNull SeekBar equalizer14000,
      @NonNull SeekBar equalizer16000, @NonNull SeekBar equalizer170,
      @NonNull SeekBar equalizer3000, @NonNull SeekBar equalizer310, @NonNull SeekBar equalizer60,
      @NonNull SeekBar equalizer600, @NonNull SeekBar equalizer6000,
      @NonNull LinearLayout equalizerButtons, @NonNull SeekBar equalizerPreamp,
      @NonNull LinearLayout equalizerSliders, @NonNull FloatingActionButton fab,
      @NonNull LinearLayout mainWindow, @NonNull Button next, @NonNull Button pause,
      @NonNull Button play, @NonNull LinearLayout playlist, @NonNull Button playlistAdd,
      @NonNull Button playlistLoad, @NonNull Button playlistMisc, @NonNull Button playlistRemove,
      @NonNull Button playlistSelect, @NonNull ListView playlistView, @NonNull Button prev,
      @NonNull Button repeat, @NonNull SeekBar seekBar, @NonNull Button shuffle,
      @NonNull Button stop, @NonNull TextView trackTitle, @NonNull SeekBar volumeBar,
      @NonNull LinearLayout window) {
    // Assignment only: no view is checked or modified here.
    this.rootView = rootView;
    this.about = about;
    this.balanceBar = balanceBar;
    this.bigClock = bigClock;
    this.eject = eject;
    this.eqPl = eqPl;
    this.equalizer = equalizer;
    this.equalizer1000 = equalizer1000;
    this.equalizer12000 = equalizer12000;
    this.equalizer14000 = equalizer14000;
    this.equalizer16000 = equalizer16000;
    this.equalizer170 = equalizer170;
    this.equalizer3000 = equalizer3000;
    this.equalizer310 = equalizer310;
    this.equalizer60 = equalizer60;
    this.equalizer600 = equalizer600;
    this.equalizer6000 = equalizer6000;
    this.equalizerButtons = equalizerButtons;
    this.equalizerPreamp = equalizerPreamp;
    this.equalizerSliders = equalizerSliders;
    this.fab = fab;
    this.mainWindow = mainWindow;
    this.next = next;
    this.pause = pause;
    this.play = play;
    this.playlist = playlist;
    this.playlistAdd = playlistAdd;
    this.playlistLoad = playlistLoad;
    this.playlistMisc = playlistMisc;
    this.playlistRemove = playlistRemove;
    this.playlistSelect = playlistSelect;
    this.playlistView = playlistView;
    this.prev = prev;
    this.repeat = repeat;
    this.seekBar = seekBar;
    this.shuffle = shuffle;
    this.stop = stop;
    this.trackTitle = trackTitle;
    this.volumeBar = volumeBar;
    this.window = window;
  }

  @NonNull @Override
  public ConstraintLayout getRoot() {
    // Returns the instance stored at construction, so repeated calls give the same object.
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is inflated without parent layout params and stays
    // detached; use the three-argument form to supply a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach false, so the returned view is the inflated root itself;
    // parent, when non-null, only supplies layout params. Attaching is done separately below.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView throws NullPointerException. The
      // view is added before bind runs, so if bind throws, the view stays attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated view, not only one from inflate. rootView must be a ConstraintLayout
   * that contains every required id, or this throws.
   */
  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.about;
      // findChildViewById returns null when no view has this id. Its result is assigned to the
      // declared type, so a view of another class under this id throws ClassCastException instead
      // of the missing-view error.
      Button about = ViewBindings.findChildViewById(rootView, id);
      // Each break skips every later lookup. For a layout missing both about and window, only
      // about is reported.
      if (about == null) {
        break missingId;
      }

      // Ids with underscores map to camelCase locals and fields: balance_bar becomes balanceBar
      // and eq_pl becomes eqPl.
      id = R.id.balance_bar;
      SeekBar balanceBar = ViewBindings.findChildViewById(rootView, id);
      if (balanceBar == null) {
        break missingId;
      }

      id = R.id.big_clock;
      TextView bigClock = ViewBindings.findChildViewById(rootView, id);
      if (bigClock == null) {
        break missingId;
      }

      id = R.id.eject;
      Button eject = ViewBindings.findChildViewById(rootView, id);
      if (eject == null) {
        break missingId;
      }

      id = R.id.eq_pl;
      Button eqPl = ViewBindings.findChildViewById(rootView, id);
      if (eqPl == null) {
        break missingId;
      }

      id = R.id.equalizer;
      LinearLayout equalizer = ViewBindings.findChildViewById(rootView, id);
      if (equalizer == null) {
        break missingId;
      }

      // Sorted as text, the band ids run equalizer_1000, _12000, _14000, _16000, _170, _3000,
      // _310, _60, _600, _6000, which is why equalizer170 is checked after equalizer16000.
      id = R.id.equalizer_1000;
      SeekBar equalizer1000 = ViewBindings.findChildViewById(rootView, id);
      if (equalizer1000 == null) {
        break missingId;
      }

      id = R.id.equalizer_12000;
      SeekBar equalizer12000 = ViewBindings.findChildViewById(rootView, id);
      if (equalizer12000 == null) {
        break missingId;
      }

      id = R.id.equalizer_14000;
      SeekBar equalizer14000 = ViewBindings.findChildViewById(rootView, id);
      if (equalizer14000 == null) {
        break missingId;
      }

      id = R.id.equalizer_16000;
      SeekBar equalizer16000 = ViewBindings.findChildViewById(rootView, id);
      if (equalizer16000 == null) {
        break missingId;
      }

      id = R.id.equalizer_170;
      SeekBar equalizer170 = ViewBindings.findChildViewById(rootView, id);
      if (equalizer170 == null) {
        break missingId;
      }

      id = R.id.equalizer_3000;
      SeekBar equalizer3000 = ViewBindings.findChildViewById(rootView, id);
      if (equalizer3000 == null) {
        break missingId;
      }

      id = R.id.equalizer_310;
      SeekBar equalizer310 = ViewBindings.findChildViewById(rootView, id);
      if (equalizer310 == null) {
        break missingId;
      }

      id = R.id.equalizer_60;
      SeekBar equalizer60 = ViewBindings.findChildViewById(rootView, id);
      if (equalizer60 == null) {
        break missingId;
      }

      id = R.id.equalizer_600;
      SeekBar equalizer600 = ViewBindings.findChildViewById(rootView, id);
      if (equalizer600 == null) {
        break missingId;
      }

      id = R.id.equalizer_6000;
      SeekBar equalizer6000 = ViewBindings.findChildViewById(rootView, id);
      if (equalizer6000 == null) {
        break missingId;
      }

      id = R.id.equalizer_buttons;
      LinearLayout equalizerButtons = ViewBindings.findChildViewById(rootView, id);
      if (equalizerButtons == null) {
        break missingId;
      }

      // equalizer_preamp falls between equalizer_buttons and equalizer_sliders in id text order,
      // so it is checked after the button row.
      id = R.id.equalizer_preamp;
      SeekBar equalizerPreamp = ViewBindings.findChildViewById(rootView, id);
      if (equalizerPreamp == null) {
        break missingId;
      }

      id = R.id.equalizer_sliders;
      LinearLayout equalizerSliders = ViewBindings.findChildViewById(rootView, id);
      if (equalizerSliders == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.main_window;
      LinearLayout mainWindow = ViewBindings.findChildViewById(rootView, id);
      if (mainWindow == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.pause;
      Button pause = ViewBindings.findChildViewById(rootView, id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.play;
      Button play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.playlist;
      LinearLayout playlist = ViewBindings.findChildViewById(rootView, id);
      if (playlist == null) {
        break missingId;
      }

      id = R.id.playlist_add;
      Button playlistAdd = ViewBindings.findChildViewById(rootView, id);
      if (playlistAdd == null) {
        break missingId;
      }

      id = R.id.playlist_load;
      Button playlistLoad = ViewBindings.findChildViewById(rootView, id);
      if (playlistLoad == null) {
        break missingId;
      }

      id = R.id.playlist_misc;
      Button playlistMisc = ViewBindings.findChildViewById(rootView, id);
      if (playlistMisc == null) {
        break missingId;
      }

      id = R.id.playlist_remove;
      Button playlistRemove = ViewBindings.findChildViewById(rootView, id);
      if (playlistRemove == null) {
        break missingId;
      }

      id = R.id.playlist_select;
      Button playlistSelect = ViewBindings.findChildViewById(rootView, id);
      if (playlistSelect == null) {
        break missingId;
      }

      id = R.id.playlist_view;
      ListView playlistView = ViewBindings.findChildViewById(rootView, id);
      if (playlistView == null) {
        break missingId;
      }

      id = R.id.prev;
      Button prev = ViewBindings.findChildViewById(rootView, id);
      if (prev == null) {
        break missingId;
      }

      id = R.id.repeat;
      Button repeat = ViewBindings.findChildViewById(rootView, id);
      if (repeat == null) {
        break missingId;
      }

      // seek_bar is checked after repeat and before shuffle, following the same id text order as
      // the other lookups.
      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.shuffle;
      Button shuffle = ViewBindings.findChildViewById(rootView, id);
      if (shuffle == null) {
        break missingId;
      }

      id = R.id.stop;
      Button stop = ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
        break missingId;
      }

      id = R.id.track_title;
      TextView trackTitle = ViewBindings.findChildViewById(rootView, id);
      if (trackTitle == null) {
        break missingId;
      }

      id = R.id.volume_bar;
      SeekBar volumeBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeBar == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means all 39 children were found.
      id = R.id.window;
      LinearLayout window = ViewBindings.findChildViewById(rootView, id);
      if (window == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing child is reported before a
      // wrong root type would be.
      // This argument list must follow the constructor parameter order exactly.
      return new ContentMainBinding((ConstraintLayout) rootView, about, balanceBar, bigClock, eject,
          eqPl, equalizer, equalizer1000, equalizer12000, equalizer14000, equalizer16000,
          equalizer170, equalizer3000, equalizer310, equalizer60, equalizer600, equalizer6000,
          equalizerButtons, equalizerPreamp, equalizerSliders, fab, mainWindow, next, pause, play,
          playlist, playlistAdd, playlistLoad, playlistMisc, playlistRemove, playlistSelect,
          playlistView, prev, repeat, seekBar, shuffle, stop, trackTitle, volumeBar, window);
    }
    // Runs only after a break, while id still holds the id of the failed lookup. getResourceName
    // turns it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown type is NullPointerException even though nothing was dereferenced; the message
    // text names the id whose lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
