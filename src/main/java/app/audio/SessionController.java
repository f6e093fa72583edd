/*
 * Mirrors PlayerService's playback into a MediaSession and into a notification whose Previous,
 * Play/Pause and Next buttons send broadcasts back to this receiver. The receiver then calls the
 * matching service method. The constructor registers the receiver and creates the low-importance
 * channel. Each call to update pushes new metadata and state to the session and reposts the
 * notification under the same id, 412, so it replaces the earlier one instead of stacking.
 */
package app.audio;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import poc.bible.gospels.PlayerService;
import poc.bible.gospels.R;

/**
 * Keeps PlayerService's media session up to date and posts the persistent playback notification
 * (id 412). The notification's play/pause, next and previous actions come back here as broadcasts.
 */
public class SessionController extends BroadcastReceiver {
    public static final String ACTION_PLAY_PAUSE = "poc.bible.gospels.PLAY_PAUSE";
    public static final String ACTION_NEXT = "poc.bible.gospels.NEXT";
    public static final String ACTION_PREVIOUS = "poc.bible.gospels.PREVIOUS";
    public static final String CHANNEL = "playback";

    public final PlayerService service;
    public final MediaSession session;

    public SessionController(PlayerService service) {
        this.service = service;
        session = new MediaSession(service, "PlayerService");
        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_PLAY_PAUSE);
        filter.addAction(ACTION_NEXT);
        filter.addAction(ACTION_PREVIOUS);
        // From API 33 the registration can carry an export flag; not exported limits delivery to
        // broadcasts from this app, which is what the package-scoped intents built in action are.
        if (Build.VERSION.SDK_INT >= 33) {
            service.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            service.registerReceiver(this, filter);
        }
        // Channels exist only from API 26; creating a channel whose id already exists keeps the
        // existing one, so a new controller can call this again.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Playback", NotificationManager.IMPORTANCE_LOW));
        }
    }

    public void update(MediaMetadata metadata, PlaybackState state) {
        session.setMetadata(metadata);
        session.setPlaybackState(state);
        session.setActive(true);
        // Any state but playing, whether paused or stopped, shows the Play action and lets the
        // notification be swiped away.
        boolean playing = state.getState() == PlaybackState.STATE_PLAYING;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(service, CHANNEL)
                .setSmallIcon(R.drawable.btn_play)
                .setContentTitle(metadata.getString(MediaMetadata.METADATA_KEY_TITLE))
                .setContentText(metadata.getString(MediaMetadata.METADATA_KEY_ARTIST))
                .setOngoing(playing)
                .addAction(android.R.drawable.ic_media_previous, "Previous", action(ACTION_PREVIOUS))
                .addAction(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play,
                        playing ? "Pause" : "Play", action(ACTION_PLAY_PAUSE))
                .addAction(android.R.drawable.ic_media_next, "Next", action(ACTION_NEXT));
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(412, builder.build());
    }

    public PendingIntent action(String action) {
        Intent intent = new Intent(action).setPackage(service.getPackageName());
        // From API 31 every PendingIntent must state its mutability, and nothing here fills in the
        // intent later, so it is immutable.
        return PendingIntent.getBroadcast(service, action.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (ACTION_PLAY_PAUSE.equals(action)) {
            service.playOrPause();
        } else if (ACTION_NEXT.equals(action)) {
            service.playNext();
        } else if (ACTION_PREVIOUS.equals(action)) {
            service.playPrevious();
        }
    }
}
