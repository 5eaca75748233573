/*
 * Static helpers that pass Runnables to the Cocos GL thread or the Android UI thread through the
 * current Cocos2dxActivity context. A failed cast or null context is caught and only printed, and
 * the runnable is then dropped.
 */
package com.galriza.cutfruits.utils;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxActivity;

public class CocosThreadUtils {
    public static final String TAG = "CocosThreadUtils";
    public static AppActivity getActivity() {
        return (AppActivity)Cocos2dxActivity.getContext();
    }

    public static void runOnGLThread(Runnable runnable){
        try {
            Cocos2dxActivity context = (Cocos2dxActivity) Cocos2dxActivity.getContext();
            context.runOnGLThread(runnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void runOnUiThread(Runnable runnable){
        try {
            CocosThreadUtils.getActivity().runOnUiThread(runnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
