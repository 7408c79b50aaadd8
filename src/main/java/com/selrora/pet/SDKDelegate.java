/*
 * Common billing calls, so one carrier SDK can replace another.
 */
package com.selrora.pet;

public interface SDKDelegate {
    void initSdk();
    void pay(String dollar);
    void onPause();
    void onResume();
    void exit();
}
