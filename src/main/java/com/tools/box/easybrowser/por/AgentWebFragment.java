package com.tools.box.easybrowser.por;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.just.agentweb.AgentWeb;
import com.tools.box.R;

/**
 * Builds the AgentWeb instance once the fragment's view exists. That view is cast to ViewGroup, so
 * the root layout must be one.
 */
public class AgentWebFragment extends BaseWebFragment{

    @Override
    public String getUrl() {
        String url = super.getUrl();

        return url;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {


        // -1 is MATCH_PARENT for both width and height, so the web view fills the parent.
        AgentWeb.u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 builder = AgentWeb.with(this)
                .setAgentWebParent((ViewGroup) view, new LinearLayout.LayoutParams(-1, -1))//以LinearLayout.LayoutParams的模式添加到父控件中，宽高全填充
                .肌緭(-1, 2);
        builder.葋申湋骶映鍮秄憁鎓羭(getSettings());
        builder.睳堋弗粥辊惶(webChromeClient);
        builder.镐藻(webViewClient);
        builder.旞莍癡(permissionInterceptor);
        builder.鞈鵚主瀭孩濣痠閕讠陲檓敐(R.layout.error_web,-1);//设置出错页面
        builder.祴嚚橺谋肬鬧舘(AgentWeb.SecurityType.strict);

        AgentWeb.u7773u580bu5f17u7ca5u8f8au60f6 webSettings = builder.刻槒唱镧詴();
        webSettings.刻槒唱镧詴();

        // The page loaded is whatever getUrl returns at view creation.
        agentWeb = webSettings.肌緭(getUrl());


        initView(view);
    }





}
