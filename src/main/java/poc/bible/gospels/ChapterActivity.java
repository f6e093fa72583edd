/*
 * Shows the chapters of one book, or the user's saved favorites, as a list, and drives playback
 * through a bound PlayerService. onCreate reads the launch intent to pick the language, font and
 * book. It fills songItems from BibleAudioCatalog.books or from the favorites table in a local
 * SQLite database, then wires the player buttons, seek bar, sliding panel and phone-call listener.
 * onStart binds to the service; once it connects, a PlaybackUpdater thread and a 500 ms timer post
 * position, duration and title to the views through UI runnables. playSong handles a chosen row:
 * with libType 1 it adds or removes a favorite, otherwise it hands the right playlist to the
 * service and plays that index.
 */
package poc.bible.gospels;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import app.audio.BibleAudioCatalog;
import app.audio.ChapterHost;
import app.audio.ChapterItem;
import app.audio.ChapterLinker;
import app.audio.ConnectionChecker;
import app.audio.PanelCallback;
import app.audio.UiRefreshRunnable;
import app.audio.UiUpdateRunnable;
import app.ui.adapters.ChapterAdapter;

/**
 * PlayerService reaches this activity through its static chapterActivity field, which is set when
 * the binding connects.
 */
public class ChapterActivity extends AppCompatActivity implements ChapterHost, PanelCallback {

    /**
     * Cancelled when the user leaves with back; onDestroy cancels id 412 instead.
     */
    public int notificationId = 1;
    public NotificationManager notificationManager;
    public NotificationCompat.Builder notificationBuilder;
    public ImageView playButton, nextButton, previousButton, sideImage;
    public ImageView listPlayButton, listBackButton;
    public TextView songTitle, header_title, sub_title, albumText, albumHeadText;
    public SeekBar progressBar;
    public TextView currentDurationLabel, totalDurationLabel;
    /**
     * Scheduled in onCreate to fire every 500 ms and cancelled in onDestroy.
     */
    public Timer timer;
    public RelativeLayout headPlayLayout, topLayout;
    public SlidingUpPanelLayout slidingPanel;
    /**
     * Holds "E" or "M" after onCreate, and fontType is always reset together with it so the list
     * and header font match the language.
     */
    public String language = "M";
    public String fontType = "malayalam/MLKR0NTT.TTF";
    public String bookName, testament = "NT";
    public ArrayList<String> songTitles = new ArrayList<>();
    /**
     * Holds the list last handed to the service with replaceSongs; favoriteList is rebuilt from
     * the database by loadPlaylist.
     */
    public ArrayList<HashMap<String, String>> playlist = new ArrayList<>();
    public ArrayList<HashMap<String, String>> favoriteList = new ArrayList<>();
    /**
     * playerState copies playerService.playState, where 1 is treated as playing. exitFlag 1 makes
     * the call listener ignore call events. resumeAfterCall 1 marks a pause caused by a ringing
     * phone.
     */
    public int playerState, playPosition, selectedPosition, songIndex, exitFlag = 0, resumeAfterCall = 0;
    public BibleAudioCatalog songData = new BibleAudioCatalog();
    public ArrayList<ChapterItem> songItems = new ArrayList<>();
    public boolean isOnline;
    public ConnectionChecker checkInternet;
    public PlaybackUpdater playbackUpdater;
    public PlayerService playerService;
    /**
     * Becomes true once a play task has given the service a playlist, so later taps only switch
     * track; a favorite deletion sets it back to false.
     */
    public boolean isServicePlaying = false;
    public PhoneStateListener phoneStateListener;
    public ChapterLinker songLoader;
    public ChapterAdapter songAdapter;
    public static RecyclerView recyclerView;

    // Static variables
    public static String category;
    /**
     * Application context stored in onCreate; the static helpers isFavorite and insertFavorite
     * open the database through it, so they need onCreate to have run first.
     */
    public static Context context;
    /**
     * First index into BibleAudioCatalog.books; onCreate overwrites it for a book, but Favorite
     * mode keeps the current static value.
     */
    public static int bookNumber = 47;
    /**
     * Shared handle that each helper opens, uses and closes in turn.
     */
    public static SQLiteDatabase mydatabase;

    /**
     * chapterList and item are not read here; only index and libType steer the work. In Favorite
     * mode, libType 1 deletes the favorite row at index and rebuilds the list, and any other value
     * plays that favorite. In book mode, libType 1 saves the chapter as a favorite, and any other
     * value checks the connection and catalog entry before playing.
     */
    public void playSong(ArrayList<ChapterItem> chapterList, final int index, final ChapterItem item, int libType) {

        // category is static and set in onCreate, so it must be set before any row can call in.
        if (category.equals("Favorite")) {
            selectedPosition = index;
            playPosition = index;
            if (libType == 1) {
                // Remove selected song from the favorite library
                songIndex = index;
                // "id" carries the audio_Id column read by loadPlaylist, the autoincrement key of
                // the row to delete.
                String id = favoriteList.get(index).get("id");
                try {
                    mydatabase = openOrCreateDatabase("audiobible.dp", SQLiteDatabase.CREATE_IF_NECESSARY, null);
                    mydatabase.delete("audiobible", "audio_Id=" + id, null);
                    mydatabase.close();
                    // With the flag cleared, the next favorite tap runs FavoritePlayTask again, so
                    // the service gets the shortened list.
                    isServicePlaying = false;
                    // Rows are read back with playlist 0, the only playlist value insertFavorite
                    // is given in this class.
                    loadPlaylist(0);
                } catch (SQLException e) {
                    Log.d("Error", "Error while Opening Database");
                    e.printStackTrace();
                }

                // songItems must be rebuilt before setupRecycler, because the new adapter is built
                // over songItems.
                loadSongList();
                setupRecycler();

            } else {
                listPlayButton.setImageResource(R.drawable.loading);
                // If the service already holds a playlist, only the track changes; otherwise
                // FavoritePlayTask loads favoriteList first, and the loading image stays until its
                // onPostExecute sets the pause icon.
                if (isServicePlaying) {
                    playerService.playTrack(playPosition);
                    playButton.setImageResource(R.drawable.btn_pause);
                    listPlayButton.setImageResource(R.drawable.btn_pause);
                } else {
                    new FavoritePlayTask().execute();
                }
            }

        } else {
            if (libType == 1) {
                // Add selected song to favorite library
                songIndex = index;

                // For book numbers 65 through 71 the stored chapter is the row index plus one, so
                // index 0 is saved as "01"; other books save index 0 as "00".
                if (bookNumber == 65 || bookNumber == 66 || bookNumber == 67 || bookNumber == 68 || bookNumber == 69 || bookNumber == 70 || bookNumber == 71) {
                    songIndex = index + 1;
                }
                // Book 22 uses three-digit chapter strings, so index 7 gives "007", and a
                // duplicate is skipped silently. Every other book uses two digits, so 7 gives
                // "07", and a duplicate shows a toast.
                if (bookNumber == 22) {
                    if (!isFavorite(bookNumber + "", formatNumber(songIndex, "000"), "0")) {
                        // Path is left empty and playlist is "0", which is the value
                        // loadPlaylist(0) reads back.
                        insertFavorite(bookName, "", bookNumber + "", "0", formatNumber(songIndex, "000"));
                    }
                } else {
                    if (isFavorite(bookNumber + "", formatNumber(songIndex, "00"), "0")) {
                        Toast.makeText(getApplicationContext(), "already add favorites", Toast.LENGTH_LONG).show();
                    } else {
                        insertFavorite(bookName, "", bookNumber + "", "0", formatNumber(songIndex, "00"));
                    }
                }
            } else {
                // Book playback needs a connection; a catalog row whose column 4 is "3" is refused
                // with a toast before the service is touched.
                isOnline = checkInternet.isConnected();
                if (isOnline){
                    if (BibleAudioCatalog.books[bookNumber][index][4].equals("3")) {
                        Toast.makeText(this, "File does not exist", Toast.LENGTH_SHORT).show();

                    } else {

                        listPlayButton.setImageResource(R.drawable.loading);
                        selectedPosition = index;
                        playPosition = index;
                        if (isServicePlaying) {
                            playerService.playTrack(playPosition);
                            playButton.setImageResource(R.drawable.btn_pause);
                            listPlayButton.setImageResource(R.drawable.btn_pause);
                        } else {
                            new PlaylistPlayTask().execute();
                        }
                    }
                } else {
                    Toast.makeText(ChapterActivity.this, "Please connect internet", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * doInBackground builds the chapter list for bookNumber and language through songLoader, hands
     * it to the service and sets isServicePlaying. onPostExecute then starts playPosition and sets
     * both pause icons. playerService must already be bound.
     */
    public class PlaylistPlayTask extends AsyncTask<String, String, String> {
        @Override
        public void onPreExecute() {
        }

        @Override
        public String doInBackground(String... arg0) {

            playlist.clear();
            playlist = songLoader.buildChapterList(bookNumber, language);
            playerService.replaceSongs(playlist);
            isServicePlaying = true;
            return null;
        }

        @Override
        public void onPostExecute(String result) {

            // Start playback
            playerService.playTrack(playPosition);
            playButton.setImageResource(R.drawable.btn_pause);
            listPlayButton.setImageResource(R.drawable.btn_pause);
        }
    }

    /**
     * Same sequence as PlaylistPlayTask, but the service receives favoriteList, and playPosition
     * indexes into that list.
     */
    public class FavoritePlayTask extends AsyncTask<String, String, String> {
        @Override
        public void onPreExecute() {
        }

        @Override
        public String doInBackground(String... arg0) {

            playlist.clear();
            // From here on, playlist and favoriteList refer to the same list object.
            playlist = favoriteList;
            playerService.replaceSongs(playlist);
            isServicePlaying = true;
            return null;
        }

        @Override
        public void onPostExecute(String result) {

            // Start playback
            playerService.playTrack(playPosition);
            playButton.setImageResource(R.drawable.btn_pause);
            listPlayButton.setImageResource(R.drawable.btn_pause);
        }
    }

    /**
     * Bound in onStart and unbound in onDestroy through the application context.
     */
    public ServiceConnection serviceConnection = new ServiceConnection() {
        // Called when the connection is made.
        @Override
        public void onServiceConnected(ComponentName name, IBinder iBinder) {

            // Get service instance
            PlayerService.PlayerBinder binder = (PlayerService.PlayerBinder) iBinder;
            // Every listener and task that calls playerService relies on this assignment having
            // happened.
            playerService = binder.getService();
            // Kept in a field so onDestroy can set its stopped flag and wake it.
            playbackUpdater = new PlaybackUpdater();

            // Let the service call back into this activity
            PlayerService.chapterActivity = ChapterActivity.this;
            // Each connection starts one updater thread; onDestroy stops it.
            Thread playbackThread = new Thread(playbackUpdater);
            playbackThread.start();
        }

        // Called when the connection with the service disconnects unexpectedly
        @Override
        public void onServiceDisconnected(ComponentName className) {
        }
    };

    /**
     * Loops until onDestroy sets stopped. Each pass copies the service state, pushes progress and a
     * UI refresh, then blocks in wait() until some thread calls notify on the service object. The
     * wait must stay inside synchronized(playerService), or Java throws
     * IllegalMonitorStateException.
     */
    public class PlaybackUpdater implements Runnable {
        /**
         * Set by onDestroy while holding the service's monitor, followed by notifyAll, which wakes
         * the wait so the loop can see the flag and end.
         */
        public boolean stopped = false;

        @Override
        public void run() {

            while (!stopped) {
                // The service object's monitor is held while reading playState and posting
                // updates, and wait() releases it until a notify arrives.
                synchronized (playerService) {
                    playerState = playerService.playState;

                    updateProgress(ChapterActivity.this);
                    runOnUiThread(new UiRefreshRunnable(ChapterActivity.this));
                    try {
                        playerService.wait();
                    } catch (InterruptedException e) {
                        // An interrupt only prints the trace; the loop goes on and checks stopped
                        // again.
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Static so that the updater thread and the timer can both call it. It reads position,
     * duration, title and index from the bound service, and formats the times with
     * PlayerService.formatTime. The views are changed only by the UiUpdateRunnable it posts to the
     * UI thread, which receives the two time strings in the order given here.
     */
    public static void updateProgress(ChapterActivity activity) {
        int mProgress = activity.playerService.getPosition();
        int maxDura = activity.playerService.getDuration();

        String currentDuration = PlayerService.formatTime(activity.playerService.getDuration());
        String totalDuration = PlayerService.formatTime(activity.playerService.getPosition());
        String songTitle = activity.playerService.getCurrentTitle();
        int currentSong = activity.playerService.songIndex;

        activity.runOnUiThread(new UiUpdateRunnable(activity, currentDuration, totalDuration, currentSong, songTitle, maxDura, mProgress));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.e("onStart :::::", "onStart");
        // Attach service to this class
        Intent i = new Intent(ChapterActivity.this, PlayerService.class);
        i.setAction("poc.bible.gospels.PLAY");
        // Flag 0 means no BIND_AUTO_CREATE, so this binding does not create PlayerService.
        // onServiceConnected fires only once the service is running. The binding is made through
        // the application context, and onDestroy unbinds it there.
        getApplicationContext().bindService(i, serviceConnection, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter);

        // Stored before anything else, because the static database helpers open the database
        // through this context.
        context = getApplicationContext();
        getString(R.string.strPaid);


        timer = new Timer();
        checkInternet = new ConnectionChecker(getApplicationContext());
        isOnline = checkInternet.isConnected();
        songLoader = new ChapterLinker();

        exitFlag = 0;
        progressBar = (SeekBar) findViewById(R.id.songProgressBar);
        totalDurationLabel = (TextView) findViewById(R.id.songTotalDurationLabel);
        currentDurationLabel = (TextView) findViewById(R.id.songCurrentDurationLabel);
        topLayout = (RelativeLayout) findViewById(R.id.linearTopValue);
        previousButton = (ImageView) findViewById(R.id.imageViewId_Pre);
        header_title = (TextView) findViewById(R.id.header_title);
        sub_title = (TextView) findViewById(R.id.sub_title);
        songTitle = (TextView) findViewById(R.id.songCurrentTittle);
        albumHeadText = (TextView) findViewById(R.id.textViewAlbum_idHead);
        albumText = (TextView) findViewById(R.id.textViewAlbum);
        headPlayLayout = (RelativeLayout) findViewById(R.id.realative_headPlay);
        RelativeLayout mediaLayout = (RelativeLayout) findViewById(R.id.realative_idValue);
        slidingPanel = (SlidingUpPanelLayout) findViewById(R.id.sliding_layout);
        ImageView imageView = (ImageView) findViewById(R.id.imageView);
        playButton = (ImageView) slidingPanel.findViewById(R.id.imageViewID_Pla);
        nextButton = (ImageView) findViewById(R.id.imageViewId_Next);
        listPlayButton = (ImageView) slidingPanel.findViewById(R.id.imageView_idlist);
        listBackButton = (ImageView) slidingPanel.findViewById(R.id.imageView_idlistBack);
        sideImage = (ImageView) slidingPanel.findViewById(R.id.imageView_sideView);

        Intent intent = getIntent();
        // "lan" and "book" must be present, since equals is called on them; for a book,
        // "chapterid" and "total" must be whole numbers.
        language = intent.getStringExtra("lan");
        // This local shadows the static field of the same name until it is copied over below.
        String category = intent.getStringExtra("book");
        String position = intent.getStringExtra("total");
        intent.getStringExtra("testimentid");
        String testiment = intent.getStringExtra("testiment");
        String bookNumId = intent.getStringExtra("chapterid");

        // Only "E" selects English and the verdana font; any other value, such as "M", selects
        // Malayalam.
        if (language.equals("E")) {
            language = "E";
            fontType = "english/verdana.ttf";
        } else {
            language = "M";
            fontType = "malayalam/MLKR0NTT.TTF";
        }
        ChapterActivity.category = category;
        // Favorites are loaded here, before loadSongList at the end of onCreate reads
        // favoriteList.
        if (category.equals("Favorite")) {
            loadPlaylist(0);
            header_title.setText("പ്രിയപ്പെട്ട\n");
            sub_title.setText("അദ്ധ്യായങ്ങൾ");
        } else {
            bookName = category;
            // A non-numeric "chapterid" throws NumberFormatException here.
            bookNumber = Integer.parseInt(bookNumId);

            // The result is discarded; the call only throws when "total" is not a number.
            Integer.parseInt(position);

            header_title.setText("" + category);

            // The font is applied to the header only in book mode; Favorite mode sets fixed
            // Malayalam text.
            Typeface tf = Typeface.createFromAsset(getAssets(), fontType);
            header_title.setTypeface(tf);

            testament = testiment;
            if (language.equals("E")) {
                sub_title.setText("Chapter " + position);
            } else {
                sub_title.setText("അദ്ധ്യായങ്ങൾ  " + position);
            }
        }

        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        notificationBuilder = new NotificationCompat.Builder(this);
        notificationBuilder.setContentTitle("Download Sankeerthanam");
        notificationBuilder.setContentText("Download in progress");
        notificationBuilder.setSmallIcon(R.drawable.download);
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        slidingPanel.setPanelSlideListener(new SlidingUpPanelLayout.PanelSlideListener() {
            @Override
            public void onPanelCollapsed(View panel) {
            }

            @Override
            public void onPanelExpanded(View panel) {
            }

            @Override
            public void onPanelSlide(View panel, float slideOffset) {
                float y = slidingPanel.getCurrentParalaxOffset();
                Log.e("y ::::::", String.valueOf(y));
                // halfDensity is 50 dp in pixels: at density 2.0, 100 * 2.0 / 2 gives 100 px.
                float halfDensity = 100 * (getApplicationContext().getResources().getDisplayMetrics().density) / 2;
                Log.e("intdensity ::::::", String.valueOf(halfDensity));
                // With that density, an offset of -120 has magnitude 120 > 100, which shows the
                // expanded header with the back button; an offset of 80 keeps the collapsed look
                // with the play button.
                if (Math.abs(y) > halfDensity) {
                    headPlayLayout.setBackgroundColor(Color.parseColor("#99000000"));
                    sideImage.setImageResource(R.drawable.back1_menu);
                    albumText.setVisibility(View.GONE);
                    albumHeadText.setVisibility(View.VISIBLE);
                    listBackButton.setVisibility(View.VISIBLE);
                    listPlayButton.setVisibility(View.GONE);
                } else {
                    headPlayLayout.setBackgroundResource(R.drawable.bg_bottom1);
                    sideImage.setImageResource(R.drawable.poc2);
                    albumText.setVisibility(View.VISIBLE);
                    listBackButton.setVisibility(View.GONE);
                    listPlayButton.setVisibility(View.VISIBLE);
                    albumHeadText.setVisibility(View.GONE);
                }


            }

            @Override
            public void onPanelAnchored(View panel) {
            }

            @Override
            public void onPanelHidden(View panel) {

            }
        });

        // The catalog entry is found with the service's current songIndex in the row of the
        // current bookNumber, so an offline play is allowed only when column 4 of that entry is
        // "1".
        listPlayButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                isOnline = checkInternet.isConnected();
                if (isOnline || BibleAudioCatalog.books[bookNumber][playerService.songIndex][4].equals("1")) {
                    playerService.playOrPause();
                    playButton.setImageResource(R.drawable.btn_pause);
                    listPlayButton.setImageResource(R.drawable.btn_pause);
                } else {
                    Toast.makeText(getApplicationContext(), "Please connect internet", Toast.LENGTH_LONG).show();

                    playButton.setImageResource(R.drawable.btn_play);
                    listPlayButton.setImageResource(R.drawable.btn_play);
                }
            }
        });

        // Same connection and catalog check as the list button; only the service call differs
        // among the four control buttons.
        playButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                isOnline = checkInternet.isConnected();
                if (isOnline || BibleAudioCatalog.books[bookNumber][playerService.songIndex][4].equals("1")) {
                    playerService.playOrPause();
                    playButton.setImageResource(R.drawable.btn_pause);
                    listPlayButton.setImageResource(R.drawable.btn_pause);
                } else {

                    Toast.makeText(getApplicationContext(), "Please connect internet", Toast.LENGTH_LONG).show();
                    playButton.setImageResource(R.drawable.btn_play);
                    listPlayButton.setImageResource(R.drawable.btn_play);

                }
            }
        });

        // On success the previous track starts and both icons show pause; on failure both show
        // play.
        previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                isOnline = checkInternet.isConnected();
                if (isOnline || BibleAudioCatalog.books[bookNumber][playerService.songIndex][4].equals("1")) {

                    playerService.playPrevious();
                    playButton.setImageResource(R.drawable.btn_pause);
                    listPlayButton.setImageResource(R.drawable.btn_pause);
                } else {
                    Toast.makeText(getApplicationContext(), "Please connect internet", Toast.LENGTH_LONG).show();

                    playButton.setImageResource(R.drawable.btn_play);
                    listPlayButton.setImageResource(R.drawable.btn_play);
                }
            }
        });

        // Same check, moving the service to the next track.
        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                isOnline = checkInternet.isConnected();
                if (isOnline || BibleAudioCatalog.books[bookNumber][playerService.songIndex][4].equals("1")) {
                    playerService.playNext();
                    playButton.setImageResource(R.drawable.btn_pause);
                    listPlayButton.setImageResource(R.drawable.btn_pause);
                } else {

                    Toast.makeText(getApplicationContext(), "Please connect internet", Toast.LENGTH_LONG).show();

                    playButton.setImageResource(R.drawable.btn_play);
                    listPlayButton.setImageResource(R.drawable.btn_play);
                }
            }
        });

        // A ringing call pauses playback only when playState is 1, and it records that pause. The
        // next idle state resumes it with playOrPause, since the service is paused at that moment.
        // After back is pressed, exitFlag is 1 and call events are ignored.
        phoneStateListener = new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String incomingNumber) {
                if (exitFlag == 0) {
                    if (state == TelephonyManager.CALL_STATE_RINGING) {
                        //Incoming call: Pause music
                        if (playerService.playState == 1) {
                            playerService.pause();
                            resumeAfterCall = 1;
                            playButton.setImageResource(R.drawable.btn_play);
                            listPlayButton.setImageResource(R.drawable.btn_play);
                        }
                    } else if (state == TelephonyManager.CALL_STATE_IDLE) {
                        //Not in call: Play music
                        if (resumeAfterCall == 1) {
                            playerService.playOrPause();
                            playButton.setImageResource(R.drawable.btn_pause);
                            listPlayButton.setImageResource(R.drawable.btn_pause);
                            resumeAfterCall = 0;
                        }
                        // Cleared on every idle state, so a later idle does not resume playback
                        // the user paused.
                        resumeAfterCall = 0;
                    }
                }
                super.onCallStateChanged(state, incomingNumber);
            }
        };

        // onDestroy undoes this registration with LISTEN_NONE.
        TelephonyManager mgr = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        if (mgr != null) {
            mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }

        progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Displaying time completed playing
                        currentDurationLabel.setText(PlayerService.formatTime(progress));
                    }
                });

                // Only a user drag seeks the player; progress changes from code just update the
                // label.
                if (fromUser) {
                    // A playState of -1 is left alone, so no seek is sent in that state.
                    if (playerService.playState > -1) {
                        playerService.mediaPlayer.seekTo(progress);
                        // Notifying listeners right after the seek lets the views pick up the new
                        // position without waiting for the next timer tick.
                        playerService.notifyListeners();
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // The timer runs on its own thread from the start and every 500 ms, but updates only while
        // playerState, copied by the updater thread, is 1. This keeps the position moving between
        // service notifies.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (playerState == 1) {
                    updateProgress(ChapterActivity.this);
                }
            }
        }, 0, 500);
        // Assigned before loadSongList and setupRecycler, which fill and attach the adapter.
        recyclerView = (RecyclerView) findViewById(R.id.recycler1);
        recyclerView.setHasFixedSize(true);
        loadSongList();
        setupRecycler();
    }

    /**
     * The steps run in this order: cancel notification 412, stop the service's foreground state
     * while keeping its notification (false), cancel the timer, stop the updater, unbind, and drop
     * the call listener. playerService and playbackUpdater must have been set by a completed
     * connection.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        NotificationManager notify = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        notify.cancel(412);
        playerService.stopForeground(false);
        timer.cancel();
        // notifyAll, like wait, must be called while holding the service's monitor; it wakes the
        // blocked updater so it can see stopped.
        synchronized (playerService) {
            playbackUpdater.stopped = true;
            playerService.notifyAll();
        }
        // Unbound through the application context, the same context onStart bound with.
        getApplicationContext().unbindService(serviceConnection);
        TelephonyManager mgr = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        if (mgr != null) {
            mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
    }

    @Override
    public void onBackPressed() {
        // Java groups this as (slidingPanel != null && isPanelExpanded()) || isPanelAnchored(),
        // because && binds tighter than ||.
        if (slidingPanel != null && slidingPanel.isPanelExpanded() || slidingPanel.isPanelAnchored()) {
            // The first back press only closes an open panel.
            slidingPanel.collapsePanel();
        } else {
            // Otherwise the task is cleared and MainActivity starts. exitFlag is then set, so the
            // call listener stops acting, and the player notification is cancelled.
            Intent intent = new Intent(ChapterActivity.this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            exitFlag = 1;
            notificationManager.cancel(notificationId);
            ServiceHelper.release();
        }
    }

    /**
     * Returns true when at least one row matches the book, chapter string and playlist. Any
     * exception in the inner block is caught, and the result stays false. For example, before the
     * first insertFavorite call there is no table yet, so the select throws and the method returns
     * false after closing the database.
     */
    public static boolean isFavorite(String bookNum, String chapterNum, String playlistNum) {
        boolean isFavBoolean = false;
        try {
            mydatabase = context.openOrCreateDatabase("audiobible.dp", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Only the cursor's nullness is checked, not its row count; when the table is missing,
            // the next query is the one that fails.
            String query = "SELECT * FROM sqlite_master where type=" + "'" + "table" + "'" + " and name=" + "'" + "audiobible" + "'";
            try {
                Cursor cursor2 = mydatabase.rawQuery(query, null);
                if (cursor2 != null) {
                    cursor2.close();
                    query = "SELECT * FROM " + "audiobible " + " WHERE audio_Head=?" + " and audio_Item=?" + " and audio_Playlist=?";
                    // The three values are bound as arguments, so the strings from callers such as
                    // "07" match audio_Item exactly as stored.
                    Cursor c = mydatabase.rawQuery(query, new String[]{bookNum, chapterNum, playlistNum});
                    if (c != null) {
                        if (c.moveToFirst()) {
                            c.getString(0);
                            isFavBoolean = true;
                        }
                    }
                    c.close();
                }
            } catch (Exception e) {
            }
            mydatabase.close();
        } catch (SQLException e) {
            Log.d("Error", "Error while Opening Database");
            e.printStackTrace();
        }
        return isFavBoolean;
    }

    /**
     * The first call creates the table, so rows can be added before any read. audio_Id is assigned
     * by autoincrement and later serves as the delete key in playSong. Duplicates are not checked
     * here; playSong calls isFavorite first.
     */
    public static void insertFavorite(String name, String path, String head, String playlist, String item) {
        try {
            mydatabase = context.openOrCreateDatabase("audiobible.dp", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            mydatabase.execSQL("CREATE TABLE IF NOT EXISTS " + "audiobible" + " (audio_Id INTEGER PRIMARY KEY AUTOINCREMENT, audio_Name VARCHAR, audio_Path VARCHAR, audio_Head  VARCHAR, audio_Playlist  VARCHAR ,audio_Item VARCHAR  );");
            ContentValues cv = new ContentValues();
            cv.put("audio_Name", name);
            cv.put("audio_Path", path);
            cv.put("audio_Head", head);
            // Concatenating with "" turns a null argument into the text "null".
            cv.put("audio_Playlist", "" + playlist);
            cv.put("audio_Item", "" + item);
            mydatabase.insert("audiobible", null, cv);
            mydatabase.close();
        } catch (SQLException e) {
            Log.d("Error", "Error while Opening Database");
            e.printStackTrace();
        }
    }

    /**
     * Reads every row whose audio_Playlist equals playlistNum, so 0 matches '0', and maps each row
     * to keys songTitle, path, head, item and id. songData.buildPlaylist then turns these into
     * favoriteList for the current language. If the query throws, for example because no table
     * exists yet, favoriteList keeps its previous contents and the database is closed in the
     * catch.
     */
    public void loadPlaylist(int playlistNum) {
        ArrayList<HashMap<String, String>> lists = new ArrayList<>();
        try {
            mydatabase = openOrCreateDatabase("audiobible.dp", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            String query = "SELECT * FROM sqlite_master where type=" + "'" + "table" + "'" + " and name=" + "'" + "audiobible" + "'";
            try {
                Cursor cursor2 = mydatabase.rawQuery(query, null);
                if (cursor2 != null) {
                    cursor2.close();
                    // playlistNum is an int, so only digits go into the quoted value.
                    query = "SELECT audio_Name,audio_Path,audio_Head,audio_Item,audio_Id FROM audiobible " + " WHERE audio_Playlist=" + "'" + playlistNum + "'";
                    Cursor c = mydatabase.rawQuery(query, null);
                    Log.e("dbBoolean ::::::", String.valueOf(c != null));
                    if (c != null) {
                        if (c.moveToFirst()) {
                            do {
                                HashMap<String, String> song = new HashMap<>();
                                // Concatenating with "" turns a null column into "null"; "id" is
                                // stored without it and can stay null.
                                song.put("songTitle", "" + c.getString(0));
                                song.put("path", "" + c.getString(1));
                                song.put("head", "" + c.getString(2));
                                song.put("item", "" + c.getString(3));
                                song.put("id", c.getString(4));
                                System.out.println("11songTitle===songTitle" + c.getString(0));
                                lists.add(song);
                            }
                            while (c.moveToNext());
                        }
                    }
                    c.close();
                    mydatabase.close();
                    System.out.println("AudioBibleList==" + lists.size());
                    favoriteList = songData.buildPlaylist(lists, language, true);
                }
            } catch (Exception e) {
                mydatabase.close();
            }
        } catch (SQLException e) {
            Log.d("Error", "Error while Opening Database");
            e.printStackTrace();
        }

    }

    /**
     * A zero pattern pads to at least that many digits and never truncates, so 7 with "00" gives
     * "07", 12 with "000" gives "012", and 123 with "00" gives "123".
     */
    public static String formatNumber(double number, String format) {
        System.out.println("output1====output1");
        DecimalFormat formatter = new DecimalFormat(format);
        String output = formatter.format(number);
        System.out.println("output1====output1" + output);
        return output;
    }

    /**
     * Builds a new adapter over songItems each time, passing this activity and the current font,
     * then sets a fresh vertical layout manager.
     */
    public final void setupRecycler() {
        songAdapter = new ChapterAdapter(songItems, this, fontType, getApplicationContext());
        recyclerView.setAdapter(songAdapter);
        songAdapter.notifyDataSetChanged();
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
    }

    /**
     * Favorite mode builds items from the "songTitle" and "songPath" keys of favoriteList. Book
     * mode takes column 2 of each catalog row for Malayalam and column 1 otherwise, so a book with
     * 28 rows gives lastIndex 27 and 28 items. The book needs at least one row, since get(0) runs
     * before the items are built.
     */
    public final void loadSongList() {
        if (category.equals("Favorite")) {
            songItems.clear();
            for (int i = 0; i < favoriteList.size(); i++) {
                ChapterItem oneSong = new ChapterItem(favoriteList.get(i).get("songTitle"), favoriteList.get(i).get("songPath"), R.drawable.poc2);
                songItems.add(oneSong);
            }
        } else {

            // Title column depends on the selected language
            ArrayList<String> titles = new ArrayList<>();
            // Every row of the selected book is visited, from 0 through lastIndex.
            int lastIndex = BibleAudioCatalog.books[bookNumber].length - 1;
            for (int i = 0; i <= lastIndex; i++) {
                if (language.equals("M")) {
                    titles.add(BibleAudioCatalog.books[bookNumber][i][2]);
                } else {
                    titles.add(BibleAudioCatalog.books[bookNumber][i][1]);
                }
            }
            songTitles = titles;
            Log.e("SongList ::::::", songTitles.get(0));
            songItems.clear();
            for (int i = 0; i < songTitles.size(); i++) {
                // Book items get a single space as their path, since playback uses the list built
                // by songLoader.
                ChapterItem oneSong = new ChapterItem(songTitles.get(i), " ", R.drawable.poc2);
                songItems.add(oneSong);
            }
        }
    }
}
