/*
 * Robolectric tests for two groups of screens. The first puts a fake light sensor into the shadow
 * SensorManager and then starts LightActivity. It checks that the activity listens to that sensor
 * and prints the value of an event that is pushed to it. It also checks that the listener is gone
 * once the activity is destroyed. The second starts each of twelve fixed activities in turn and
 * checks that the root of its content view is tagged with its lower-cased class name.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.ViewGroup;

import com.calneza.ci.ui.zluztv21.Ykrpdcd80Activity;
import com.calneza.ci.ui.zluztv21.Ysjkbhd85Activity;
import com.calneza.ci.ui.zluztv21.Yymkonc65Activity;
import com.calneza.ci.ui.zluztv21.Zaecdk10Activity;
import com.calneza.ci.ui.zluztv21.Zbufiwb48Activity;
import com.calneza.ci.ui.zluztv21.Zerexmc64Activity;
import com.calneza.ci.ui.zluztv21.Zlqzphc59Activity;
import com.calneza.ci.ui.zluztv21.Znaieqd94Activity;
import com.calneza.ci.ui.zluztv21.Ztincg6Activity;
import com.calneza.ci.ui.zluztv21.Zvrzsdb29Activity;
import com.calneza.ci.ui.zluztv21.Zwjasjb35Activity;
import com.calneza.ci.ui.zluztv21.Zycgtv21Activity;
import com.tools.box.tools.LightActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void lightMeterShowsReadingsUntilDestroyed() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        // The sensor is added before setup() so that it already exists while the activity is
        // created and resumed; the hasListener check below relies on this.
        Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
        shadowOf(sensors).addSensor(light);
        // setup() drives the activity through create, start and resume, and the controller is kept
        // so that destroy() can be run on it later.
        ActivityController<LightActivity> controller = Robolectric.buildActivity(LightActivity.class).setup();
        LightActivity activity = controller.get();
        assertEquals("光线检测", activity.getBinding().toolbar.title.getText().toString());
        assertTrue(shadowOf(sensors).hasListener(activity, light));

        // The reading goes into values[0]; the expected text is the label followed by the float as
        // Java prints it, so 321.5f shows as "321.5".
        SensorEvent event = SensorEventBuilder.newBuilder(light, new float[] {321.5f}).build();
        shadowOf(sensors).sendSensorEventToListeners(event);
        assertEquals("当前光线强度：321.5", activity.getBinding().lightText.getText().toString());

        // A click on back only marks the activity as finishing, so the listener is checked after
        // controller.destroy(), which actually runs the teardown callbacks.
        activity.getBinding().toolbar.back.performClick();
        assertTrue(activity.isFinishing());
        controller.destroy();
        // The overload without a sensor fails if the activity still listens to any sensor, not
        // just the light sensor.
        assertFalse(shadowOf(sensors).hasListener(activity));
    }

    @Test
    public void fixedScreensShowTheirOwnLayouts() {
        List<Class<? extends Activity>> screens = List.of(Ykrpdcd80Activity.class, Ysjkbhd85Activity.class,
                Yymkonc65Activity.class, Zaecdk10Activity.class, Zbufiwb48Activity.class, Zerexmc64Activity.class,
                Zlqzphc59Activity.class, Znaieqd94Activity.class, Ztincg6Activity.class, Zvrzsdb29Activity.class,
                Zwjasjb35Activity.class, Zycgtv21Activity.class);
        for (Class<? extends Activity> screen : screens) {
            Activity activity = Robolectric.setupActivity(screen);
            ViewGroup content = activity.findViewById(android.R.id.content);
            // For example, Zaecdk10Activity gives "zaecdk10"; replace removes every "Activity" in
            // the name, not only a trailing one.
            String name = screen.getSimpleName().replace("Activity", "").toLowerCase();
            // getTag() returns an Object, so this passes only if the layout root's tag is a String
            // equal to the derived name.
            assertEquals(name, content.getChildAt(0).getTag());
        }
    }
}
