/*
 * Hosts the game and relays onCreate, onPause and onResume to the PetSdk application object, which
 * passes them to the billing delegate.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import com.selrora.pet.PetSdk;

public class AppActivity extends Activity {

    /**
     * Set in onCreate and never cleared, so it is null before the first onCreate.
     */
    private static AppActivity instance;

    public static AppActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before initSdk because the delegates read it through getInstance.
        instance = this;
        ((PetSdk) getApplication()).initSdk();
    }

    @Override
    protected void onPause() {
        super.onPause();
        ((PetSdk) getApplication()).onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ((PetSdk) getApplication()).onResume();
    }
}
