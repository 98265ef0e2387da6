/*
 * Shows a web page under a title bar, both taken from intent extras whose keys come from
 * Companion, so a caller building the Intent must use titleKey and urlKey. JavaScript and DOM
 * storage are turned on before the page loads.
 */
package com.tools.box.setting;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.box.databinding.ActivityXieYiBinding;

/**
 * Shows an agreement page: the title extra in the title bar and the URL extra in a web view.
 */
public final class XieYiActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityXieYiBinding binding = ActivityXieYiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing title extra gives null, which the TextView shows as empty text.
        binding.titleBar.title.setText(getIntent().getStringExtra(Companion.titleKey()));
        binding.titleBar.back.setOnClickListener(v -> finish());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps links the page follows inside this view instead of handing
        // them to another app.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(String.valueOf(getIntent().getStringExtra(Companion.urlKey())));
    }

    public static final class Companion {
        private Companion() {
        }

        public final String titleKey() {
            return "title";
        }

        public final String urlKey() {
            return "url";
        }
    }
}
