/*
 * Connects the Galdelia SDK for the game through a lazily created shared instance. InitGaldelia
 * gets the SDK for the Cocos context and API key. It marks the store as Google Play before calling
 * connect.
 */
package com.galriza.cutfruits.galdelia;

import com.galdelia.android.GaldeliaSDK;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AndroidGaldeliaHelper {
    private static AndroidGaldeliaHelper sharedSingleton;

    public static final String Galdelia_API_KEY = "YOUR_GALDELIA_API_KEY";

    public static AndroidGaldeliaHelper getInstance() {
        if(sharedSingleton == null){
            sharedSingleton = new AndroidGaldeliaHelper();
        }
        return sharedSingleton;
    }

    public void InitGaldelia(){
        final GaldeliaSDK instance = GaldeliaSDK.getInstance(Cocos2dxActivity.getContext(), Galdelia_API_KEY);
        instance.setAppStore(GaldeliaSDK.AppStoreType.googleplay);
        instance.connect();
    }

}
