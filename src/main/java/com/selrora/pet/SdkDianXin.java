/*
 * Adapts TelecomBilling to SDKDelegate by forwarding each call unchanged, initialising it with the
 * current AppActivity and reporting results to NativeCallBacks.onPaymentFinish.
 */
package com.selrora.pet;

import com.telecom.billing.TelecomBilling;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.cpp.NativeCallBacks;

//电信
public class SdkDianXin implements SDKDelegate {

    public void initSdk() {
        TelecomBilling.init(AppActivity.getInstance());
    }

    public void pay(String dollar) {
        // The callback gets paid, code and message; the test stub yields "false 6 unpaid".
        TelecomBilling.pay(dollar, NativeCallBacks::onPaymentFinish);
    }

    public void onPause() {
        TelecomBilling.onPause();
    }

    public void onResume() {
        TelecomBilling.onResume();
    }

    public void exit() {
        TelecomBilling.exit();
    }
}
