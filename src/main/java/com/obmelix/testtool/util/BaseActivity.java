package com.obmelix.testtool.util;

import android.app.Activity;

/**
 * Common base of the app's activities. It adds nothing to Activity; subclasses use the plain
 * Activity API.
 */
public class BaseActivity extends Activity {
}
