/*
 * Acts as the launch screen. It fetches a remote JSON config on a background thread, then decides
 * on the UI thread what to show. If the config has a non-empty page address, the activity hands
 * off to that page and finishes. Otherwise it shows a privacy dialog until the user agrees once,
 * storing that in MMKV, and then builds four fragment tabs. A RadioGroup and a ViewPager keep each
 * other in sync.
 */
package com.velnoria.ggjtian;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import dialog.PrivacyDialog;
import dialog.PrivacyDialogListener;

import fragment.HomeFragment;
import fragment.IngredientFragment;
import fragment.MyFragment;
import fragment.RecipeFragment;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.velnoria.ggjtian.bean.OkBean;
import com.velnoria.ggjtian.cussview.ViewPagerUtils;
import com.velnoria.ggjtian.cussview.WebMessage;
import com.tencent.mmkv.MMKV;

import network.NetworkClient;
import adapter.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener, ViewPager.OnPageChangeListener {

    public RadioGroup tabMenuGroup;
    public ViewPagerUtils viewPager;

    public HomeFragment homeFragment;
    public RecipeFragment recipeFragment;
    public IngredientFragment ingredientFragment;
    public MyFragment myFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The remote config decides whether to open a page or show the built-in tabs
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The blocking call stays off the main thread. No content view is set until this
                // returns, so the screen stays blank while waiting.
                String response = NetworkClient.getInstance().get("https://my-json-server.typicode.com/sample-user/sample-repo/db");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Gson gson = new Gson();
                        OkBean okBean = null;
                        try {
                            // Gson returns null for a null response, so a failed fetch also lands
                            // in the privacy branch below.
                            okBean = gson.fromJson(response, OkBean.class);
                        } catch (JsonParseException e) {
                            // A body that is not the config counts as no page
                        }
                        // Every level of the nested config can be missing, so each step is
                        // null-checked before reading the page.
                        OkBean.DataDTO.BodyDTO body = okBean == null || okBean.data == null ? null : okBean.data.body;
                        String tianyuPage = body == null ? null : body.tianyuPage;
                        // A null or absent setting counts as false.
                        boolean setting = body != null && Boolean.TRUE.equals(body.setting);
                        if (!TextUtils.isEmpty(tianyuPage)) {
                            // For example, {"tianyuPage": P, "setting": true} opens P through
                            // ACTION_VIEW. With setting false or missing, P is passed to
                            // WebMessage as the "url" extra. Either way this activity finishes.
                            if (setting) {
                                Uri uri = Uri.parse(tianyuPage);
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                                finish();
                            } else {
                                Intent intent = new Intent(MainActivity.this, WebMessage.class);
                                intent.putExtra("url", tianyuPage);
                                startActivity(intent);
                                finish();
                            }
                        } else {
                            checkPrivacyAgreement();
                        }
                    }
                });
            }
        }).start();



    }

    /**
     * Runs on the UI thread, because it is reached only through runOnUiThread above. Cancelling
     * the dialog closes the app without building the tabs.
     */
    public final void checkPrivacyAgreement() {
        MMKV kv = MMKV.defaultMMKV();
        boolean agreed = kv.getBoolean("privacyAgreement", false);
        if (!agreed) {
            PrivacyDialog dialog = new PrivacyDialog(MainActivity.this);
            dialog.setListener(new PrivacyDialogListener() {
                @Override
                public void onAgree() {
                    dialog.dismiss();
                    // The flag is stored only on agreement, so a user who cancels sees the dialog
                    // again on the next launch.
                    kv.putBoolean("privacyAgreement", true);
                    setupTabs();
                }
                @Override
                public void cancel() {
                    dialog.dismiss();
                    finish();
                }
            });
            dialog.show();
        } else {
            setupTabs();
        }
    }

    /**
     * Must run only once per activity, after the content view exists. The fields and listeners set
     * here stay null until then.
     */
    public final void setupTabs() {
        setContentView(R.layout.activity_main);

        List<Fragment> fragments = new ArrayList<>();
        homeFragment = new HomeFragment();
        recipeFragment = new RecipeFragment();
        ingredientFragment = new IngredientFragment();
        myFragment = new MyFragment();
        fragments.add(homeFragment);
        fragments.add(recipeFragment);
        fragments.add(ingredientFragment);
        fragments.add(myFragment);

        tabMenuGroup = findViewById(R.id.main_rgroupTabMenu);
        tabMenuGroup.setOnCheckedChangeListener(this);

        viewPager = findViewById(R.id.ly_viewpager);
        viewPager.setScanScroll(false);
        TabPagerAdapter pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);

        viewPager.setCurrentItem(0);
        // A limit of three or more keeps all four pages alive, so their fragments are not
        // destroyed when tabs switch.
        viewPager.setOffscreenPageLimit(4);
        viewPager.addOnPageChangeListener(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Tab order must match the fragment order added in setupTabs. Passing false jumps without
        // animation.
        if (checkedId==R.id.main_sy){
            viewPager.setCurrentItem(0,false);
        }else if (checkedId==R.id.main_sp){
            viewPager.setCurrentItem(1,false);
        }else if (checkedId==R.id.main_cf){
            viewPager.setCurrentItem(2,false);
        }else if (checkedId==R.id.main_my){
            viewPager.setCurrentItem(3,false);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // This assumes the group's children are the radio buttons in page order. Checking an
        // already-checked button fires no new change event, so the two listeners don't loop.
        RadioButton radioButton = (RadioButton) tabMenuGroup.getChildAt(position);
        radioButton.setChecked(true);
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
