/*
 * A shared BiConsumer that logs each result string and its accompanying object at error level
 * under one tag.
 */
package app.util.listeners;

import android.util.Log;

import java.util.function.BiConsumer;

public final class ResultLogger implements BiConsumer<String,Object> {

    public static final ResultLogger INSTANCE = new ResultLogger();

    @Override
    public final void accept(String res,Object msg) {
        Log.e("res :::::", "res : "+res+"msg : "+msg);
    }
}
