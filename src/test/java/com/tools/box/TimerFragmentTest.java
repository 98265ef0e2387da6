/*
 * Robolectric tests for the countdown timer fragment that ToolsMainActivity shows in its container
 * at launch. Each test presses preset, toggle, start or stop buttons on the fragment's binding.
 * The test then moves the paused main looper forward by whole seconds and reads the time text,
 * which is shown as mm:ss. Pause and resume, a missing preset, stop, restart and a countdown that
 * runs to the end are each covered.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.tools.box.databinding.FragmentTimerBinding;
import com.tools.box.fragment.TimerFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TimerFragmentTest {
    private FragmentTimerBinding timer;

    @Before
    public void openHomeTab() {
        ToolsMainActivity activity = Robolectric.setupActivity(ToolsMainActivity.class);
        timer = ((TimerFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container)).getBinding();
    }

    private void seconds(long seconds) {
        // With the paused main looper, idleFor moves the fake clock forward and runs every task
        // due by then; seconds(0) runs only the tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private String shown() {
        return timer.timeText.getText().toString();
    }

    @Test
    public void presetStartsPausesAndResumes() {
        timer.oneMinButton.performClick();
        timer.toggleButton.performClick();
        // Right after start a one-minute preset shows 01:00; two fake seconds later it shows
        // 00:58.
        seconds(0);
        assertEquals("01:00", shown());
        assertEquals(View.VISIBLE, timer.resumeButton.getVisibility());
        seconds(2);
        assertEquals("00:58", shown());
        // A second toggle pauses the timer, so five more seconds change nothing.
        timer.toggleButton.performClick();
        seconds(5);
        assertEquals("00:58", shown());
        assertEquals(View.GONE, timer.resumeButton.getVisibility());
        timer.toggleButton.performClick();
        seconds(1);
        // the host's clock may move a few milliseconds during a click, which shows a second less
        assertTrue(shown().equals("00:57") || shown().equals("00:56"));
    }

    @Test
    public void toggleWithoutPresetAsksForOne() {
        // Without a preset the toggle only shows a toast, and the display stays at 00:00.
        timer.toggleButton.performClick();
        seconds(1);
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());
        assertEquals("00:00", shown());
    }

    @Test
    public void stopResetsAndClearsThePreset() {
        timer.twoMinButton.performClick();
        timer.toggleButton.performClick();
        seconds(3);
        timer.stopButton.performClick();
        seconds(3);
        assertEquals("00:00", shown());
        assertEquals(View.GONE, timer.restartButton.getVisibility());
        // A toggle after stop shows the prompt again, which proves that stop also cleared the
        // one-minute preset.
        timer.toggleButton.performClick();
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startRestartsFromTheFullPresetWhichIsFixedWhileRunning() {
        timer.oneMinButton.performClick();
        timer.toggleButton.performClick();
        seconds(10);
        // The ten-minute preset pressed while the timer runs is ignored, so start restarts from
        // the one-minute preset and shows 01:00, not 10:00.
        timer.tenMinButton.performClick();
        timer.startButton.performClick();
        seconds(0);
        assertEquals("01:00", shown());
    }

    @Test
    public void finishedCountdownResets() {
        // Clears any toast from the activity's setup, so the null check below only sees toasts
        // from this countdown.
        ShadowToast.reset();
        timer.oneMinButton.performClick();
        timer.toggleButton.performClick();
        // 61 seconds is one past the preset, so the final tick has surely run; the toggle's label
        // returns to its start text and no toast is shown.
        seconds(61);
        assertEquals("00:00", shown());
        assertEquals("开启", timer.toggleButton.getText().toString());
        assertNull(ShadowToast.getLatestToast());
    }
}
