package ir.fensatia.twa;

public class DelegationService extends J.DelegationService {

    @Override
    public void onCreate() {
        // This override adds nothing; all behaviour comes from the inherited J.DelegationService.
        super.onCreate();
    }

}
