/*
 * Adapts CmccBilling to SDKDelegate by forwarding each call unchanged, initialising it with the
 * current AppActivity and reporting payment results to NativeCallBacks.onPaymentFinish.
 */
package com.selrora.pet;

import com.cmcc.billing.CmccBilling;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.cpp.NativeCallBacks;

//移动
public class SdkCMCC implements SDKDelegate {

    public void initSdk() {
        // Needs AppActivity.onCreate to have run first, or getInstance returns null.
        CmccBilling.init(AppActivity.getInstance());
    }

    public void pay(String dollar) {
        CmccBilling.pay(dollar, NativeCallBacks::onPaymentFinish);
    }

    public void onPause() {
        CmccBilling.onPause();
    }

    public void onResume() {
        CmccBilling.onResume();
    }

    public void exit() {
        CmccBilling.exit();
    }
}
