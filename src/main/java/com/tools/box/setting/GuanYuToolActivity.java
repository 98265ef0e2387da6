/*
 * Builds the about screen from ActivityGuanYuBinding: a fixed title, a back arrow that finishes,
 * and one line of text joining the app's label and its version name from the package manager.
 */
package com.tools.box.setting;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.box.databinding.ActivityGuanYuBinding;

/**
 * About screen: the app's name and version as the manifest gives them.
 */
public final class GuanYuToolActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGuanYuBinding binding = ActivityGuanYuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleBar.title.setText("关于");
        binding.titleBar.back.setOnClickListener(v -> finish());
        // If the lookup throws, version keeps this value and the label is shown with only a
        // trailing space.
        String version = "";
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // the running app always finds its own package
        }
        binding.aboutText.setText(getApplicationInfo().loadLabel(getPackageManager()) + " " + version);
    }
}
