/*
 * Shows a food category menu as a two-column grid. onCreateView inflates the view binding and
 * returns its root; onViewCreated then calls initViews. initViews sets the title bar text, hides
 * its back button and hands eleven fixed category titles to a CategoryAdapter. getBinding only
 * works after onCreateView has assigned the binding.
 */
package com.tools.box.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.tools.box.base.BaseFragment;
import com.tools.box.databinding.FragmentCategoryBinding;

import java.util.Arrays;
import java.util.Objects;

/**
 * 食物分类界面
 */
public final class FoodCategoryFragment extends BaseFragment {
    
    /**
     * Assigned only in onCreateView, so every getBinding call made before that point fails.
     */
    private FragmentCategoryBinding binding;
    
    public static final class Companion {
        private Companion() {}
        
        /**
         * Each call returns a new, argument-free fragment, reached through the static companion
         * field below.
         */
        public final FoodCategoryFragment create() {
            return new FoodCategoryFragment();
        }
    }
    
    public static final Companion companion = new Companion();
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the root to the container to the fragment manager, which
        // adds the returned view itself.
        binding = FragmentCategoryBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }
    
    // 绑定尚未创建时抛出 NullPointerException
    public FragmentCategoryBinding getBinding() {
        return Objects.requireNonNull(binding);
    }
    
    public void initViews(View view) {
        // 设置标题
        getBinding().titleBar.titleText.setText("食物分类");
        getBinding().titleBar.backButton.setVisibility(View.GONE);
        String[] menuTitles = {
                "谷薯芋、杂豆、主食",
                "蛋类、肉类及制品",
                "奶类及制品",
                "蔬菜及菌藻",
                "坚果、大豆及制品",
                "饮料",
                "食用油、油脂及制品",
                "调味品",
                "零食、点心、冷饮",
                "菜肴",
                "其他"
        };
        // 实例化 CategoryAdapter
        CategoryAdapter menuAdapter = new CategoryAdapter(requireActivity(), Arrays.asList(menuTitles));
        
        // 设置 RecyclerView 的布局管理器和适配器
        getBinding().recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        // In the two-column grid the 11 titles fill six rows, and the last row holds only 其他.
        getBinding().recyclerView.setAdapter(menuAdapter);
    }


}
