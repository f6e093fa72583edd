/*
 * Runs a bound Android service that plays a list of chapter audio tracks through one MediaPlayer,
 * each track being a map with "songPath" and "songTitle" entries. Clients bind, get the service
 * from PlayerBinder, then drive it with playOrPause, playTrack, playNext, playPrevious and pause.
 * playState is the shared state every one of these reads or sets: -1 stopped, 0 paused, 1 playing.
 * playTrack records the chapter in a local SQLite table, and when offline plays only chapters the
 * catalog allows, then pushes metadata and playback state to the SessionController and wakes
 * waiting threads. onCreate must run before any other call, because it creates the player, the
 * list and the connection checker.
 */
package poc.bible.gospels;

import android.app.NotificationManager;
import android.app.Service;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.MediaPlayer;
import android.media.session.PlaybackState;
import android.os.Binder;
import android.os.IBinder;
import android.os.SystemClock;
import android.util.Log;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;

import app.audio.BibleAudioCatalog;
import app.audio.ChapterLinker;
import app.audio.ConnectionChecker;
import app.audio.PanelCallback;
import app.audio.SessionController;

public class PlayerService extends Service {
	//media player
	public MediaPlayer mediaPlayer;
	//song list
	public ArrayList<HashMap<String, String>> songList;
	/**
	 * Source of the track list that onCreate builds.
	 */
	public ChapterLinker catalog = new ChapterLinker();
	/**
	 * Static handle reopened and closed inside each playTrack call.
	 */
	public static SQLiteDatabase database;
	/**
	 * Only ever null-checked and cast in playNext and playPrevious.
	 */
	public static PanelCallback chapterActivity;
	//current position
	public int trackIndex;
	/**
	 * songIndex feeds getCurrentTitle; it is set to trackIndex after a successful start and reset
	 * to 0 by replaceSongs, which leaves trackIndex alone.
	 */
	public int songIndex = 0;
	/**
	 * -1 means nothing loaded, so getDuration and getPosition return 0 rather than query the
	 * player.
	 */
	public int playState;
	/**
	 * Filled by playTrack from the title split on " : "; buildMetadata uses its own local array
	 * instead.
	 */
	public String titleParts[];
	//binder
	public IBinder binder;
	public SessionController sessionManager;
	public ConnectionChecker connectionChecker;
	/**
	 * Refreshed every time connectionChecker.isOnline() is assigned to it.
	 */
	public boolean isOnline ;

	public PlayerService(){
		new MainActivity();

	}

	/**
	 * Pads or rounds by the DecimalFormat pattern: with "00", 7 gives "07" and 12 gives "12".
	 */
	public static String formatDecimal(double decimal, String format) {
		DecimalFormat df = null;
		System.out.println("output1====output1");
		String parseString = "";
		df = new DecimalFormat(format);
		parseString = df.format(decimal);
		System.out.println("output1===="+"output1"+parseString);
		return parseString;
	}
	//format time strings for media player
	public static String formatTime(int millis) {
		// Minutes stay unpadded and seconds are padded to two digits: 125000 ms is 125 s, giving
		// "2" and "05", so "2:05".
		int seconds = millis/1000;
		String output = ""+(seconds/60);
		String secStr = ""+(seconds%60);
		if(secStr.length()==1){ secStr="0"+secStr; }
		output+= ":"+secStr;
		return output;
	}
	//set the song list to passed in songs
	public void replaceSongs(ArrayList<HashMap<String, String>> tracklist){
		// The list is emptied before copying, so the result holds only the passed tracks, and
		// playback resumes from index 0 through songIndex.
		songList.clear();
		System.out.println("tracklist==="+"tracklist"+songList.size());
		songIndex = 0; songList.addAll(tracklist);
		//notify listeners
		notifyListeners();
	}

	//return current song duration
	public int getDuration(){
		// Besides returning the duration, this replaces the prepared listener with one that starts
		// the player when a preparation completes.
		if(playState>-1){

			mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
				@Override
				public void onPrepared(MediaPlayer mp) {
					mp.start();
				}
			});

			return mediaPlayer.getDuration();
		}
		else{ return 0; }
	}
	//return current song position
	public int getPosition(){
		if(playState>-1){ return mediaPlayer.getCurrentPosition(); }
		else{ return 0; }
	}
	//return a display title for the current track
	public String getCurrentTitle(){
		// Uses songIndex, not trackIndex, and returns "" while paused as well as stopped.
		if(playState==1){
			//get the current song from the list
			String currentTitle="";
			System.out.println("=="+"songIndex=="+songIndex);
			currentTitle=songList.get(songIndex).get("songTitle");
			return currentTitle;
		}
		else{ return ""; }
	}
	//build the metadata for the current track
	public MediaMetadata buildMetadata() {
		String title, artist;
		// Example: "Mark : Chapter 12" at index 11 gives title "Mark" and artist "12"; at index 4,
		// "Mark : Chapter 5" gives artist "5", and the second part "BapJw" gives "0". Without a
		// colon, the last two characters move to the artist: "Mark 12" gives "Mark " and "12".
		if(songList.get(trackIndex).get("songTitle").contains(":")){
			String titleParts[] = songList.get(trackIndex).get("songTitle").split(" : ");
			title = titleParts[0];
			if(trackIndex >9)
				artist = titleParts[1].substring(titleParts[1].length() - 2, titleParts[1].length());
			else
			{
				if (titleParts[1].equals("BapJw"))
					artist = "0";
				else
					artist = titleParts[1].substring(titleParts[1].length() - 1, titleParts[1].length());
			}

		}else{
			title= songList.get(trackIndex).get("songTitle");
			 artist = title.substring(title.length() - 2, title.length());
			 title = title.substring(0, title.length() - 2);
		}

		MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();

		metadataBuilder.putString(MediaMetadata.METADATA_KEY_TITLE, title);

		metadataBuilder.putString(MediaMetadata.METADATA_KEY_ARTIST, artist);

		metadataBuilder.putLong(MediaMetadata.METADATA_KEY_DURATION,
				mediaPlayer.getDuration());

		return metadataBuilder.build();
	}
	/**
	 * Build a PlaybackState object indicating the current media player state.
	 *
	 * @return state
	 */
	public final PlaybackState buildPlaybackState() {

		// Only the action opposite to the current state is offered, and a stopped player is
		// reported as paused.
		long capabilities = mediaPlayer.isPlaying()
				? PlaybackState.ACTION_PAUSE
				: PlaybackState.ACTION_PLAY;

		int state = mediaPlayer.isPlaying()
				? PlaybackState.STATE_PLAYING
				: PlaybackState.STATE_PAUSED;

		PlaybackState.Builder stateBuilder = new PlaybackState.Builder();

		stateBuilder.setActions(capabilities);

		// Speed 1.0 and the elapsedRealtime timestamp let a receiver extrapolate the position from
		// this snapshot.
		stateBuilder.setState(state, mediaPlayer.getCurrentPosition(), 1.0f,
				SystemClock.elapsedRealtime());

		return stateBuilder.build();
	}



	//skip to next
	public void playNext(){
		// Does nothing at the last track.
		if(trackIndex < songList.size()-1){
			playTrack(trackIndex+1);
			// The assignment refreshes isOnline as a side effect of the check.
			if(chapterActivity!=null && (isOnline = connectionChecker.isOnline())){
				((ChapterActivity)chapterActivity).getClass();
			}
		}
	}
	//pause playback
	public void pause(){
		// Unlike playOrPause, this does not check playState first.
		mediaPlayer.pause();
		playState = 0;
		sessionManager.update(buildMetadata(), buildPlaybackState());
		//notify listeners
		notifyListeners();
	}

	//toggles playback depending on the current state
	public void playOrPause(){
		// Case -1 starts from index 0, not from the last trackIndex, and notifies even when the
		// list is empty.
		switch(playState){
			//play
			case -1:
				if(!songList.isEmpty()){
					playTrack(0);
				}
				//notify listeners
				notifyListeners();
				break;
			//resume
			case 0:
				mediaPlayer.start();
				//update state indicator
				playState = 1;
				sessionManager.update(buildMetadata(), buildPlaybackState());
				//notify listeners
				notifyListeners();
				break;
			//pause
			case 1:
				mediaPlayer.pause();
				//update state indicator
				playState = 0;
				sessionManager.update(buildMetadata(), buildPlaybackState());
				//notify listeners
				notifyListeners();
				break;
		}
	}

	//starts the selected track playing
	public void playTrack(int trackIndex){

		//stop if player playing
		if(playState>-1) stopPlayback();

		System.out.println(songList.size()+"");
		// An empty list leaves the player untouched.
		if(songList.size() > 0)
		{
			// Segment 5 of the path must be a name with a hyphen: "ABC-07.mp3" becomes "ABC-07",
			// then "07", then chapter 7.
			String[] song_Path=songList.get(trackIndex).get("songPath").split("/");
			int chapterNumber=Integer.parseInt(song_Path[5].replace(".mp3","").split("-")[1]);


			System.out.println("Song Path ::::::"+songList.get(trackIndex).get("songPath"));
			Log.e("Song Path playSe ::::::",songList.get(trackIndex).get("songPath"));
			Log.e("Song Tit playSe ::::::",songList.get(trackIndex).get("songTitle"));
			String title=songList.get(trackIndex).get("songTitle");
			titleParts =title.split(" : ");
			String book=titleParts[0];
			int track=0;
			// Offline, the catalog row is derived from the folder and file names. Folder "NT02"
			// gives 2 - 1 + 46 = 47.
			if(!(isOnline = connectionChecker.isOnline())){

				int currentBook = Integer.parseInt(song_Path[song_Path.length-2].substring(2,4)) -1;
				if(song_Path[song_Path.length-2].substring(0,2).equals("NT"))

					currentBook += 46;

				// "...Preface.mp3" becomes "...000.mp3", giving track 0; "...015.mp3" gives 15.
				if(currentBook == 22){
					song_Path[song_Path.length-1] = song_Path[song_Path.length-1].replace("Preface", "000");

					track =Integer.parseInt(song_Path[song_Path.length-1].substring(song_Path[song_Path.length-1].length()-7,song_Path[song_Path.length-1].length()-4));
				}
				else if (currentBook == 65 || currentBook == 66 || currentBook == 67 || currentBook == 68 || currentBook == 69 || currentBook == 70 || currentBook == 71) {
					// Here two digits are read and one is subtracted: "...03.mp3" gives track 2.
					track = Integer.parseInt(song_Path[song_Path.length - 1].substring(song_Path[song_Path.length-1].length()-6,song_Path[song_Path.length-1].length()-4))-1;
				}
				else{
					// "...Preface.mp3" becomes "...00.mp3", giving 0; "...09.mp3" gives 9.
					song_Path[song_Path.length-1] = song_Path[song_Path.length-1].replace("Preface", "00");

					track =Integer.parseInt(song_Path[song_Path.length-1].substring(song_Path[song_Path.length-1].length()-6,song_Path[song_Path.length-1].length()-4));
				}
			}else{
				// This value is only read in the offline branch below.
				track =trackIndex;
			}

			// Head is this number unpadded and Item is the chapter number padded to two digits,
			// for example "50" and "07".
			int currentBook = Integer.parseInt(song_Path[song_Path.length-2].substring(2,4)) -1;

			if(song_Path[song_Path.length-2].substring(0,2).equals("NT"))

				currentBook += 46;

			String Head=""+""+currentBook;
			String Item=""+""+formatDecimal(chapterNumber, "00");
			int count=0;

			// count becomes 1 only if a playlist row with this Head and Item exists; a missing
			// table makes the query throw, leaving count at 0.
			try {
				database = openOrCreateDatabase("audiobible.dp", SQLiteDatabase.CREATE_IF_NECESSARY, null);
				try {
					Cursor c = database.rawQuery("SELECT * FROM sqlite_master where type='table' and name='audiobible'", null);
					if (c != null) {
						c.close();

						// check whether item saved in database or not
						Cursor cursor = database.rawQuery("SELECT * FROM audiobible  WHERE audio_Head='"+Head+"' and audio_Item='"+Item+"' and " + "audio_Playlist='1'", null);
						try {
							if (cursor != null && cursor.moveToFirst()) {
								cursor.getString(0);
								count=1;
							}
							cursor.close();
						} catch (Exception e) {}
					}
				} catch (Exception e) {
					count=0;
				}
				database.close();

			}
			catch (SQLException e) {
				Log.d("Error", "Error while Opening Database");
				e.printStackTrace();
			}
			// An unrecorded chapter gets a row, so a chapter already found is not inserted again.
			if(count==0)
			{
             Log.e(book+"P :::::::::",String.valueOf(chapterNumber));

				String head=""+""+currentBook;
				String item=formatDecimal(chapterNumber, "00");

				try{
					database = openOrCreateDatabase("audiobible.dp", SQLiteDatabase.CREATE_IF_NECESSARY, null);


					// This is the only place the table is created, so on a fresh database the
					// lookup above fails and this insert runs.
					database.execSQL("CREATE TABLE IF NOT EXISTS audiobible (audio_Id INTEGER PRIMARY KEY AUTOINCREMENT, audio_Name VARCHAR, audio_Path VARCHAR, audio_Head  VARCHAR, audio_Playlist  VARCHAR ,audio_Item VARCHAR  );");




					ContentValues values = new ContentValues();
					values.put("audio_Name",book );
					values.put("audio_Path","");
					values.put("audio_Head",head);
					values.put("audio_Playlist","1");
					values.put("audio_Item",""+item);
					database.insert("audiobible", null, values);
					database.close();
				}catch(SQLException e){
					Log.d("Error", "Error while Opening Database");
					e.printStackTrace();
				}
			}


			// A failed reset returns early, leaving trackIndex and playState as they were after
			// any stop.
			try {
				mediaPlayer.reset();
				mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
			}
			catch(IllegalArgumentException l){
				l.printStackTrace();
				return;

			} catch(IllegalStateException a){
				a.printStackTrace();
				return;
			}
			try {
				//set the data source
				if(isOnline = connectionChecker.isOnline()){
					Log.e("Media Path0 :::::::",String.valueOf(songList.get(trackIndex).get("songPath")));
					mediaPlayer.setDataSource(songList.get(trackIndex).get("songPath"));
					try{
						// Preparation is synchronous; if it fails, pause is tried and the start
						// below then runs or returns on its own exception.
						mediaPlayer.prepare();
					} catch (IllegalStateException | IOException e) {

						try{
							mediaPlayer.pause();
						}
						catch(IllegalArgumentException s){
							return;

						}
						catch(IllegalStateException a){
							return;
						}
					}
					try{
						mediaPlayer.start();
						// Index and state change only after start succeeds.
						this.trackIndex = trackIndex;
						playState = 1;
						sessionManager.update(buildMetadata(), buildPlaybackState());
						//notify listeners
						notifyListeners();
						songIndex=trackIndex;
					}
					catch(IllegalArgumentException k){
						return;
					}
					catch(IllegalStateException j){
						return;
					}
				}else{
					// only play chapters whose catalog entry is marked "1"
					if(BibleAudioCatalog.books[currentBook][track][4].equals("1")){

						mediaPlayer.setDataSource(songList.get(trackIndex).get("songPath"));
						try{
							mediaPlayer.prepare();
						} catch (IllegalStateException | IOException e) {

							try{
								mediaPlayer.pause();
							}
							catch(IllegalArgumentException s){
								return;

							}
							catch(IllegalStateException a){
								return;
							}
						}
						// Same steps as the online branch, except the session is updated after
						// listeners are notified.
						try{
							mediaPlayer.start();
							this.trackIndex = trackIndex;
							playState = 1;
							//notify listeners
							notifyListeners();
							songIndex=trackIndex;
							sessionManager.update(buildMetadata(), buildPlaybackState());
						}
						catch(IllegalArgumentException b){
							return;
						}
						catch(IllegalStateException x){
							return;
						}

					}else {
						// An unplayable chapter is skipped by recursing through playNext until one
						// plays or the end is near. With 10 tracks, index 3 moves to playTrack(4),
						// while index 8 stops, and stopPlayback then resets trackIndex to 0.
						this.trackIndex = trackIndex;

						if (trackIndex== songList.size() - 2) {

							songIndex = trackIndex;
							stopPlayback();

							return;
						} else {
								songIndex = trackIndex;
								playNext();
								return;
						}
					}
				}

			}
			catch(IllegalArgumentException e){

			}catch(SecurityException e){

			}
			catch(IllegalStateException e){

			}
			catch( IOException r )
			{
				// Only I/O errors are logged; the other failures are ignored, leaving the player
				// reset.
				r.printStackTrace();
			}



		}
	}

	//skip to previous
	public void playPrevious(){
		// Does nothing at index 0.
		if(trackIndex>0){
			playTrack(trackIndex-1);

			if(chapterActivity!=null){
				ChapterActivity activity = (ChapterActivity) chapterActivity;
			}
		}
	}

	//stop playback, cancel notification
	public void stopPlayback(){
		// trackIndex returns to 0, so later skipping restarts from the first track; all
		// notifications are cancelled, not only this one.
		mediaPlayer.stop();
		mediaPlayer.reset();
		trackIndex=0;
		playState = -1;
		NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);


		//Cancel the persistent notification.
		mNotificationManager.cancel(412);

		mNotificationManager.cancelAll() ;

		//notify listeners
		notifyListeners();
	}

	//notify all clients connected via binder proxy
	public final void notifyListeners(){
		// Clients waiting for changes must call wait() while synchronized on this service
		// instance.
		synchronized(this){ notifyAll(); }
	}

	//on binding of a client
	@Override
	public IBinder onBind(Intent intent) {
		// binder is created in onCreate, so binding before it runs returns null.
		return binder;
	}

	//on unbinding of a client
	@Override
	public boolean onUnbind(Intent intent) {
		return super.onUnbind(intent);
	}

	//instantiate this bound service
	@Override
	public void onCreate(){
		//call super
		super.onCreate();
		mediaPlayer = new MediaPlayer();
		//local song list
		songList = new ArrayList<HashMap<String, String>>();
		// The empty list made above is replaced by the catalog's list.
		songList=catalog.buildChapterList(46,"M");
		//start playback at first track
		trackIndex = 0;
		playState = -1;

		//bind to this service
		binder = new PlayerBinder();

		// connectionChecker must be set before any playTrack, because playTrack calls isOnline on it.
		isOnline= (connectionChecker= new ConnectionChecker(getApplicationContext())).isOnline();

		sessionManager = new SessionController(this);

		// Finishing a track advances to the next one; finishing the last one stops playback.
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

			@Override
			public void onCompletion(MediaPlayer mp) {
				if(trackIndex != (songList.size()-1)){
					playNext();
				}else{
					stopPlayback();
				}
			}
		});
	}

	//service stop
	@Override
	public void onDestroy(){
		super.onDestroy();
		stopSelf();

		stopPlayback();
		// Runs after stopPlayback reset trackIndex to 0, so metadata is built from the first track
		// and needs a non-empty list.
		sessionManager.update(buildMetadata(), buildPlaybackState());
		//Cancel the persistent notification.
		NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		mNotificationManager.cancel(412);
		// Unregistering errors are ignored so that release still runs.
		try
		{	if(sessionManager!=null)
		     unregisterReceiver(sessionManager);
		}catch(Exception e){}
		// Released last; no player method may be called after this.
		mediaPlayer.release();

	}
	//binder class
	public class PlayerBinder extends Binder {
		public PlayerService getService() {
			// Hands bound clients the service instance itself.
			return PlayerService.this;
		}
	}



}
