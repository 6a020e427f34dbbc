package org.cocos2dx.cpp;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The app's launcher activity; the engine's activity does the work.
 */
public class AppActivity extends Cocos2dxActivity {
}
