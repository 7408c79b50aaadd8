// Stand-in for China Telecom's billing SDK; charges nobody.
package com.telecom.billing;

import android.app.Activity;

public class TelecomBilling {
    public interface Callback { void onResult(boolean paid, String code, String message); }
    public static Activity activity;
    public static boolean paused;
    public static void init(Activity a) { activity = a; }
    public static void pay(String code, Callback callback) { callback.onResult(false, code, "unpaid"); }
    public static void onPause() { paused = true; }
    public static void onResume() { paused = false; }
    public static void exit() { activity.finish(); }
}
