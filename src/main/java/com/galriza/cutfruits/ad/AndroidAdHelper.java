package com.galriza.cutfruits.ad;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * Hands the rewarded ad's result to the game's script; call it on the GL thread.
 */
public class AndroidAdHelper {
    private static AndroidAdHelper sharedSingleton;

    public static AndroidAdHelper getInstance() {
        if(sharedSingleton == null){
            sharedSingleton = new AndroidAdHelper();
        }
        return sharedSingleton;
    }

    public void AdRewardedSuccess(){
        Cocos2dxJavascriptJavaBridge.evalString("AndroidAdHelper.AdRewardedSuccess()");
    }

    public void AdRewardedFailure(){
        Cocos2dxJavascriptJavaBridge.evalString("AndroidAdHelper.AdRewardedFailure()");
    }
}
