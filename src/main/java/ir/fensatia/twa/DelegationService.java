package ir.fensatia.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        // This override adds nothing; all behaviour comes from the inherited e_2.
        super.onCreate();
    }

}
