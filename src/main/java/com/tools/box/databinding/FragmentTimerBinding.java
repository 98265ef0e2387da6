/*
 * Inflates the timer tab: five preset buttons, one text view for the time, and the toggle, resume,
 * restart, stop and start controls. Resume and restart are FrameLayouts rather than Buttons, so
 * only View methods such as setOnClickListener and setVisibility apply to them, not Button or
 * TextView ones.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tools.box.R;

/**
 * View binding for res/layout/fragment_timer.xml, written by hand in the form that view binding generates.
 */
public final class FragmentTimerBinding {
    private final LinearLayout rootView;

    public final Button oneMinButton;
    public final Button twoMinButton;
    public final Button fiveMinButton;
    public final Button eightMinButton;
    public final Button tenMinButton;
    public final TextView timeText;
    public final Button toggleButton;
    /**
     * Typed as FrameLayout: if the XML turns these into Buttons, the field types must change too,
     * or creating the binding throws ClassCastException.
     */
    public final FrameLayout resumeButton;
    public final FrameLayout restartButton;
    public final Button stopButton;
    public final Button startButton;

    private FragmentTimerBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.oneMinButton = rootView.findViewById(R.id.oneMinButton);
        this.twoMinButton = rootView.findViewById(R.id.twoMinButton);
        this.fiveMinButton = rootView.findViewById(R.id.fiveMinButton);
        this.eightMinButton = rootView.findViewById(R.id.eightMinButton);
        this.tenMinButton = rootView.findViewById(R.id.tenMinButton);
        this.timeText = rootView.findViewById(R.id.timeText);
        this.toggleButton = rootView.findViewById(R.id.toggleButton);
        this.resumeButton = rootView.findViewById(R.id.resumeButton);
        this.restartButton = rootView.findViewById(R.id.restartButton);
        this.stopButton = rootView.findViewById(R.id.stopButton);
        this.startButton = rootView.findViewById(R.id.startButton);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With attachToParent true the root is added to parent right away, so the caller must not also
     * return it from onCreateView, or it would get a second parent and adding it again throws.
     */
    public static FragmentTimerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_timer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentTimerBinding((LinearLayout) root);
    }
}
