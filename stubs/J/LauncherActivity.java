// Stand-in for the browser helper's launcher activity.
package J;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends android.app.Activity {

    protected Uri launchingUrl() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plain view intent here, where the library's LauncherActivity launches a Trusted Web
        // Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, launchingUrl()));
    }

}
