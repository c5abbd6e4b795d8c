/*
 * Holds a reference to BYDMultivariableShutHaughService so an in-process client that binds can
 * call the service directly through getService. The other fields are strings and a boolean that
 * stay at their defaults until the matching no-argument method assigns a fixed value.
 */
package guangzhou.xinmaowangluo.qingshe.service;

import android.os.Binder;

/**
 * Binder returned to bound clients so they can reach the service object directly.
 */
public class BYDLocalServiceBinder extends Binder {
    /**
     * Set once by the constructor; the service builds this binder in its own field initializer, so
     * it is never null for that binder.
     */
    BYDMultivariableShutHaughService bb_myRed_service;
    private String nemoricole_prosper_trivialism;
    private boolean knitting_autotrophic_overpower;
    private String toaster_amoeban_terebrate;
    private String cuirass_natal_reincrease;

    public BYDLocalServiceBinder(BYDMultivariableShutHaughService service) {
        bb_myRed_service = service;
    }

    /**
     * Returns the same instance passed to the constructor; nothing here replaces it.
     */
    public BYDMultivariableShutHaughService getService() {
        return bb_myRed_service;
    }
    /**
     * Null until former_nemoricole_prosper_trivialism runs; the other string getters behave the
     * same with their own methods.
     */
    public String get_the_nemoricole_prosper_trivialism(){
        return nemoricole_prosper_trivialism;
    }

    public void former_nemoricole_prosper_trivialism(){
        nemoricole_prosper_trivialism ="洛阳饥民～。★姚雪垠《李自成》第二卷第三十六章";
    }

    public boolean get_the_knitting_autotrophic_overpower(){
        return knitting_autotrophic_overpower;
    }

    public void deal_knitting_autotrophic_overpower(){
        // Assigns false, which is already the field's default, so calling this never changes the
        // result of its getter.
        knitting_autotrophic_overpower = false;
    }

    public String get_the_toaster_amoeban_terebrate(){
        return toaster_amoeban_terebrate;
    }

    public void update_toaster_amoeban_terebrate(){
        toaster_amoeban_terebrate ="竹帛竹简和绢，古时用来写字，因借指典籍。指人的姓名、事迹、功名记载于史书上，永远传于后世。";
    }

    public String get_the_cuirass_natal_reincrease(){
        return cuirass_natal_reincrease;
    }

    public void build_cuirass_natal_reincrease(){
        cuirass_natal_reincrease ="精神振奋，情绪激昂，充满正气。同慷慨激昂”。";
    }
}
