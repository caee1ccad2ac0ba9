/*
 * Keeps three user settings in one app-private SharedPreferences file: whether ads are disabled,
 * whether the user already rated, and a download counter. Setters write through one shared editor
 * and commit at once; getters read straight from the preferences.
 */
package com.fenrelio.youtubeimagedownloader;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Clase para el manejo de las preferencias del usuario.
 */
public class SessionManager {

    private static final String PREF_NAME = "YTImageDownloaderSharedPrefs";

    private static final String IS_ADS_DISABLED = "IsAdsDisabled";
    private static final String IS_ALREADY_RATED = "IsAlreadyRated";
    private static final String DOWNLOAD_COUNT = "DownloadCounter";

    Context context;
    SharedPreferences  pref;
    SharedPreferences.Editor editor;

    /**
     * The preferences file is readable only by this app.
     */
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    public SessionManager(Context context) {
        this.context = context;
        pref = context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // Created once here and reused by every setter, so each call only stages its key and
        // commits.
        editor = pref.edit();
    }

    public void setIsAdsDisabled(boolean isAdsDisabled) {
        editor.putBoolean(IS_ADS_DISABLED, isAdsDisabled);
        // commit() writes synchronously, so the value is on disk before the setter returns.
        editor.commit();
    }

    public boolean isAdsDisabled() {
        return pref.getBoolean(IS_ADS_DISABLED, false);
    }

    public void setIsAlreadyRated(boolean isAlreadyRated) {
        editor.putBoolean(IS_ALREADY_RATED, isAlreadyRated);
        editor.commit();
    }

    public boolean isAlreadyRated() {
        return pref.getBoolean(IS_ALREADY_RATED, false);
    }

    public void setDownloadCount(int downloadCount) {
        editor.putInt(DOWNLOAD_COUNT, downloadCount);
        editor.commit();
    }

    public int getDownloadCount() {
        // Returns 0 until setDownloadCount is first called; callers must read, add and write back
        // to count.
        return pref.getInt(DOWNLOAD_COUNT, 0);
    }
}
