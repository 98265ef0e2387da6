/*
 * Shows a web list page, chosen by the "TAG" intent extra, in a WebView with JavaScript and DOM
 * storage enabled. It sits under a title bar whose back button finishes the activity.
 */
package com.tools.box.fragment;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.box.databinding.ActivityChengYuBinding;

public final class ChengYuActivity extends AppCompatActivity {


    private ActivityChengYuBinding binding;

    private String tag = "1";
    private String url = "";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChengYuBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        getBinding().titleBar.title.setText("成语大全");


        getBinding().titleBar.back.setOnClickListener((v)->{
            finish();
        });


        getBinding().webView.getSettings().setJavaScriptEnabled(true);
        getBinding().webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        getBinding().webView.setWebViewClient(new WebViewClient());

        // String.valueOf turns a missing extra into "null". That value, like any value outside "1"
        // to "5", matches no case and leaves url empty.
        tag = String.valueOf(getIntent().getStringExtra("TAG"));
        // Tags "1" to "5" select the same page and differ only in the chaodai query value.
        switch (tag) {
            case "1":
                url = "http://idiom.example/idiom-frontend_cynr/review4/poemList.html?type=1&chaodai=唐代";
                break;
            case "2":
                url = "http://idiom.example/idiom-frontend_cynr/review4/poemList.html?type=1&chaodai=宋代";
                break;
            case "3":
                url = "http://idiom.example/idiom-frontend_cynr/review4/poemList.html?type=1&chaodai=元代";
                break;
            case "4":
                url = "http://idiom.example/idiom-frontend_cynr/review4/poemList.html?type=1&chaodai=明代";
                break;
            case "5":
                url = "http://idiom.example/idiom-frontend_cynr/review4/poemList.html?type=1&chaodai=清代";
                break;
        }
        getBinding().webView.loadUrl(url);
        getBinding().webView.goBack();
    }

    /**
     * Returns the binding set in onCreate, and throws NullPointerException if called before
     * inflation.
     */
    public final ActivityChengYuBinding getBinding() {
        ActivityChengYuBinding current = this.binding;
        if (current != null) {
            return current;
        } else {
            throw new NullPointerException();
        }
    }
}
