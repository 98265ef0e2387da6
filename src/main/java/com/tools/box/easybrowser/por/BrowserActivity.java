/*
 * Hosts a single BrowserFragment that shows the page named by the "targetUrl" intent extra.
 * Activity results and key presses are forwarded to that fragment so the web page can handle them
 * first. The activity also adds a one-item options menu that opens the system share chooser.
 */
package com.tools.box.easybrowser.por;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.just.agentweb.AgentWeb;
import com.tools.box.R;
import com.tools.box.helper.window.WindowHelper;

public class BrowserActivity extends AppCompatActivity {

    private FragmentManager fragmentManager;

    /**
     * The fragment that receives forwarded results and key events; it is set in onCreate.
     */
    private BaseWebFragment agentWebInstance;
    private AgentWeb agentWeb;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // agentWebInstance is assigned in onCreate, which runs before any result is delivered to
        // this activity instance.
        agentWebInstance.onActivityResult(requestCode, resultCode, data);

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowHelper.init(this);

        WindowHelper.apply(this);

        setContentView(R.layout.activity_browser2);

        if(agentWeb !=null) {
            // 改变浏览器背景色
            agentWeb.getWebCreator().getWebView().setBackgroundColor(getResources().getColor(R.color.black));
        }

        //url string
        Bundle bundle = getIntent().getExtras();

        // With no extras, str stays empty. With extras but no "targetUrl" key, getString returns
        // null instead.
        String str = "";
        if(bundle!=null)
             str = bundle.getString("targetUrl");

        Log.d("233Browser","str: "+ str);


        fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        Bundle extras = new Bundle();

        BaseWebFragment instance = BrowserFragment.getInstance(extras);

        agentWebInstance =instance;


        // The URL is stored under "url_key" in the same bundle that was passed to getInstance.
        extras.putString("url_key",str);

        transaction.replace(R.id.container_framelayout, instance,
                BrowserFragment.class.getName());


        // Allowing state loss lets the commit go ahead even if the activity's state has already
        // been saved.
        transaction.commitAllowingStateLoss();


    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        WindowHelper.release();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (null == agentWebInstance) {
            return super.onKeyDown(keyCode, event);
        }

        // The fragment sees the key first. The activity's default handling runs only when the
        // fragment returns false.
        if (agentWebInstance.onFragmentKeyDown(keyCode, event)) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }






    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // The item is added with id Menu.NONE, which is the id onOptionsItemSelected matches.
        menu.add(Menu.NONE, Menu.NONE, Menu.NONE, "分享");

        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch(item.getItemId()) {
            case Menu.NONE:
            {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Share");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "I have successfully share my message through my app");
                shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(Intent.createChooser(shareIntent, getTitle()));
            }
            return true;


        }

        // Any other id returns false so that the system handles it.
        return false;
    }


}
