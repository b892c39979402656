// Stand-in for the browser helper's delegation service.
package J;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class DelegationService extends android.app.Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }

}
