/*
 * Launcher activity that keeps the inherited launch URL and, after the inherited startup, picks a
 * screen orientation by Android version.
 */
package ir.fensatia.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends J.LauncherActivity {
    @Override
    protected Uri launchingUrl() {

        return super.launchingUrl();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is strictly greater than O, so API 26 itself falls to the unspecified branch;
        // only API 27 and above request user portrait.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
