/*
 * Runs a countdown screen with five preset lengths of one, two, five, eight and ten minutes. A
 * preset click stores its length in milliseconds in duration, highlights its button and sets its
 * selection flag. The toggle button then builds a CountDownTimer from duration and starts it. Each
 * tick writes the remaining time to the display and back into duration, so a pause followed by
 * another toggle resumes from the last tick, while the start button goes back to the full preset
 * length. running blocks preset clicks and picks the toggle label, and stopping or finishing
 * clears the selection.
 */
package com.tools.box.fragment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.tools.box.R;
import com.tools.box.base.BaseFragment;
import com.tools.box.databinding.FragmentTimerBinding;

public final class TimerFragment extends BaseFragment {
    /**
     * Shared factory; its private constructor makes this the only instance, and each create() call
     * returns a new fragment.
     */
    public static final Factory FACTORY = new Factory();

    public final FragmentTimerBinding getBinding() {
        return binding;
    }

    /**
     * Set in onCreateView; the display methods read it through getBinding(), so they need the view
     * to have been inflated first.
     */
    private FragmentTimerBinding binding;

    public final boolean isOneMinSelected() {
        return oneMinSelected;
    }

    public final void setOneMinSelected(boolean oneMinSelected) {
        this.oneMinSelected = oneMinSelected;
    }

    /**
     * Each preset click sets its own flag and clears the other four, and resetDisplay clears all
     * five; the toggle button will not start a countdown while all are false.
     */
    private boolean oneMinSelected;
    private boolean twoMinSelected;
    private boolean fiveMinSelected;
    private boolean eightMinSelected;
    private boolean tenMinSelected;

    public final boolean isTwoMinSelected() {
        return twoMinSelected;
    }

    public final void setTwoMinSelected(boolean twoMinSelected) {
        this.twoMinSelected = twoMinSelected;
    }

    public final boolean isFiveMinSelected() {
        return fiveMinSelected;
    }

    public final void setFiveMinSelected(boolean fiveMinSelected) {
        this.fiveMinSelected = fiveMinSelected;
    }

    public final boolean isEightMinSelected() {
        return eightMinSelected;
    }

    public final void setEightMinSelected(boolean eightMinSelected) {
        this.eightMinSelected = eightMinSelected;
    }

    public final boolean isTenMinSelected() {
        return tenMinSelected;
    }

    public final void setTenMinSelected(boolean tenMinSelected) {
        this.tenMinSelected = tenMinSelected;
    }

    /**
     * Milliseconds for the next countdown. It starts at ten seconds, which onStartClick uses if no
     * preset was ever picked; presets overwrite it and each tick lowers it to the time remaining.
     */
    private long duration = 10_000L;
    public final long getDuration() {
        return duration;
    }

    public final void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * True from beginTimer until a pause, stop or finish; while true, preset clicks are ignored
     * and the toggle button pauses.
     */
    private boolean running;

    public final boolean isRunning() {
        return running;
    }

    public final void setRunning(boolean running) {
        this.running = running;
    }

    /**
     * Replaced on every start and null before the first one, which is why pauseTimer and
     * onDestroyView check it.
     */
    public CountDownTimer timer;

    public final CountDownTimer getTimer() {
        return timer;
    }

    public final void setTimer(CountDownTimer timer) {
        this.timer = timer;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        binding = FragmentTimerBinding.inflate(layoutInflater, viewGroup, false);
        return getBinding().getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindListeners(view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling here stops further ticks from writing to the display after the fragment's
        // view is destroyed.
        if (timer != null) timer.cancel();
    }
    /**
     * Returns the screen to its unselected state: no highlighted preset, "00:00" shown and every
     * flag cleared, so the toggle button needs a new preset before it starts. duration is left
     * unchanged.
     */
    public final void resetDisplay() {
        getBinding().oneMinButton.setBackgroundResource(R.drawable.shape_time_bg);
        getBinding().twoMinButton.setBackgroundResource(R.drawable.shape_time_bg);
        getBinding().fiveMinButton.setBackgroundResource(R.drawable.shape_time_bg);
        getBinding().eightMinButton.setBackgroundResource(R.drawable.shape_time_bg);
        getBinding().tenMinButton.setBackgroundResource(R.drawable.shape_time_bg);
        getBinding().timeText.setText("00:00");
        oneMinSelected = false;
        twoMinSelected = false;
        fiveMinSelected = false;
        eightMinSelected = false;
        tenMinSelected= false;
    }
    // Creates the countdown without starting it; beginTimer() starts it.
    private void startCountdown(long duration) {
        // The 1000 ms interval makes onTick fire about once a second; the new timer replaces
        // whatever the field held.
        timer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the partial second: 125_400 ms left gives 125 s, shown as
                // 02:05 (125 / 60 = 2, 125 % 60 = 5).
                long seconds = millisUntilFinished / 1000;
                getBinding().timeText.setText(String.format("%02d:%02d", seconds / 60, seconds % 60));
                // Saving the remaining time lets a pause followed by the toggle button resume from
                // here instead of from the full preset.
                setDuration(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Clearing running before updatePauseButton makes it show the start label and hide
                // resume and restart; resetDisplay also clears the selection, so another run needs
                // a preset click first.
                running = false;
                resetDisplay();
                updatePauseButton();
            }
        };

    }

    /**
     * While counting, the toggle reads "暂停" and the resume and restart buttons are shown;
     * otherwise it reads "开启" and both are hidden. beginTimer, pauseTimer and onFinish call this
     * right after changing running.
     */
    private void updatePauseButton() {
        if (running) {
            getBinding().toggleButton.setText("暂停");
            getBinding().resumeButton.setVisibility(View.VISIBLE);
            getBinding().restartButton.setVisibility(View.VISIBLE);
        } else {
            getBinding().toggleButton.setText("开启");
            getBinding().resumeButton.setVisibility(View.GONE);
            getBinding().restartButton.setVisibility(View.GONE);
        }
    }
    /**
     * The early updatePauseButton call sets the initial label and hides resume and restart, since
     * running starts false.
     */
    public void bindListeners(final View view) {
        getBinding().oneMinButton.setOnClickListener(this::onOneMinClick);
        getBinding().twoMinButton.setOnClickListener(this::onTwoMinClick);
        getBinding().fiveMinButton.setOnClickListener(this::onFiveMinClick);
        getBinding().eightMinButton.setOnClickListener(this::onEightMinClick);
        getBinding().tenMinButton.setOnClickListener(this::onTenMinClick);
        updatePauseButton();
        getBinding().toggleButton.setOnClickListener(this::onToggleClick);
        getBinding().stopButton.setOnClickListener(this::onStopClick);
        getBinding().startButton.setOnClickListener(this::onStartClick);
    }
    private void onOneMinClick(final View view) {
        // Ignoring preset clicks while counting keeps duration and the highlighted button matching
        // the countdown in progress; the other presets guard the same way.
        if(running) return;
        // 60 s in milliseconds; the other presets use 2, 5, 8 and 10 minutes the same way.
        duration = 60_000L;
        getBinding().oneMinButton.setBackgroundResource(R.drawable.shape_time_sec_bg);
        getBinding().twoMinButton.setBackgroundResource(R.drawable.shape_time_bg);
        getBinding().fiveMinButton.setBackgroundResource(R.drawable.shape_time_bg);
        getBinding().eightMinButton.setBackgroundResource(R.drawable.shape_time_bg);
        getBinding().tenMinButton.setBackgroundResource(R.drawable.shape_time_bg);
        oneMinSelected = true;
        twoMinSelected = false;
        fiveMinSelected = false;
        eightMinSelected= false;
        tenMinSelected = false;
    }
    private void onTwoMinClick(final View view) {
        if(running) return;
        duration = 120_000L;
        getBinding().twoMinButton.setBackgroundResource(R.drawable.shape_time_sec_bg);
        getBinding().fiveMinButton.setBackgroundResource(R.drawable.shape_time_bg);
        getBinding().oneMinButton.setBackgroundResource(R.drawable.shape_time_bg);
        getBinding().eightMinButton.setBackgroundResource(R.drawable.shape_time_bg);
        getBinding().tenMinButton.setBackgroundResource(R.drawable.shape_time_bg);
        oneMinSelected = false;
        twoMinSelected = true;
        fiveMinSelected = false;
        eightMinSelected= false;
        tenMinSelected = false;
    }
    private void onFiveMinClick(final View view) {
        if(running) return;
        duration = 300_000L;
        getBinding().fiveMinButton.setBackgroundResource(R.drawable.shape_time_sec_bg);
        getBinding().oneMinButton.setBackgroundResource(R.drawable.shape_time_bg);
        getBinding().twoMinButton.setBackgroundResource(R.drawable.shape_time_bg);
        getBinding().eightMinButton.setBackgroundResource(R.drawable.shape_time_bg);
        getBinding().tenMinButton.setBackgroundResource(R.drawable.shape_time_bg);
        oneMinSelected = false;
        twoMinSelected = false;
        fiveMinSelected = true;
        eightMinSelected= false;
        tenMinSelected = false;
    }
    private void onEightMinClick(final View view) {
        if(running) return;
        duration = 480_000L;
        getBinding().eightMinButton.setBackgroundResource(R.drawable.shape_time_sec_bg);
        getBinding().oneMinButton.setBackgroundResource(R.drawable.shape_time_bg);
        getBinding().twoMinButton.setBackgroundResource(R.drawable.shape_time_bg);
        getBinding().fiveMinButton.setBackgroundResource(R.drawable.shape_time_bg);
        getBinding().tenMinButton.setBackgroundResource(R.drawable.shape_time_bg);
        oneMinSelected = false;
        twoMinSelected = false;
        fiveMinSelected = false;
        eightMinSelected= true;
        tenMinSelected = false;
    }
    private void onTenMinClick(final View view) {
        if(running) return;
        duration = 600_000L;
        getBinding().oneMinButton.setBackgroundResource(R.drawable.shape_time_bg);
        getBinding().twoMinButton.setBackgroundResource(R.drawable.shape_time_bg);
        getBinding().fiveMinButton.setBackgroundResource(R.drawable.shape_time_bg);
        getBinding().eightMinButton.setBackgroundResource(R.drawable.shape_time_bg);
        getBinding().tenMinButton.setBackgroundResource(R.drawable.shape_time_sec_bg);
        oneMinSelected = false;
        twoMinSelected = false;
        fiveMinSelected = false;
        eightMinSelected= false;
        tenMinSelected = true;
    }
    /**
     * Pauses when running; otherwise builds a new timer from duration, which holds the full preset
     * after a preset click or the remaining time after a pause.
     */
    private void onToggleClick(final View view) {
        if (running) {
            // 如果当前是运行状态，则暂停计时
            pauseTimer();
        } else {
            // 如果当前是暂停状态，则开始计时
            Log.d("ppppp", "startTimer");
            // A selection flag is required, so after a stop or a finished countdown the user must
            // pick a preset again; otherwise a short toast asks them to choose a time.
            if (oneMinSelected || twoMinSelected || fiveMinSelected
            || eightMinSelected || tenMinSelected) {
                startCountdown(duration);
                beginTimer();
            }else {
                Toast.makeText(getContext(), "请选择时间", Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Needs startCountdown to have set timer first; a null timer here would make start() throw.
     */
    private void beginTimer(){
        Log.d("ppppp", "当前时间》》"+ duration);
        getTimer().start();
        running = true;
        updatePauseButton();
    }
    /**
     * Cancels the timer created by startCountdown, if any. Cancelling keeps duration at the last
     * ticked value for resuming.
     */
    private void pauseTimer() {
        if (getTimer() != null) getTimer().cancel();
        running = false;
        updatePauseButton();
    }
    /**
     * Pausing first cancels the timer and clears running, then resetDisplay blanks the display and
     * clears the selection; duration keeps the last ticked value.
     */
    private void onStopClick(final View view) {
        pauseTimer();
        resetDisplay();
    }
    /**
     * Unlike the toggle button, this starts over from the selected preset's full length, even
     * while running. With no preset selected no branch matches, and duration keeps its current
     * value, such as the initial ten seconds or the time left after a pause.
     */
    private void onStartClick(final View view) {
        if (oneMinSelected) {
            duration = 60_000L;
        } else if(twoMinSelected) {
            duration = 120_000L;
        } else if(fiveMinSelected) {
            duration = 300_000L;
        } else if(eightMinSelected) {
            duration = 480_000L;
        }else if(tenMinSelected) {
            duration = 600_000L;
        }
        // Cancels the old timer before it is replaced, so two countdowns never write to the
        // display at once.
        if (getTimer() != null) getTimer().cancel();
        startCountdown(duration);
        beginTimer();
    }
    public static final class  Factory{
        private Factory() {
        }
        /**
         * Each call returns a new fragment with its own state.
         */
        public final TimerFragment create() {
            return new TimerFragment();
        }
    }
}
