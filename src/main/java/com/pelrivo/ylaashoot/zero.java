/*
 * Sets up a menu screen whose six buttons each play their own entrance animation, shows a banner
 * ad, and keeps an interstitial ad preloaded. onCreate starts the first interstitial load only
 * after attaching its listener, and that listener loads a fresh ad whenever a shown one is closed,
 * so the shared mInterstitialAd field is what every click handler reads. Each handler starts a
 * different activity and then shows the interstitial only if one has finished loading, so a click
 * before loading completes just navigates.
 */
package com.pelrivo.ylaashoot;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class zero extends AppCompatActivity {
    /**
     * Reused scratch holder: each button gets its own freshly loaded animation, so after onCreate
     * this refers only to the last one.
     */
    Animation anim;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zero);
        Button btaas = (Button) findViewById(R.id.button);
        anim = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        btaas.setAnimation(anim);

        Button bt2 = (Button) findViewById(R.id.button2);
        anim = AnimationUtils.loadAnimation(this, R.anim.scalee);
        bt2.setAnimation(anim);

        Button bt3 = (Button) findViewById(R.id.button3);
        anim = AnimationUtils.loadAnimation(this, R.anim.ytoys);
        bt3.setAnimation(anim);

        Button bt4 = (Button) findViewById(R.id.button4);
        anim = AnimationUtils.loadAnimation(this, R.anim.ymntoys);
        bt4.setAnimation(anim);


        Button bt5 = (Button) findViewById(R.id.button5);
        anim = AnimationUtils.loadAnimation(this, R.anim.mshkl);
        bt5.setAnimation(anim);



        Button bt6 = (Button) findViewById(R.id.button6);
        anim = AnimationUtils.loadAnimation(this, R.anim.uptodown);
        bt6.setAnimation(anim);

        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);



        // The listener is attached before the first load so that closing even the first ad
        // triggers a reload.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();
    }

    /**
     * Builds a default request and starts an asynchronous load; isLoaded stays false until it
     * completes.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
               .build();

        mInterstitialAd.loadAd(adRequest);
    }


    public void btaa(View view) {
        startActivity(new Intent(this, whdata.class));
        // Shown only when ready; otherwise navigation proceeds without an ad while the pending
        // load continues.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void shooot(View rr) {
        startActivity(new Intent(this, shot.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    public void mmmdsd(View view) {
        startActivity(new Intent(this, moweb.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void ddsadgg(View view) {

        startActivity(new Intent(this, kng.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void beiid(View view) {

        startActivity(new Intent(this, bein.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void ness(View view) {
        startActivity(new Intent(this, news.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
