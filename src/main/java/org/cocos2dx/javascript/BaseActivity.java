/*
 * Abstract Android Activity base whose subclasses must supply their own doInit setup.
 */
package org.cocos2dx.javascript;

import android.app.Activity;

public abstract class BaseActivity extends Activity {
    protected abstract void doInit();
}
