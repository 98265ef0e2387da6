/*
 * Shows the settings screen as three clickable rows. onCreateView inflates the binding and returns
 * its root, then onViewCreated calls initViews. initViews titles the bar, hides its back button
 * and attaches a listener to each row. The user agreement and privacy rows both open
 * XieYiActivity, passing a title and a URL as intent extras. The about row opens
 * GuanYuToolActivity with no extras.
 */
package com.tools.box.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tools.box.base.BaseFragment;
import com.tools.box.databinding.FragmentSettingBinding;
import com.tools.box.setting.GuanYuToolActivity;
import com.tools.box.setting.XieYiActivity;

import java.util.Objects;

/**
 * 系统设置界面
 */
public final class SettingFragment extends BaseFragment {
    
    /**
     * Assigned only in onCreateView, so getBinding fails until the view has been inflated.
     */
    private FragmentSettingBinding binding;
    
    public static final class Companion {
        private Companion() {}
        
        /**
         * Returns a new fragment with no arguments on every call, reached through the static
         * companion field.
         */
        public final SettingFragment create() {
            return new SettingFragment();
        }
    }
    
    public static final Companion companion = new Companion();
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The false flag leaves attaching the root to the fragment manager, which adds the
        // returned view to the container.
        binding = FragmentSettingBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }
    
    // 绑定尚未创建时抛出 NullPointerException
    public FragmentSettingBinding getBinding() {
        return Objects.requireNonNull(binding);
    }
    
    public void initViews(View view) {
        // 设置标题
        getBinding().titleBar.titleText.setText("设置");
        getBinding().titleBar.backButton.setVisibility(View.GONE);
        
        // 用户协议点击事件
        getBinding().userAgreementItem.setOnClickListener(view1 -> {
            // 打开用户协议界面
            Intent intent = new Intent(requireActivity(), XieYiActivity.class);
            // The extra keys come from XieYiActivity.Companion instead of literals, so they match
            // the names that class defines.
            intent.putExtra(XieYiActivity.Companion.titleKey(), "用户协议");
            intent.putExtra(XieYiActivity.Companion.urlKey(), "https://app.example/agreement/user.html");
            // requireActivity throws IllegalStateException if the fragment is no longer attached
            // when the click arrives.
            requireActivity().startActivity(intent);
        });
        
        // 隐私政策点击事件
        getBinding().privacyPolicyItem.setOnClickListener(view1 -> {
            // 打开隐私政策界面
            Intent intent = new Intent(requireActivity(), XieYiActivity.class);
            // Same launch as the user agreement row, differing only in the title and URL extras.
            intent.putExtra(XieYiActivity.Companion.titleKey(), "隐私政策");
            intent.putExtra(XieYiActivity.Companion.urlKey(), "https://app.example/agreement/privacy.html");
            requireActivity().startActivity(intent);
        });
        
        // 关于点击事件
        getBinding().aboutItem.setOnClickListener(view1 -> {
            // 打开关于界面
            Intent intent = new Intent(requireActivity(), GuanYuToolActivity.class);
            // Starts the about screen with a bare intent, since this row passes no extras.
            requireActivity().startActivity(intent);
        });
    }

}
