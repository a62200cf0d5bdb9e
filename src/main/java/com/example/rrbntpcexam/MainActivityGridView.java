/*
 * Shows a list of items for one of four categories, chosen by the "key1" extra, and opens
 * MainActivityButtonClick for a tapped row. onCreate maps the category string to an index, loads
 * the matching string array into SecondCardView, and starts loading an interstitial ad. A row tap
 * either waits for the loaded ad to close or moves on at once. Both paths pass the category and
 * row index as extras and save them in the "op" preferences. Pressing back clears only the saved
 * category.
 */
package com.example.rrbntpcexam;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;

public class MainActivityGridView extends AppCompatActivity {

    ListView listView;
    ArrayList<String> arrayList;
    /**
     * Holds eight entries, all the same drawable, and SecondCardView indexes this array by row
     * position.
     */
    Integer[] image={R.drawable.rr,R.drawable.rr,R.drawable.rr,R.drawable.rr,R.drawable.rr,R.drawable.rr,R.drawable.rr,R.drawable.rr};
    SecondCardView secondCardView;
    SharedPreferences sharedPreferences;
    private InterstitialAd mInterstitialAd;
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main_grid_view);
    listView=findViewById(R.id.listviewggg);

    String category=getIntent().getExtras().getString("key1");
    // Stays -1 when the category is not "0" to "3", so neither switch case sets an adapter and the
    // list shows nothing.
    int key=-1;
    sharedPreferences=getSharedPreferences("op",MODE_PRIVATE);
    mInterstitialAd = new InterstitialAd(this);
    mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    // The ad is requested in onCreate so it may be ready by the first tap, when isLoaded picks
    // which path runs.
    mInterstitialAd.loadAd(new AdRequest.Builder().build());

    switch (category){

        case "0":

            key=0;
            break;
        case "1":

            key=1;
            break;
        case "2":

            key=2;
            break;
        case "3":

            key=3;
            break;


    }
    // Indexes 0 to 3 map to the Awareness, Reasoning, Intelligence and Aptitude arrays, in that
    // order.
    switch (key){
        case 0:
           arrayList=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.Awareness)));
           secondCardView=new SecondCardView(MainActivityGridView.this,arrayList,image);
           listView.setAdapter(secondCardView);
            break;
        case 1:
            arrayList=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.Reasoning)));
            secondCardView=new SecondCardView(MainActivityGridView.this,arrayList,image);
            listView.setAdapter(secondCardView);
            break;
        case 2:
            arrayList=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.Intelligence)));
            secondCardView=new SecondCardView(MainActivityGridView.this,arrayList,image);
            listView.setAdapter(secondCardView);
            break;
        case 3:
            arrayList=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.Aptitude)));
            secondCardView=new SecondCardView(MainActivityGridView.this,arrayList,image);
            listView.setAdapter(secondCardView);
            break;




}
listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // With an ad ready, navigation and the preference writes wait for onAdClosed; otherwise
        // they run at once. For example, tapping the third row in category "1" sends sec "2" and
        // first "1", and saves f1 "1" and s2 "2".
        if (mInterstitialAd.isLoaded()) {

        mInterstitialAd.show();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(MainActivityGridView.this,MainActivityButtonClick.class);
                intent.putExtra("sec",""+position);
                intent.putExtra("first",category);
                startActivity(intent);
               SharedPreferences.Editor editor=sharedPreferences.edit();
               editor.putString("f1",category);
               editor.putString("s2",""+position);
               editor.apply();
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });}
        else{
            // Uses the same extras and saved keys as the ad-closed path, so
            // MainActivityButtonClick gets the same input either way.
            Intent intent=new Intent(MainActivityGridView.this,MainActivityButtonClick.class);
            intent.putExtra("sec",""+position);
            intent.putExtra("first",category);
            startActivity(intent);
            SharedPreferences.Editor editor=sharedPreferences.edit();
            editor.putString("f1",category);
            editor.putString("s2",""+position);
            editor.apply();
        }
    }
});




}

    @Override
    public void onBackPressed() {
        // Only "f1" is removed, so "s2" keeps the last tapped position.
        SharedPreferences.Editor editor=sharedPreferences.edit();
        editor.remove("f1");
        editor.apply();
        super.onBackPressed();
    }
}
