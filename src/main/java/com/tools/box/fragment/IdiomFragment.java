/*
 * Presents five buttons, each of which opens ChengYuActivity with a different "TAG" extra so that
 * activity loads the matching list page. The binding is inflated in onCreateView, and
 * onViewCreated then attaches the click listeners, so getBinding must not be reached before
 * inflation. The nested Companion offers a factory that builds a new fragment.
 */
package com.tools.box.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tools.box.base.BaseFragment;
import com.tools.box.databinding.FragmentIdiomBinding;

public final class IdiomFragment extends BaseFragment {
    /**
     * A single shared Companion instance; its constructor is private, so this is the only one.
     */
    public static final Companion Companion = new Companion();
    private FragmentIdiomBinding binding;



    /**
     * These static helpers take the fragment explicitly. requireActivity throws if the fragment is
     * not attached to an activity.
     */
    private static final void onTangClick(IdiomFragment fragment, View view) {
        Intent intent = new Intent(fragment.requireActivity(), ChengYuActivity.class);
        intent.putExtra("TAG", "1");
        fragment.requireActivity().startActivity(intent);


    }




    private static final void onSongClick(IdiomFragment fragment, View view) {
        Intent intent = new Intent(fragment.requireActivity(), ChengYuActivity.class);
        intent.putExtra("TAG", "2");
        fragment.requireActivity().startActivity(intent);




    }

    private static final void onMingClick(IdiomFragment fragment, View view) {
        Intent intent = new Intent(fragment.requireActivity(), ChengYuActivity.class);
        intent.putExtra("TAG", "4");
        fragment.requireActivity().startActivity(intent);




    }

    private static final void onQingClick(IdiomFragment fragment, View view) {
        Intent intent = new Intent(fragment.requireActivity(), ChengYuActivity.class);
        intent.putExtra("TAG", "5");
        fragment.requireActivity().startActivity(intent);




    }

    private static final void onYuanClick(IdiomFragment fragment, View view) {
        Intent intent = new Intent(fragment.requireActivity(), ChengYuActivity.class);
        intent.putExtra("TAG", "3");
        fragment.requireActivity().startActivity(intent);
    }

    /**
     * Throws NullPointerException while binding is still null, that is, before onCreateView has
     * run.
     */
    public final FragmentIdiomBinding getBinding() {
        FragmentIdiomBinding current = this.binding;
        if (current != null) {
            return current;
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * Buttons map to tags as follows: tang "1", song "2", yuan "3", ming "4", qing "5". These
     * values match the cases in ChengYuActivity's switch.
     */
    public void initListeners(View view) {
        getBinding().tang
                .setOnClickListener((v)->{
                    onTangClick(this,v);

                });

        getBinding().song
                .setOnClickListener((v)->{
                    onSongClick(this,v);
                });

        getBinding().yuan
                .setOnClickListener((v)->{
                    onYuanClick(this,v);
                });
        getBinding().ming
                .setOnClickListener((v)->{
                    onMingClick(this,v);
                });





        getBinding().qing
                .setOnClickListener((v)->{
                    onQingClick(this,v);
                });
    }

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        this.binding = FragmentIdiomBinding.inflate(inflater, container, false);
        return this.getBinding().getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are attached only after the binding exists; calling initListeners earlier
        // would throw from getBinding.
        this.initListeners(view);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Each call returns a new fragment with no arguments.
         */
        public final IdiomFragment create() {
            return new IdiomFragment();
        }
    }
}
