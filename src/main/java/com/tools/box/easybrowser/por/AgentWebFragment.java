/*
 * Builds an AgentWeb page inside this fragment's root view once that view exists, wiring in the
 * web settings, clients and permission interceptor inherited from BaseWebFragment. It then loads
 * the URL from getUrl and passes the view to initView.
 */
package com.tools.box.easybrowser.por;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.PreAgentWeb;
import com.tools.box.R;

public class AgentWebFragment extends BaseWebFragment{

    @Override
    public String getUrl() {
        return super.getUrl();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {


        // The root view is cast to ViewGroup, so the fragment's layout needs a ViewGroup at its
        // root.
        AgentWeb.CommonBuilder builder = AgentWeb.with(this)
                .setAgentWebParent((ViewGroup) view, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))//以LinearLayout.LayoutParams的模式添加到父控件中，宽高全填充
                .useDefaultIndicator(-1, 2);
        builder.setAgentWebWebSettings(getSettings());
        builder.setWebChromeClient(webChromeClient);
        builder.setWebViewClient(webViewClient);
        builder.setPermissionInterceptor(permissionInterceptor);
        builder.setMainFrameErrorView(R.layout.error_web,-1);//设置出错页面
        builder.setSecurityType(AgentWeb.SecurityType.strict);

        // ready() prepares the web view before go() loads the URL. agentWeb has to be assigned
        // before initView runs.
        PreAgentWeb preAgentWeb = builder.createAgentWeb();
        preAgentWeb.ready();

        agentWeb = preAgentWeb.go(getUrl());


        initView(view);
    }





}
