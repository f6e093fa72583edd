/*
 * Robolectric tests that drive ChapterActivity against a PlayerService created and bound through
 * AppHost. They cover the list contents, playing a chapter, the missing-file and offline refusals,
 * panel controls, favourites, back navigation, teardown and the playback notification. setUp makes
 * AsyncTasks run inline and gives every source three minutes of length, so play and completion
 * happen when the main looper is idled. Rows are reached by scrolling and idling until their
 * holder exists, and icons are checked by the resource id their drawable came from.
 */
package poc.bible.gospels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.TimerTask;

import app.audio.BibleAudioCatalog;

/**
 * Native graphics mode lets AppHost.screenshot draw the real window into a bitmap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChapterScreenTest {
    /**
     * Prefix of Matthew's chapter paths in the chapter list; the two-digit chapter and .mp3 are
     * appended.
     */
    static final String MATTHEW = "https://media.example/BibleAudioMP3/NT01-Matthew/Matthew-";
    PlayerService service;

    @Before
    public void setUp() {
        // With the inline executor, background tasks finish within the call that starts them.
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
        service = AppHost.bindPlayerService();
    }

    /** The extras that BookClickListener gives for a book row. */
    static Intent book(int row) {
        // Builds the extras from the book's bookTable row; chapterid carries the row index itself
        // as a string.
        return new Intent(RuntimeEnvironment.getApplication(), ChapterActivity.class).putExtra("lan", "M")
                .putExtra("book", BibleAudioCatalog.bookTable[row][3]).putExtra("total", BibleAudioCatalog.bookTable[row][6])
                .putExtra("testiment", BibleAudioCatalog.bookTable[row][1]).putExtra("chapterid", String.valueOf(row));
    }

    static ChapterActivity start(Intent intent) {
        // setup runs create, start, resume and visible; the idle then lets posted work such as
        // list binding finish.
        ChapterActivity activity = Robolectric.buildActivity(ChapterActivity.class, intent).setup().get();
        AppHost.idle();
        return activity;
    }

    static View row(ChapterActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recycler1);
        list.scrollToPosition(position);
        AppHost.idle();
        // If the holder still is not laid out, this throws a NullPointerException and fails the
        // test.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static int image(ImageView view) {
        // Drawables do not compare by image, so the resource id they were created from is compared
        // instead.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    String source() {
        return shadowOf(service.mediaPlayer).getDataSource().toString();
    }

    @Test
    public void listsTheBooksPrefaceAndChapters() {
        ChapterActivity activity = start(book(46));
        RecyclerView list = activity.findViewById(R.id.recycler1);
        // 29 rows: the preface and chapters up to 28, the same count ChapterLinker gives.
        assertEquals(29, list.getAdapter().getItemCount());
        assertEquals(BibleAudioCatalog.books[46][3][2], ((TextView) row(activity, 3).findViewById(R.id.textViewName)).getText().toString());
        assertEquals(BibleAudioCatalog.bookTable[46][3], ((TextView) activity.findViewById(R.id.header_title)).getText().toString());
    }

    @Test
    public void englishListShowsEachChaptersEnglishTitle() {
        ChapterActivity activity = start(book(22).putExtra("lan", "E"));
        // English titles number chapters by row index; sub_title shows Chapter 150 for this book.
        assertEquals("Chapter 62", activity.songItems.get(62).title);
        assertEquals("Chapter 90", activity.songItems.get(90).title);
        assertEquals("Chapter 150", ((TextView) activity.findViewById(R.id.sub_title)).getText().toString());
    }

    @Test
    public void tappingAChapterPlaysItAndRecordsARecentEntry() throws Exception {
        ChapterActivity activity = start(book(46));
        // Row 1 is chapter 01; playing it records 46/01 under playlist 1, the recents.
        row(activity, 1).performClick();
        AppHost.idle();
        assertEquals(1, service.playState);
        assertEquals(DataSource.toDataSource(MATTHEW + "01.mp3").toString(), source());
        assertEquals(Collections.singletonList("46/01"), AppHost.rows("1"));
        assertEquals(R.drawable.btn_pause, image(activity.playButton));
        AppHost.screenshot(activity, "chapter-playing");
        // a second play of the same chapter keeps one recent entry
        row(activity, 1).performClick();
        AppHost.idle();
        assertEquals(Collections.singletonList("46/01"), AppHost.rows("1"));
    }

    @Test
    public void refusesAMissingFileAndPlaysNothingOffline() {
        ChapterActivity activity = start(book(9));
        // Row 0 of this book is refused with a toast even with the network up; row 1 is then
        // refused only because the network was cleared, and neither starts playback.
        row(activity, 0).performClick();
        assertEquals("File does not exist", ShadowToast.getTextOfLatestToast());
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        row(activity, 1).performClick();
        assertEquals("Please connect internet", ShadowToast.getTextOfLatestToast());
        assertEquals(-1, service.playState);
    }

    @Test
    public void playerPanelControlsPlayback() {
        ChapterActivity activity = start(book(46));
        row(activity, 1).performClick();
        AppHost.idle();
        activity.playButton.performClick();
        AppHost.idle();
        // 0 is paused; the next click resumes before Next moves to chapter 02.
        assertEquals(0, service.playState);
        activity.playButton.performClick();
        activity.nextButton.performClick();
        assertEquals(DataSource.toDataSource(MATTHEW + "02.mp3").toString(), source());
        activity.previousButton.performClick();
        // Previous from chapter 02 returns to trackIndex 1.
        assertEquals(1, service.trackIndex);
        // A drag by the user, with fromUser true, to 65000 ms; the position is checked to within 1
        // s.
        shadowOf((SeekBar) activity.progressBar).getOnSeekBarChangeListener().onProgressChanged(activity.progressBar, 65000, true);
        AppHost.idle();
        assertEquals(65000, service.mediaPlayer.getCurrentPosition(), 1000);
        // a ringing call pauses, the idle line resumes
        TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        // The shadow's setCallState notifies registered listeners at once, so the state changes
        // without idling.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
        assertEquals(0, service.playState);
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertEquals(1, service.playState);
        // the end of the last chapter stops playback
        service.playTrack(28);
        // Four minutes of looper time outlast the three-minute source, so completion fires on
        // chapter 28, the last row.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        assertEquals(-1, service.playState);
    }

    @Test
    public void favouritesAreAddedListedPlayedAndDeleted() {
        ChapterActivity activity = start(book(46));
        // The favourite icon stores 46/02 under playlist 0; the second tap finds that row and adds
        // nothing.
        row(activity, 2).findViewById(R.id.imgfav).performClick();
        assertEquals(Collections.singletonList("46/02"), AppHost.rows("0"));
        row(activity, 2).findViewById(R.id.imgfav).performClick();
        assertEquals("already add favorites", ShadowToast.getTextOfLatestToast());
        assertEquals(1, AppHost.rows("0").size());
        // a tap on a row that is being rebound has no position and is dropped
        View icon = row(activity, 3).findViewById(R.id.imgfav);
        activity.songAdapter.notifyDataSetChanged();
        icon.performClick();
        assertEquals(1, AppHost.rows("0").size());

        // The book Favorite with chapterid 74 opens the favourites list. Its row plays from the
        // playlist base path, and its icon there deletes the row and empties the list.
        ChapterActivity favourites = start(new Intent(activity, ChapterActivity.class).putExtra("lan", "M").putExtra("book", "Favorite").putExtra("total", "0").putExtra("chapterid", "74"));
        assertEquals(1, favourites.songItems.size());
        row(favourites, 0).performClick();
        AppHost.idle();
        assertEquals(DataSource.toDataSource("https://media-host.example/BibleAudioMP3/NT01-Matthew/Matthew-02.mp3").toString(), source());
        row(favourites, 0).findViewById(R.id.imgfav).performClick();
        assertTrue(AppHost.rows("0").isEmpty());
        assertEquals(0, ((RecyclerView) favourites.findViewById(R.id.recycler1)).getAdapter().getItemCount());
    }

    @Test
    public void backCollapsesThePanelThenReturnsToTheMainScreen() {
        ChapterActivity activity = start(book(46));
        // Tapping the head expands the sliding panel and shows the list's back button.
        activity.findViewById(R.id.realative_headPlay).performClick();
        assertTrue(activity.slidingPanel.isPanelExpanded());
        assertEquals(View.VISIBLE, activity.listBackButton.getVisibility());
        // The first back only collapses the panel; the second starts MainActivity and clears the
        // service's hold on this screen.
        activity.onBackPressed();
        assertFalse(activity.slidingPanel.isPanelExpanded());
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(PlayerService.chapterActivity);
    }

    /** Threads now waiting in PlaybackUpdater on the monitor given. */
    static int updatersWaitingOn(Object monitor) {
        // Counts threads that have a PlaybackUpdater frame and are blocked or waiting on the given
        // object, matched by identity hash.
        int count = 0;
        for (ThreadInfo thread : ManagementFactory.getThreadMXBean().dumpAllThreads(true, false)) {
            boolean updater = false;
            for (StackTraceElement frame : thread.getStackTrace()) {
                updater |= frame.getClassName().endsWith("ChapterActivity$PlaybackUpdater");
            }
            if (updater && thread.getLockInfo() != null && thread.getLockInfo().getIdentityHashCode() == System.identityHashCode(monitor)) {
                count++;
            }
        }
        return count;
    }

    static int awaitUpdaters(Object monitor, int expected) throws InterruptedException {
        // Polls up to 100 times at 20 ms, about 2 s, since updater threads start and end on their
        // own; it returns the last count so the assert shows it.
        for (int i = 0; i < 100 && updatersWaitingOn(monitor) != expected; i++) {
            Thread.sleep(20);
        }
        return updatersWaitingOn(monitor);
    }

    @Test
    public void closingTheScreenReleasesItsTimerBindingUpdaterAndCallListener() throws Exception {
        ActivityController<ChapterActivity> controller = Robolectric.buildActivity(ChapterActivity.class, book(46)).setup();
        ChapterActivity activity = controller.get();
        AppHost.idle();
        row(activity, 1).performClick();
        AppHost.idle();
        // Playing leaves exactly one updater thread waiting on the service object.
        assertEquals(1, awaitUpdaters(service, 1));
        controller.pause().stop().destroy();
        // A cancelled Timer throws IllegalStateException on schedule, which shows that destroy
        // cancelled it.
        assertThrows(IllegalStateException.class, () -> activity.timer.schedule(new TimerTask() {
            public void run() {
            }
        }, 0));
        // Destroy also unbinds the connection, ends the updater and drops the call listener, so a
        // ringing call no longer pauses.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().contains(activity.serviceConnection));
        assertEquals(0, awaitUpdaters(service, 0));
        TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
        assertEquals(1, service.playState);
        // the service, when it goes, releases its player
        service.onDestroy();
        // END is the state after MediaPlayer.release.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(service.mediaPlayer).getState());
    }

    @Test
    public void playbackNotificationShowsTheTrackAndItsActionsWork() throws Exception {
        ChapterActivity activity = start(book(46));
        // Row 12 plays chapter 12, so the notification shows the book title and 12.
        row(activity, 12).performClick();
        AppHost.idle();
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(412);
        assertEquals(BibleAudioCatalog.bookTable[46][3], notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("12", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(Arrays.asList("Previous", "Pause", "Next"), Arrays.asList(
                notification.actions[0].title.toString(), notification.actions[1].title.toString(), notification.actions[2].title.toString()));
        // Sending the Pause action's PendingIntent reaches SessionController, which pauses; the
        // reposted notification's Next then moves to 13 and plays.
        notification.actions[1].actionIntent.send();
        AppHost.idle();
        assertEquals(0, service.playState);
        shadowOf(manager).getNotification(412).actions[2].actionIntent.send();
        AppHost.idle();
        assertEquals(13, service.trackIndex);
        assertEquals(1, service.playState);
    }
}
