// Stands in for Kodular's YoutubePlayer: shows the player's state and video id as text instead of playing.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class YoutubePlayer extends AndroidViewComponent {
   private String videoId;

   public YoutubePlayer(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public String GetThumbnailFromVideoId(String videoId) {
      return "https://img.youtube.com/vi/" + videoId + "/0.jpg";
   }

   public void InstantLoad(String videoId) {
      show("PLAYING", videoId);
   }

   public void Load(String videoId) {
      show("VIDEO_CUED", videoId);
   }

   public void Pause() {
      if (videoId != null) {
         show("PAUSED", videoId);
      }
   }

   public void Play() {
      if (videoId != null) {
         show("PLAYING", videoId);
      }
   }

   private void show(String state, String videoId) {
      this.videoId = videoId;
      ((TextView) getView()).setText(state + " " + videoId);
   }
}
