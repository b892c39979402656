/*
 * Android application class whose startup only runs the framework's default onCreate.
 */
package ir.fensatia.twa;

public class Application extends android.app.Application {


    @Override
    public void onCreate() {
        super.onCreate();
    }

}
