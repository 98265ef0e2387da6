package com.tools.box.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common parent of the app's own screens.
 */
public class BaseActivity extends AppCompatActivity {
}
