// Stand-in for the App Inventor runtime's Player (not served by any registry): a device stand-in that plays no sound; it only tracks the playing state and Android audio focus.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.AudioManager;

public class Player extends BaseComponent {
  private final AudioManager audioManager;
  private boolean playing;
  // Losing focus to another app pauses us, as a real player would.
  private final AudioManager.OnAudioFocusChangeListener listener = change -> {
    if ((change == AudioManager.AUDIOFOCUS_LOSS || change == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) && playing) {
      Pause();
      OtherPlayerStarted();
    }
  };
  private String source = "";
  private int volume = 50;

  public Player(ComponentContainer container) {
    super(container);
    audioManager = (AudioManager) form.getSystemService(Context.AUDIO_SERVICE);
  }

  public void Source(String source) {
    this.source = source;
  }

  public String Source() {
    return source;
  }

  public void Volume(int volume) {
    this.volume = volume;
  }

  public void Start() {
    audioManager.requestAudioFocus(listener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    playing = true;
  }

  public void Pause() {
    playing = false;
  }

  public void Stop() {
    playing = false;
    audioManager.abandonAudioFocus(listener);
  }

  public boolean IsPlaying() {
    return playing;
  }

  public void OtherPlayerStarted() {
    EventDispatcher.dispatchEvent(this, "OtherPlayerStarted");
  }
}
