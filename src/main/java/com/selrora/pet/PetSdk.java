/*
 * Picks a carrier-specific billing delegate from the SIM operator code and forwards payment and
 * foreground/background calls to it. The delegate and carrier code are static, so every instance
 * shares them. initSdk must run before pay, onPause, onResume or exit. Until then pay reports a
 * failed payment to native code and the lifecycle calls do nothing.
 */
package com.selrora.pet;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.unicom.shield.UnicomApplicationWrapper;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.cpp.NativeCallBacks;

/**
 * 任务：
 * 0.解析sim卡获得运营商
 * 1.初始化sdk
 * 2.调用支付
 * 3.界面置前置后回调
 */
public class PetSdk extends UnicomApplicationWrapper {

    /**
     * Carrier code from getProvidersName, always 1, 2 or 3.
     */
    static int netType;
    static SDKDelegate delegate = null;

    @Override
    public void onCreate() {
        super.onCreate();

        try {
            System.loadLibrary("megjb");
        } catch (Exception e) {}
    }

    //初始化
    public void initSdk() {
        //获得运营商
        netType = getProvidersName(AppActivity.getInstance()); //运营商：1：移动 ；2：联通 ；3： 电信
        System.out.println("======initSdk 网络运营商：" + netType);

        //实例化各自的sdk
        if (netType == 1) {
            delegate = new SdkCMCC();
        } else if (netType == 2) {
            delegate = new SdkCUCC();
        } else if (netType == 3) {
            delegate = new SdkDianXin();
        }
        //调用初始化
        if (null != delegate) {
            // getProvidersName only returns 1 to 3, so after initSdk the delegate is always set.
            delegate.initSdk();
        }
    }

    //调用商品
    public void pay(String dollar) {
        if (null != delegate) {
            delegate.pay(dollar);
        } else {
            // Without a delegate the native side still gets a finish callback, marked unsuccessful
            // with empty strings.
            NativeCallBacks.onPaymentFinish(false, "", "");
        }
    }

    //界面置后
    public void onPause() {
        if (null != delegate) {
            delegate.onPause();
        }
    }
    //界面置前
    public void onResume() {
        if (null != delegate) {
            delegate.onResume();
        }
    }





    //功能：判断SIM卡信息
    //需求：目前支持移动/联通/电信
    //目的：用于计费
    public static int getProvidersName(Context c) {
        // Default is 1, so a missing SIM, an unmatched prefix or an exception all yield 1.
        int result = 1;
        try {
            TelephonyManager tm = (TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE);
            String operator = tm.getSimOperator();
            System.out.println("operator：" + operator);
            if (null == operator || operator.equals("")) {
                // The subscriber ID starts with the same country and network digits, so the same
                // prefix checks apply.
                operator = tm.getSubscriberId();
            }


            if (null == operator || operator.equals("")) {
                System.out.println("未检测到sim卡信息!");
            }

            if (null != operator) {
                //移动
                if (operator.startsWith("46000") || operator.startsWith("46002") || operator.startsWith("46007") || operator.startsWith("46020")) {
                    result = 1;
                } else if (operator.startsWith("46001") || operator.startsWith("46006")) //联通
                {
                    // Example: operator "46001" fails the first group's prefixes and matches here,
                    // giving 2.
                    result = 2;
                } else if (operator.startsWith("46003") || operator.startsWith("46005") || operator.startsWith("46011")) //电信
                {
                    result = 3;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public void exit()
    {
        delegate.exit();
    }
}
