/*
 * An activity whose onCreate calls the superclass first and then sets its content view to one
 * fixed layout resource. It keeps no state.
 */
package com.calneza.ci.ui.zluztv21;

import android.app.Activity;
import android.os.Bundle;

import com.zdsj.ccbq.cenci.box.R;

public class Ztincg6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_calneza_ci_ui_zluztv21_activity_ztincg6);
    }
}
