// Stand-in for the Cocos2d-x engine's helper: GL tasks go through the running Cocos2dxActivity.
package org.cocos2dx.lib;

public class Cocos2dxHelper {
    public static void runOnGLThread(Runnable runnable) {
        ((Cocos2dxActivity) Cocos2dxActivity.getContext()).runOnGLThread(runnable);
    }
}
