// Stand-in for the game's C++ side, which gets payment results through JNI.
package org.cocos2dx.cpp;

public class NativeCallBacks {
    public static String last;
    public static void onPaymentFinish(boolean success, String code, String message) {
        last = success + " " + code + " " + message;
        System.out.println("onPaymentFinish: " + last);
    }
}
