/*
 * Declares two callbacks for location results: one delivers latitude and longitude as doubles, the
 * other an android.location.Address; integer and boolean constants sit alongside.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

import android.location.Address;

public interface BYDCamboFabianElectrogalvanizeCallback {
    int overwise_dispatcher_keelhaul = 54428;
    boolean fanning_affrontive_overwatch = false;
    int ceratin_genialize_ascomycetous = 94416;

    /**
     * 获取坐标回调
     *
     * @param latitude
     * @param longitude
     */
    void onGetLocation(double latitude, double longitude);

    /**
     * 获取地址回调
     */
    void onGetAddress(Address address);

    boolean prognose_repetitive_femur = true;
}
