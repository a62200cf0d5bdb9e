/*
 * Start screen that loads two layout banners and an interstitial, then uses the start button to
 * lead to MainActivity. If the interstitial has finished loading, a tap shows it, and MainActivity
 * starts only once the ad is closed. A new interstitial is then requested for the next tap.
 * Otherwise MainActivity opens at once.
 */
package com.example.rrbntpcexam;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class FirstActivity extends AppCompatActivity {
    private AdView adView01;

    private AdView adView02;
    private InterstitialAd mInterstitialAd;
    TextView examTextView,textView;
Button startButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The visible banners are the adView and adView2 views from the layout, each given its own
        // default request.
        adView01= findViewById(R.id.adView);
        adView01.loadAd(new AdRequest.Builder().build());
        //banner01
        AdView adView_02 = new AdView(this);
        adView_02.setAdSize(AdSize.BANNER);
        adView_02.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView02= findViewById(R.id.adView2);
        adView02.loadAd(new AdRequest.Builder().build());
        //banner02
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The interstitial starts loading here so it can be ready by the time the button is
        // tapped.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //interster
        textView=findViewById(R.id.textview1);
        examTextView=findViewById(R.id.Indianrailwayexam);
        startButton=findViewById(R.id.btn);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                    // On this path MainActivity is started only from onAdClosed, so the screen
                    // stays here while the ad is up.
                    mInterstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            Intent intent=new Intent(FirstActivity.this,MainActivity.class);
                            startActivity(intent);
                            // Requesting a new ad after the close lets isLoaded turn true again
                            // for a later tap. Until it loads, taps take the else branch.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                else
                {
                    Intent intent=new Intent(FirstActivity.this,MainActivity.class);
                    startActivity(intent);

                }
            }
        });
    }
}
