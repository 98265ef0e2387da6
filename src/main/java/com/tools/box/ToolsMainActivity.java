/*
 * Hosts four tabbed screens in a single container, keeping one fragment visible at a time.
 * onCreate inflates the binding, records any fragments the manager already holds, shows the timer
 * fragment, marks the home icon selected and attaches one click listener per tab. Each tab handler
 * selects its own icon, deselects the other three and passes that screen's factory result to
 * showFragment. showFragment first hides every recorded fragment, then either shows the given
 * fragment if it is already recorded, or adds it to R.id.container and records it. Entries are
 * only ever appended to the list; none are removed.
 */
package com.tools.box;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.tools.box.base.BaseActivity;
import com.tools.box.databinding.ActivityToolsMainBinding;
import com.tools.box.fragment.FoodCategoryFragment;
import com.tools.box.fragment.TimerFragment;
import com.tools.box.fragment.IdiomFragment;
import com.tools.box.fragment.SettingFragment;

import java.util.ArrayList;
import java.util.Iterator;

public final class ToolsMainActivity extends BaseActivity {
    private ActivityToolsMainBinding binding;
    /**
     * Every fragment that was added here or found in the manager at startup. clearFragments hides
     * these, and showFragment checks this list to choose between show and add.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * An empty list returns at once. Otherwise each fragment is hidden in its own transaction and
     * commit, so three fragments mean three commits. These are queued ahead of the one
     * showFragment commits next, so the hides run first.
     */
    private final void clearFragments() {
        if (this.fragments.size() <= 0) {
            return;
        }
        Iterator<Fragment> iterator = this.fragments.iterator();
        while (iterator.hasNext()) {
            Fragment fragment = iterator.next();
            FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
            transaction.hide(fragment);
            transaction.commit();
        }

    }

    /**
     * Selection is written to all four icons, so exactly one stays selected. This tab opens
     * IdiomFragment.
     */
    private static final void onListTabClick(ToolsMainActivity activity, View view) {
        activity.getBinding().listIcon.setSelected(true);
        activity.getBinding().profileIcon.setSelected(false);
        activity.getBinding().homeIcon.setSelected(false);
        activity.getBinding().settingsIcon.setSelected(false);
        activity.showFragment(IdiomFragment.Companion.create());
    }

    /**
     * Selects the home icon only and opens TimerFragment, the same screen onCreate shows first.
     */
    private static final void onHomeTabClick(ToolsMainActivity activity, View view) {
        activity.getBinding().homeIcon.setSelected(true);
        activity.getBinding().profileIcon.setSelected(false);
        activity.getBinding().settingsIcon.setSelected(false);
        activity.getBinding().listIcon.setSelected(false);
        activity.showFragment(TimerFragment.FACTORY.create());
    }

    /**
     * Example: the list holds [A, B] with B visible, and the caller passes A. Two hide commits
     * run, then A is shown, leaving A visible and B hidden. If create() returns a new instance on
     * each call, that instance is added and recorded on every click.
     */
    private final void showFragment(Fragment fragment) {
        this.clearFragments();
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        // A null fragment, or one already attached but not recorded, matches neither branch, so an
        // empty transaction is committed.
        if (fragment != null && this.fragments.contains(fragment)) {
            transaction.show(fragment);
        } else if (fragment != null && !fragment.isAdded()) {
            transaction.add(R.id.container, fragment);
            this.fragments.add(fragment);
        }

        transaction.commit();
    }

    /**
     * Selects the settings icon only and opens SettingFragment.
     */
    private static final void onSettingsTabClick(ToolsMainActivity activity, View view) {
        activity.getBinding().settingsIcon.setSelected(true);
        activity.getBinding().homeIcon.setSelected(false);
        activity.getBinding().profileIcon.setSelected(false);
        activity.getBinding().listIcon.setSelected(false);
        activity.showFragment(SettingFragment.companion.create());
    }

    /**
     * Selects the profile icon only and opens FoodCategoryFragment.
     */
    private static final void onProfileTabClick(ToolsMainActivity activity, View view) {
        activity.getBinding().profileIcon.setSelected(true);
        activity.getBinding().homeIcon.setSelected(false);
        activity.getBinding().settingsIcon.setSelected(false);
        activity.getBinding().listIcon.setSelected(false);
        activity.showFragment(FoodCategoryFragment.companion.create());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityToolsMainBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.getBinding().getRoot());
        // Shows home and selects its icon so the first screen matches the state onHomeTabClick
        // produces. Fragments restored after a recreation are listed first, so they are hidden.
        this.fragments.addAll(this.getSupportFragmentManager().getFragments());
        // This runs after the restored fragments are recorded, so clearFragments hides them before
        // the timer screen appears.
        this.showFragment(TimerFragment.FACTORY.create());
        this.getBinding().homeIcon.setSelected(true);
        this.getBinding().homeTab.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View v) {
                ToolsMainActivity.onHomeTabClick(ToolsMainActivity.this, v);
            }
        });
        this.getBinding().profileTab.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View v) {
                ToolsMainActivity.onProfileTabClick(ToolsMainActivity.this, v);
            }
        });
        this.getBinding().listTab.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View v) {
                ToolsMainActivity.onListTabClick(ToolsMainActivity.this, v);
            }
        });
        this.getBinding().settingsTab.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View v) {
                ToolsMainActivity.onSettingsTabClick(ToolsMainActivity.this, v);
            }
        });
    }

    /**
     * These lifecycle overrides only delegate to the superclass and add no behaviour of their own.
     */
    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Throws NullPointerException if called before onCreate assigns the binding. Every tab handler
     * depends on it, but the listeners are attached only after the binding is assigned.
     */
    public final ActivityToolsMainBinding getBinding() {
        ActivityToolsMainBinding currentBinding = this.binding;
        if (currentBinding == null) {
            throw new NullPointerException();
        }
        return currentBinding;
    }
}
