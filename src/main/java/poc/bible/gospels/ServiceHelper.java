package poc.bible.gospels;

import android.os.Process;

/**
 * What the screens' back handling leaves to the process.
 */
public class ServiceHelper {

    /** Ends the app's process (the main screen's second back press). */
    public static void exitApp() {
        Process.killProcess(Process.myPid());
    }

    /** Lets go of the chapter screen that PlayerService holds while it is shown. */
    public static void release() {
        PlayerService.chapterActivity = null;
    }
}
