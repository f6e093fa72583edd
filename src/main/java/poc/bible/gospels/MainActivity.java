/*
 * Main screen of an audio Bible player: it reads playlist rows from a local SQLite table into
 * songMaps, trims them, and fills two RecyclerViews with book entries from bibleData.bookTable and
 * with the stored tracks. Playback runs in PlayerService, which is bound in onStart. Once it
 * connects, a ProgressUpdater thread waits on the service's monitor and, each time it wakes,
 * copies playState and posts progress and view refreshes to the UI thread. A Timer also pushes
 * progress every 500 ms while that copied playState is 1. The buttons, seek bar, call listener and
 * back handler all act on the shared playerService field, which stays null until the connection
 * arrives.
 */
package poc.bible.gospels;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import app.audio.BibleAudioCatalog;
import app.audio.BookItem;
import app.audio.ConnectionChecker;
import app.audio.MainHost;
import app.bible.audio.PlayerProgressUpdate;
import app.bible.audio.PlayerViewRefresh;
import app.bible.audio.ReviewFlowListener;
import app.bible.audio.ReviewInfoListener;
import app.bible.audio.SideMenu;
import app.bible.audio.TopGridViewItemDecoration;
import app.ui.adapters.BookAdapter;
import app.ui.adapters.ItemAdapter;

import poc.bible.gospels.activity.ContactActivity;

/**
 * Fields are public, and this activity is passed to adapters, SideMenu, PlayerProgressUpdate,
 * PlayerViewRefresh and the review listeners.
 */
public class MainActivity extends AppCompatActivity implements MainHost
{
	/**
	 * Book entries for the vertical list, cleared and rebuilt by buildItemLists on every testimony
	 * switch.
	 */
	public ArrayList<BookItem> topItems = new ArrayList<BookItem>();
	/**
	 * One entry per songMaps row, in reverse order, shown in the horizontal list.
	 */
	public ArrayList<BookItem> recentItems = new ArrayList<BookItem>();

	public RecyclerView topRecyclerView;
	public RecyclerView bottomRecyclerView;

	public RecyclerView.Adapter topAdapter;
	public RecyclerView.Adapter bottomAdapter;

	/**
	 * Playlist rows produced by loadPlaylist through bibleData.buildPlaylist. Code here reads the
	 * "id" and "songTitle" keys of each map.
	 */
	public ArrayList<HashMap<String, String>> songMaps = new ArrayList<HashMap<String, String>>();
	/**
	 * SongListTask points this at the same list object as songMaps before handing it to the
	 * service.
	 */
	public ArrayList<HashMap<String, String>> selectedSongMaps = new ArrayList<HashMap<String, String>>();

	/**
	 * Index that SongListTask passes to playTrack once the service has its new song list.
	 */
	public int startIndex;
	/**
	 * Copy of the service's playState, written only by ProgressUpdater. The Timer pushes progress
	 * only while it equals 1.
	 */
	public int playState;
	public boolean isLoaded = false;
	public SideMenu slidingMenu;
	/**
	 * "E" selects the English book column and font. Any other value is turned into "M" in
	 * onCreate.
	 */
	public String language = "M";
	/**
	 * Either "OT" or "NT", compared with column 1 of each bookTable row.
	 */
	public String testimony = "NT";
	public String fontPath = "malayalam/MLKR0NTT.TTF";
	public int bookPosition = 0, chapterPosition = 0;
	public int bookIndex;
	public int songCount;
	public BibleAudioCatalog bibleData = new BibleAudioCatalog();
	public ScrollView commonLayout;
	public RelativeLayout slideView;
	public RelativeLayout headPlayLayout;
	public RelativeLayout topValueLayout, recentlyAddedLayout;

	/**
	 * Opened and closed again on each use, so it is not held open between calls.
	 */
	public static SQLiteDatabase database;
	public ImageView playButton, previousButton, nextButton, menuIcon, playListButton, playListBackButton, sideViewIcon, favoriteIcon;
	public TextView albumTitle, albumHeadTitle, songCurrentTitle, testimonyText;
	public SeekBar progressBar;
	public TextView currentDurationLabel, totalDurationLabel;
	/**
	 * Time of the previous back press. A second press within 2000 ms of it exits.
	 */
	public static long lastBackPressTime;
	public SlidingUpPanelLayout slidingUpPanel;
	public boolean hasConnection;
	public ConnectionChecker connectionChecker;
	public Timer progressTimer;
	public PhoneStateListener phoneStateListener;
	public PlayerService playerService;
	public ProgressUpdater playerProgressTask;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		Context context = getApplicationContext();
		topRecyclerView = (RecyclerView) findViewById(R.id.recycler1);
		bottomRecyclerView = (RecyclerView) findViewById(R.id.recycler);

		topRecyclerView.setHasFixedSize(true);
		bottomRecyclerView.setHasFixedSize(true);
		// Playlist 1 has to be loaded before buildItemLists runs, because the recent list is built
		// from songMaps.
		loadPlaylist(1);
		// keep the stored playlist at no more than 20 entries
		if (songMaps != null)
		{
			// Each pass deletes the oldest row, the first entry, and reloads songMaps, so the size
			// test is made against the reloaded list. With 23 stored entries, three deletions
			// bring it down to the newest 20.
			for (int j = 0; songMaps.size() > 20; j++)
			{
				// The "id" of the first entry is used as the audio_Id of the row to delete.
				String id = songMaps.get(0).get("id");
				try
				{
					database = openOrCreateDatabase("audiobible.dp", SQLiteDatabase.CREATE_IF_NECESSARY, null);
					database.delete("audiobible", "audio_Id=" + id, null);
					database.close();
					// isLoaded is set by SongListTask after it hands songMaps to the service. It
					// is cleared here because the list is about to be reloaded.
					isLoaded = false;
					loadPlaylist(1);
				}
				catch (SQLException e)
				{
					Log.d("Error", "Error while Opening Database");
					e.printStackTrace();
				}
			}
		}

		// Must run before setupLists, which hands topItems and recentItems to newly created
		// adapters.
		buildItemLists();
		setupLists();

		commonLayout = (ScrollView) findViewById(R.id.commonlayout);
		slideView = (RelativeLayout) findViewById(R.id.slideview);
		recentlyAddedLayout = (RelativeLayout) findViewById(R.id.ll_recentlyadded);
		RelativeLayout listLayout = (RelativeLayout) findViewById(R.id.ll_list);
		LinearLayout listBottom = (LinearLayout) findViewById(R.id.ll_divider2);
		slidingUpPanel = (SlidingUpPanelLayout) findViewById(R.id.sliding_layout);
		Toolbar toolbar = findViewById(R.id.toolbar);

		menuIcon = (ImageView) findViewById(R.id.menu);
		favoriteIcon = (ImageView) findViewById(R.id.favorite);
		testimonyText = (TextView) findViewById(R.id.txt_textimony);
		// The label names the testament that a tap switches to. With the default "NT" it reads
		// "Old Testimony".
		Log.e("Maintestiment :::::::", String.valueOf(testimony.equals("OT")));
		if (testimony.equals("OT"))
			testimonyText.setText("New Testimony");
		else
			testimonyText.setText("Old Testimony");

		// Normalises language so that only "E" and "M" remain, and picks the matching font path
		// for the adapters.
		if (language.equals("E"))
		{
			language = "E";
			fontPath = "english/verdana.ttf";
		}
		else
		{
			language = "M";
			fontPath = "malayalam/MLKR0NTT.TTF";
		}

		// Scheduled further down. onDestroy cancels it.
		progressTimer = new Timer();

		progressBar = (SeekBar) findViewById(R.id.songProgressBar);
		playButton = (ImageView) slidingUpPanel.findViewById(R.id.imageViewID_Pla);
		previousButton = (ImageView) findViewById(R.id.imageViewId_Pre);
		nextButton = (ImageView) findViewById(R.id.imageViewId_Next);
		TextView headSankeerthanam = (TextView) findViewById(R.id.textView_headSankeerthanam);

		albumHeadTitle = (TextView) findViewById(R.id.textViewAlbum_idHead);
		songCurrentTitle = (TextView) findViewById(R.id.songCurrentTittle);
		albumTitle = (TextView) findViewById(R.id.textViewAlbum);

		topValueLayout = (RelativeLayout) findViewById(R.id.linearTopValue);

		playListButton = (ImageView) slidingUpPanel.findViewById(R.id.imageView_idlist);
		playListBackButton = (ImageView) slidingUpPanel.findViewById(R.id.imageView_idlistBack);
		sideViewIcon = (ImageView) slidingUpPanel.findViewById(R.id.imageView_sideView);
		headPlayLayout = (RelativeLayout) findViewById(R.id.realative_headPlay);

		currentDurationLabel = (TextView) findViewById(R.id.songCurrentDurationLabel);
		totalDurationLabel = (TextView) findViewById(R.id.songTotalDurationLabel);

		slidingMenu = new SideMenu(this);
		slidingMenu.setMode(0);
		slidingMenu.setTouchModeAbove(0);
		slidingMenu.setShadowWidthRes(R.dimen.slidingmenu_shadow_width);
		slidingMenu.setShadowDrawable(R.drawable.shadow);
		slidingMenu.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		slidingMenu.setFadeDegree(0.7f);
		// The menu is about to be inserted into the window's decor view, so it must not have a
		// parent yet.
		if (slidingMenu.getParent() != null)
			throw new IllegalStateException("This SlidingMenu appears to already be attached");

		// we need to temporarily save the original window background drawable
		// to initialize our SlidingMenu with it
		int[] attrs = new int[] { android.R.attr.windowBackground };
		TypedArray ta = this.getTheme().obtainStyledAttributes(attrs);
		int resId = ta.getResourceId(0, 0);
		ta.recycle();

		slidingMenu.actionbarOverlay = false;

		// The decor view's first child holds the layout set by setContentView. It is detached and
		// becomes the menu's content, and the menu takes its place in the decor.
		ViewGroup decor = (ViewGroup) this.getWindow().getDecorView();
		ViewGroup decorChild = (ViewGroup) decor.getChildAt(0);
		decorChild.setBackgroundResource(resId);
		decor.removeView(decorChild);
		decor.addView(slidingMenu);
		slidingMenu.setContent(decorChild);

		// The side-menu links are looked up further down through slidingMenu.findViewById, which
		// depends on this layout being set first.
		this.slidingMenu.setMenu(R.layout.left_slidemenu);

		// Used only on exit, to cancel notification notificationId.
		notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

		menuIcon.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				slidingMenu.toggle();
			}
		});

		testimonyText.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Each tap flips testimony and rebuilds both lists and adapters. For example, with
				// the label at "Old Testimony", testimony becomes "OT" and the label becomes "New
				// Testimony".
				if (testimonyText.getText().toString().equals("Old Testimony"))
				{
					testimonyText.setText("New Testimony");
					testimony = "OT";
					buildItemLists();
					setupLists();
				}
				else
				{
					testimonyText.setText("Old Testimony");
					testimony = "NT";
					buildItemLists();
					setupLists();
				}
			}
		});

		favoriteIcon.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
				// Opens ChapterActivity in favourites mode with book "Favorite", total "0" and
				// chapterid "74". finish() runs first, so this screen does not stay on the back
				// stack.
				Intent in = new Intent(getApplicationContext(), ChapterActivity.class);
				in.putExtra("lan", language);
				in.putExtra("book", "Favorite");
				in.putExtra("total", "0");
				in.putExtra("testimentid", "");
				in.putExtra("testiment", "NT");
				in.putExtra("chapterid", String.valueOf(74));
				in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				finish();
				startActivity(in);
			}
		});

		if (language.equals("E"))
		{
			language = "E";
			fontPath = "english/verdana.ttf";
		}
		else
		{
			language = "M";
			fontPath = "malayalam/MLKR0NTT.TTF";
		}

		connectionChecker = new ConnectionChecker(context);
		// This is only the value at start-up. Each player button checks the connection again
		// before it acts.
		hasConnection = connectionChecker.isConnected();
		// Both are 0/1 flags: exiting silences the call listener, and pausedByCall records a pause
		// made by a ringing phone.
		exiting = 0;
		pausedByCall = 0;

		slidingUpPanel.setPanelSlideListener(new SlidingUpPanelLayout.PanelSlideListener()
		{
			@Override
			public void onPanelSlide(View panel, float slideOffset)
			{
				// The parallax offset is compared with half of 100 dp in pixels. At density 2.0
				// the threshold is 100 px, and at 3.0 it is 150 px. Beyond it the header switches
				// to the expanded look, with a dark background, back icon and head title.
				// Otherwise it shows the collapsed look.
				float y = slidingUpPanel.getCurrentParalaxOffset();

				Log.e("y ::::::", String.valueOf(y));

				final float halfDensity = getApplicationContext().getResources().getDisplayMetrics().density * 100.0f / 2.0f;
				Log.e("intdensity ::::::", String.valueOf(halfDensity));
				if (Math.abs(y) > halfDensity)
				{
					headPlayLayout.setBackgroundColor(Color.parseColor("#99000000"));
					sideViewIcon.setImageResource(R.drawable.back1_menu);
					albumTitle.setVisibility(View.GONE);
					albumHeadTitle.setVisibility(View.VISIBLE);
					playListBackButton.setVisibility(View.VISIBLE);
					playListButton.setVisibility(View.GONE);
				}
				else
				{
					headPlayLayout.setBackgroundResource(R.drawable.bg_bottom);
					sideViewIcon.setImageResource(R.drawable.logo2);
					albumTitle.setVisibility(View.VISIBLE);
					playListBackButton.setVisibility(View.GONE);
					playListButton.setVisibility(View.VISIBLE);
					albumHeadTitle.setVisibility(View.GONE);
				}
			}

			@Override
			public void onPanelExpanded(View panel)
			{
			}

			@Override
			public void onPanelAnchored(View panel)
			{
			}

			@Override
			public void onPanelHidden(View panel)
			{
			}

			@Override
			public void onPanelCollapsed(View view)
			{
			}

		});

		phoneStateListener = new PhoneStateListener()
		{
			@Override
			public void onCallStateChanged(int state, String incomingNumber)
			{
				// Once exiting is 1, call state changes are ignored.
				if (exiting == 0)
				{
					if (state == TelephonyManager.CALL_STATE_RINGING)
					{
						{
							// Only playback that is actually running is paused, and pausedByCall
							// records it. Playback the user had paused therefore stays paused
							// after the call.
							if (playerService.playState == 1)
							{
								playerService.pause();
								pausedByCall = 1;
								playButton.setImageResource(R.drawable.btn_play);
								playListButton.setImageResource(R.drawable.btn_play);
							}
						}

					}
					else if (state == TelephonyManager.CALL_STATE_IDLE)
					{
						// When Idle
						if (pausedByCall == 1)
						{
							// Playback resumes only if the ringing phone was what paused it.
							playerService.playOrPause();
							playButton.setImageResource(R.drawable.btn_pause);
							playListButton.setImageResource(R.drawable.btn_pause);
							pausedByCall = 0;
						}
						pausedByCall = 0;
					}
				}
				super.onCallStateChanged(state, incomingNumber);
			}
		};

		// Registered for call-state events here. onDestroy unregisters with LISTEN_NONE.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null)
		{
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}

		playListButton.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
				Log.e("ImgPlayBtn :::::::", String.valueOf(ChapterActivity.bookNumber));
				// Without a connection, the button plays only when column 4 of the current book
				// and song entry equals "1". Otherwise it shows a toast and play icons and
				// returns.
				hasConnection = connectionChecker.isConnected();
				if (!hasConnection)
				{
					String onlyNumberValue = "1";
					if (!bibleData.books[ChapterActivity.bookNumber][playerService.songIndex][4].equals(onlyNumberValue))
					{
						Toast.makeText(getApplicationContext(), "Please connect internet", Toast.LENGTH_LONG).show();
						playButton.setImageResource(R.drawable.btn_play);
						playListButton.setImageResource(R.drawable.btn_play);
						return;
					}
				}
				playerService.playOrPause();
				playButton.setImageResource(R.drawable.btn_pause);
				playListButton.setImageResource(R.drawable.btn_pause);
			}
		});

		playButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Same offline rule as the playlist button, using ChapterActivity.bookNumber and
				// the service's current songIndex.
				hasConnection = connectionChecker.isConnected();
				if (!hasConnection)
				{
					String onlyNumberValue = "1";
					if (!bibleData.books[ChapterActivity.bookNumber][playerService.songIndex][4].equals(onlyNumberValue))
					{
						Toast.makeText(getApplicationContext(), "Please connect internet", Toast.LENGTH_LONG).show();
						playButton.setImageResource(R.drawable.btn_play);
						playListButton.setImageResource(R.drawable.btn_play);
						return;
					}
				}

				playerService.playOrPause();
				playButton.setImageResource(R.drawable.btn_pause);
				playListButton.setImageResource(R.drawable.btn_pause);
			}
		});

		previousButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				hasConnection = connectionChecker.isConnected();
				if (!hasConnection)
				{
					String onlyNumberValue = "1";

					// Offline, the previous track is allowed only under the same column-4 rule.
					if (!bibleData.books[ChapterActivity.bookNumber][playerService.songIndex][4].equals(onlyNumberValue))
					{
						Toast.makeText(getApplicationContext(), "Please connect internet", Toast.LENGTH_LONG).show();
						playButton.setImageResource(R.drawable.btn_play);
						playListButton.setImageResource(R.drawable.btn_play);
						return;
					}
				}
				playerService.playPrevious();
				playButton.setImageResource(R.drawable.btn_pause);
				playListButton.setImageResource(R.drawable.btn_pause);

			}
		});

		nextButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Unlike the other buttons, this one refuses any move to the next track while
				// offline and does not check column 4.
				hasConnection = connectionChecker.isConnected();
				if (!hasConnection)
				{
					Toast.makeText(getApplicationContext(), "Please connect internet", Toast.LENGTH_LONG).show();
					playButton.setImageResource(R.drawable.btn_play);
					playListButton.setImageResource(R.drawable.btn_play);
				}
				else
				{
					playerService.playNext();
					playButton.setImageResource(R.drawable.btn_pause);
					playListButton.setImageResource(R.drawable.btn_pause);
				}
			}
		});

		progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
		{

			@Override
			public void onStopTrackingTouch(SeekBar seekBar)
			{
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar)
			{
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, final int progress, boolean fromUser)
			{
				// Update the TextView
				runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						// formatTime turns the bar's progress value into the current-time label
						// text.
						currentDurationLabel.setText(PlayerService.formatTime(progress));
					}
				});
				// The same listener fires for programmatic updates, so only user drags seek the
				// player.
				if (fromUser)
				{
					// User is seeking the track
					// No seek is made while the service's playState is below 0.
					if (playerService.playState > -1)
					{
						// The bar's progress value goes straight to the player as the seek
						// position, so the bar and the player use one unit.
						playerService.mediaPlayer.seekTo(progress);
						playerService.notifyListeners();
					}
				}
			}
		});

		// Runs on the Timer's own thread every 500 ms from time 0. pushPlayerState posts its view
		// work to the UI thread. Nothing is pushed until ProgressUpdater has copied a playState of
		// 1.
		progressTimer.schedule(new TimerTask()
		{
			@Override
			public void run()
			{
				if (playState == 1)
				{
					pushPlayerState(MainActivity.this);
				}
			}
		}, 0, 500);

		// These links live in the left_slidemenu layout, so they are found through slidingMenu.
		TextView cLink = (TextView) slidingMenu.findViewById(R.id.textViewId_AboutPoc);
		cLink.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent in = new Intent(getApplicationContext(), ContactActivity.class);
				in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				startActivity(in);
				slidingMenu.toggle();
			}
		});

		cLink = (TextView) slidingMenu.findViewById(R.id.textViewId_About);
		cLink.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Context context = MainActivity.this;
				context.getPackageName();
				Intent si = new Intent();
				// Shares a plain-text message through ACTION_SEND, then toggles the open menu
				// shut.
				si.setAction(Intent.ACTION_SEND);
				si.putExtra(Intent.EXTRA_TEXT,
						"Check out the App at: https://play.google.com/store/apps/details?id=poc.bible.gospels");
				si.setType("text/plain");
				context.startActivity(si);
				slidingMenu.toggle();
			}
		});

		cLink = (TextView) slidingMenu.findViewById(R.id.textViewId_Like);
		cLink.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// requestReview starts a new asynchronous request. reviewInfo is read straight
				// after, so this tap uses a value present from an earlier request, and nothing is
				// launched while it is null.
				requestReview();

				ReviewInfo reviewInfo = MainActivity.this.reviewInfo;
				if (reviewInfo != null)
				{
					Task<Void> reviewTask = reviewManager.launchReviewFlow(MainActivity.this, reviewInfo);
					ReviewFlowListener listener = new ReviewFlowListener(MainActivity.this);
					reviewTask.addOnCompleteListener(listener);
				}
				slidingMenu.toggle();
			}
		});

		topRecyclerView.addItemDecoration(new TopGridViewItemDecoration(this));
		// Asks for review info at start-up, ahead of any tap on the Like entry.
		requestReview();
	}

	/**
	 * The Like handler launches the review flow only when this is non-null.
	 */
	public ReviewInfo reviewInfo;
	public ReviewManager reviewManager;

	public void requestReview()
	{
		// Enables the dialog wrapper activity so that the review flow can start it.
		getPackageManager().setComponentEnabledSetting(
				new ComponentName(getPackageName(), "com.google.android.play.core.common.PlayCoreDialogWrapperActivity"),
				PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
		Context context = getApplicationContext();
		// Falls back to the activity itself if no application context is available.
		if (context == null)
		{
			context = this;
		}
		// A new manager is created on each call and replaces the previous one.
		reviewManager = ReviewManagerFactory.create(context);
		// Without the Play Store, the task fails at once with an error, so the listener still
		// receives a result.
		Task<ReviewInfo> reviewTask = reviewManager.requestReviewFlow();
		ReviewInfoListener listener = new ReviewInfoListener(this);
		reviewTask.addOnCompleteListener(listener);
	}

	/**
	 * Creates new adapters on every call so they pick up the current item lists and fontPath. The
	 * top list is vertical and the bottom list horizontal.
	 */
	public final void setupLists()
	{
		topAdapter = new BookAdapter(topItems, this, fontPath, getApplicationContext());
		topRecyclerView.setAdapter(topAdapter);
		topAdapter.notifyDataSetChanged();

		LinearLayoutManager topLinearLayoutManager = new LinearLayoutManager(getApplicationContext());
		topRecyclerView.setLayoutManager(topLinearLayoutManager);

		bottomAdapter = new ItemAdapter(recentItems, this, fontPath, getApplicationContext());
		bottomRecyclerView.setAdapter(bottomAdapter);
		bottomAdapter.notifyDataSetChanged();

		LinearLayoutManager bottomLinearLayoutManager = new LinearLayoutManager(getApplicationContext());
		bottomLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
		bottomRecyclerView.setLayoutManager(bottomLinearLayoutManager);

	}

	/**
	 * Scans exactly four bookTable rows, 46 to 49, and keeps those whose column 1 equals
	 * testimony. The title comes from column 2 for English and column 3 otherwise. Column 6 is
	 * appended after "Chapter " or after a fixed non-English label.
	 */
	public final void buildItemLists()
	{
		// Top list (main content)
		topItems.clear();
		for (int j = 46; j < 50; j++)
		{
			if (language.equals("E"))
			{
				if (bibleData.bookTable[j][1].equals(testimony))
				{
					topItems.add(new BookItem(bibleData.bookTable[j][2], "Chapter " + bibleData.bookTable[j][6], R.drawable.poc2));
				}

			}
			else
			{
				if (bibleData.bookTable[j][1].equals(testimony))
					topItems.add(new BookItem(bibleData.bookTable[j][3],
							"\u0d05\u0d26\u0d4d\u0d27\u0d4d\u0d2f\u0d3e\u0d2f\u0d19\u0d4d\u0d19\u0d7e " + bibleData.bookTable[j][6],
							R.drawable.poc2));
			}
		}

		// Bottom list (other content)
		recentItems.clear();
		// Walks songMaps from the end, so entries 0, 1, 2 appear as 2, 1, 0, and the last stored
		// entry comes first.
		for (int l = songMaps.size() - 1; l >= 0; l--)
		{
			{
				recentItems.add(new BookItem(songMaps.get(l).get("songTitle"), "", R.drawable.logo_recent_grayx));
			}
		}

	}

	/**
	 * Static, and called from the Timer thread and the ProgressUpdater thread, never from the UI
	 * thread. It reads position and duration twice (raw and formatted) and posts them with the
	 * title and song index as a PlayerProgressUpdate.
	 */
	public static void pushPlayerState(MainActivity activity)
	{
		int currentDur = activity.playerService.getPosition();
		int totalDur = activity.playerService.getDuration();
		String totalDuration = PlayerService.formatTime(activity.playerService.getDuration());
		String currentDuration = PlayerService.formatTime(activity.playerService.getPosition());
		// Update the top play bar
		String songAlbum = activity.playerService.getCurrentTitle();
		int songIndex = activity.playerService.songIndex;
		activity.runOnUiThread(
				new PlayerProgressUpdate(activity, totalDuration, currentDuration, songIndex, songAlbum, totalDur, currentDur));
	}

	// Progress update task
	public class ProgressUpdater implements Runnable
	{
		/**
		 * Set by onStop while holding the service monitor. The updater reads it again after it
		 * leaves the block, so it sees the new value and exits.
		 */
		public boolean stopped = false;

		@Override
		public void run()
		{

			while (!stopped)
			{
				synchronized (playerService)
				{
					// The state is copied while holding the monitor, so the Timer's check sees the
					// value from the latest wake-up.
					playState = playerService.playState;
					pushPlayerState(MainActivity.this);

					runOnUiThread(new PlayerViewRefresh(MainActivity.this));

					// Wait for notification from player service
					try
					{
						// wait releases the monitor while blocked, which lets onStop enter its
						// synchronized block and wake this thread.
						playerService.wait();
					}
					catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}

		}
	};

	@Override
	public void onStart()
	{
		super.onStart();
		// A bind with flags 0 does not create the service. startService creates it, and the bound
		// connection is then delivered.
		Intent intent = new Intent(this, PlayerService.class);
		intent.setAction("poc.bible.gospels.PLAY");
		// Bound through the application context. onStop unbinds through the same context.
		getApplicationContext().bindService(intent, serviceConnection, 0);
		startService(intent);
	}

	public ServiceConnection serviceConnection = new ServiceConnection()
	{

		@Override
		public void onServiceDisconnected(ComponentName arg0)
		{

		}

		@Override
		public void onServiceConnected(ComponentName component, IBinder binder)
		{
			// Every new connection starts a fresh updater thread and replaces the
			// playerProgressTask reference.
			PlayerService.PlayerBinder playerBinder = (PlayerService.PlayerBinder) binder;
			playerService = playerBinder.getService();
			playerProgressTask = new ProgressUpdater();
			new Thread(playerProgressTask).start();
		}
	};

	@Override
	public void onStop()
	{
		super.onStop();
		if (playerService != null)
		{
			// notifyAll and the stop flag are set under the same monitor. The woken updater cannot
			// resume until this block ends, and by then stopped is already true, so its loop ends.
			synchronized (playerService)
			{
				playerService.notifyAll();
				playerProgressTask.stopped = true;
			}
		}
		getApplicationContext().unbindService(serviceConnection);
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// Stops the 500 ms progress task and removes the call-state listener registered in
		// onCreate.
		progressTimer.cancel();
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null)
		{
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		}
	}

	@Override
	public void onBackPressed()
	{

		// An expanded or anchored panel is collapsed first. After that, back presses count toward
		// the two-press exit.
		if (slidingUpPanel != null && slidingUpPanel.isPanelExpanded() || slidingUpPanel.isPanelAnchored())
		{
			slidingUpPanel.collapsePanel();
		}
		else
		{
			// For example, a first press at time t shows the toast. A second press at t+1500 ms
			// exits, while one at t+2500 ms shows the toast again and resets the timestamp.
			if (lastBackPressTime + 2000 > System.currentTimeMillis())
			{
				// Setting exiting first stops the call listener from resuming playback during
				// shutdown.
				exiting = 1;
				// Playback is stopped and the notification cancelled only while playState is 1.
				if (playerService.playState == 1)
				{
					playerService.stopPlayback();
					notificationManager.cancel(notificationId);
				}
				ServiceHelper.exitApp();
			}
			else
			{
				Toast.makeText(getApplicationContext(), "Press once again to exit", Toast.LENGTH_LONG).show();
				lastBackPressTime = System.currentTimeMillis();
			}
		}
	}

	/**
	 * Hands the playlist to the service off the UI thread. onPostExecute then starts playback at
	 * startIndex on the UI thread and shows pause icons.
	 */
	public class SongListTask extends AsyncTask<String, String, String>
	{

		@Override
		public void onPreExecute()
		{
			// Do nothing
		}

		@Override
		public String doInBackground(String... params)
		{
			selectedSongMaps.clear();

			// From here on, selectedSongMaps and songMaps are the same list object.
			selectedSongMaps = songMaps;
			playerService.replaceSongs(selectedSongMaps);
			isLoaded = true;
			return null;
		}

		@Override
		public void onPostExecute(String result)
		{
			playerService.playTrack(startIndex);
			playButton.setImageResource(R.drawable.btn_pause);
			playListButton.setImageResource(R.drawable.btn_pause);
		}
	}

	public void loadPlaylist(int listNo)
	{
		// Collects the rows for playlist listNo, one map per row. If the database cannot be
		// opened, the method returns and songMaps is left as it was.
		ArrayList<HashMap<String, String>> tracks = new ArrayList<HashMap<String, String>>();
		try
		{
			database = openOrCreateDatabase("audiobible.dp", SQLiteDatabase.CREATE_IF_NECESSARY, null);
		}
		catch (SQLException e)
		{
			Log.d("Error", "Error while Opening Database");
			e.printStackTrace();
			return;
		}

		try
		{
			// If the audiobible table does not exist, the playlist query below throws, and the
			// catch block at the end closes the database.
			Cursor tableCheck = database.rawQuery("SELECT * FROM sqlite_master where type='table' and name='audiobible'", null);
			if (tableCheck != null)
			{
				tableCheck.close();
				Cursor c = database.rawQuery(
						"SELECT audio_Name,audio_Path,audio_Head,audio_Item,audio_Id FROM audiobible WHERE audio_Playlist='" + listNo + "'",
						null);
				Log.e("dbBoolean ::::::", String.valueOf(c != null));
				if (c != null)
				{
					if (c.moveToFirst())
					{

						do
						{
							HashMap<String, String> map = new HashMap<>();
							// Prefixing "" turns a null column into the text "null" for the first
							// four keys, while "id" keeps a null as it is.
							map.put("songTitle", "" + c.getString(0));
							map.put("path", "" + c.getString(1));
							map.put("head", "" + c.getString(2));
							map.put("item", "" + c.getString(3));
							map.put("id", c.getString(4));
							System.out.println("11songTitle===songTitle" + c.getString(0));
							tracks.add(map);
						}
						while (c.moveToNext());
					}
				}
				c.close();
				database.close();
				System.out.println("AudioBibleList==" + tracks.size());
				// songMaps is replaced only after both queries succeed. An empty result still
				// replaces it with whatever buildPlaylist returns for no tracks.
				songMaps = bibleData.buildPlaylist(tracks, language, true);
			}
		}
		catch (Exception e)
		{
			// a missing or unreadable table leaves the current playlist unchanged
			database.close();
		}

	}

	/**
	 * 0/1 flags shared by the call listener and the back handler. notificationId is the
	 * notification cancelled on exit.
	 */
	public int exiting = 0, pausedByCall = 0;
	public int notificationId = 1;
	public NotificationManager notificationManager;

}
