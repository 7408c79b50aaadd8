/*
 * Robolectric tests of how PetSdk picks a carrier delegate from the SIM operator and forwards
 * payment and lifecycle calls to it. The stub SDKs record activity, pause state and the last
 * callback in static fields, which the tests assert on. Each test sets the operator on the shadow
 * TelephonyManager before building AppActivity, since the delegate is chosen during setup.
 */
package com.selrora.pet;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;

import com.telecom.billing.TelecomBilling;
import com.unicom.shield.UnicomBilling;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.cpp.NativeCallBacks;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class PetSdkTest {
    PetSdk app = (PetSdk) RuntimeEnvironment.getApplication();
    ShadowTelephonyManager sim = shadowOf(app.getSystemService(TelephonyManager.class));

    @Test
    public void start() {
        sim.setSimOperator("46001");
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertTrue(PetSdk.delegate instanceof SdkCUCC);
        assertSame(activity, UnicomBilling.activity);
    }

    @Test
    public void payPauseResumeExit() {
        // The static delegate survives earlier tests, so clear it; pay then still reports failure,
        // with empty code and message.
        PetSdk.delegate = null;
        app.pay("6");
        assertEquals("false  ", NativeCallBacks.last);
        sim.setSimOperator("46003");
        var controller = Robolectric.buildActivity(AppActivity.class).setup();
        app.pay("6");
        assertEquals("false 6 unpaid", NativeCallBacks.last);
        controller.pause();
        assertTrue(TelecomBilling.paused);
        controller.resume();
        assertFalse(TelecomBilling.paused);
        app.exit();
        assertTrue(controller.get().isFinishing());
    }

    /**
     * Sets the shadow operator, then reads PetSdk.getProvidersName.
     */
    int carrier(String operator) {
        sim.setSimOperator(operator);
        return PetSdk.getProvidersName(app);
    }

    @Test
    public void getProvidersName() {
        assertEquals(1, carrier("46007"));
        assertEquals(2, carrier("46006"));
        assertEquals(3, carrier("46011"));
        // With the permission granted, an empty operator falls back to the subscriber id, so
        // "46005" gives 3.
        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE");
        sim.setSubscriberId("46005");
        assertEquals(3, carrier(""));
        // An operator not matched above still gives 1, as does null with no subscriber id.
        assertEquals(1, carrier("31026"));
        sim.setSubscriberId(null);
        assertEquals(1, carrier(null));
    }
}
