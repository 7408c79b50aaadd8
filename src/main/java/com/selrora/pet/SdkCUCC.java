/*
 * Adapts UnicomBilling to SDKDelegate by forwarding each call unchanged, initialising it with the
 * current AppActivity and reporting results to NativeCallBacks.onPaymentFinish.
 */
package com.selrora.pet;

import com.unicom.shield.UnicomBilling;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.cpp.NativeCallBacks;

//联通
public class SdkCUCC implements SDKDelegate {

    public void initSdk() {
        // The test expects UnicomBilling.activity to be the activity built by Robolectric.
        UnicomBilling.init(AppActivity.getInstance());
    }

    public void pay(String dollar) {
        UnicomBilling.pay(dollar, NativeCallBacks::onPaymentFinish);
    }

    public void onPause() {
        UnicomBilling.onPause();
    }

    public void onResume() {
        UnicomBilling.onResume();
    }

    public void exit() {
        UnicomBilling.exit();
    }
}
