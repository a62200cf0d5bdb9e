/*
 * Shows the entries of one topic as a list, taken from string-array resources by two intent keys:
 * "first" picks a subject group and "sec" a topic inside it. Most topics use ButtonClickSetJava
 * and one topic in group "0" uses ChooseJavaCls. One topic in group "2" instead hands a web
 * address to whatever app handles ACTION_VIEW. Tapping a row starts MainActivityCurrentAffair with
 * both keys plus the row position as "third". Pressing back first removes the "s2" entry from the
 * "op" preferences.
 */
package com.example.rrbntpcexam;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;

public class MainActivityButtonClick extends AppCompatActivity {
    private AdView adView;

    ListView listView;
    /**
     * The private "op" preferences file, opened in onCreate and edited in onBackPressed.
     */
    SharedPreferences sharedPreferences;
    ChooseJavaCls chooseJavaCls;
    ButtonClickSetJava buttonClickSetJava;
    /**
     * arrayList feeds the ButtonClickSetJava adapters and arrayList2 the ChooseJavaCls one. Each
     * is a new mutable copy of a string-array resource.
     */
    ArrayList<String> arrayList,arrayList2;
    private InterstitialAd mInterstitialAd;
    Integer result,btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_button_click);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
        // From here the local adView refers to the adView4 banner declared in the layout, which is
        // the one shown, and it gets a default ad request.
        adView= findViewById(R.id.adView4);
        adView.loadAd(new AdRequest.Builder().build());
        // Opened under the name "op" so onBackPressed edits the same file.
        sharedPreferences=getSharedPreferences("op",MODE_PRIVATE);
        listView=findViewById(R.id.list03);
        // Both keys come in as strings such as "0" or "3", so the switches below compare text, not
        // numbers.
        String f1=getIntent().getExtras().getString("first");
        String s2=getIntent().getExtras().getString("sec");
        // The outer switch on f1 picks the group and the inner switch on s2 picks the topic, so f1
        // "3" with s2 "5" loads the square array. A pair that matches no case sets no adapter, and
        // the list stays empty.
        switch (f1) {
            case "0":
                switch (s2) {
                    case "0":
                        // Arrays.asList gives a fixed-size view, so it is copied into an ArrayList
                        // before going to the adapter.
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.history)));
                        // Each ButtonClickSetJava gets this activity, the copied list and the btn
                        // and result fields, in that order.
                        buttonClickSetJava = new ButtonClickSetJava(this, arrayList, btn, result);
                        listView.setAdapter(buttonClickSetJava);
                        break;
                    case "1":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.polity)));
                        buttonClickSetJava = new ButtonClickSetJava(this, arrayList, btn, result);
                        listView.setAdapter(buttonClickSetJava);
                        break;
                    case "2":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.geography)));
                        buttonClickSetJava = new ButtonClickSetJava(this, arrayList, btn, result);
                        listView.setAdapter(buttonClickSetJava);
                        break;
                    case "3":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.eco)));
                        buttonClickSetJava = new ButtonClickSetJava(this, arrayList, btn, result);
                        listView.setAdapter(buttonClickSetJava);
                        break;
                    case "4":
                        // This topic alone uses ChooseJavaCls with arrayList2, so its rows show
                        // only text. Their positions become the "third" key that
                        // MainActivityCurrentAffair maps to its own arrays.
                        arrayList2 = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.caffair)));
                        chooseJavaCls = new ChooseJavaCls(this, arrayList2);
                        listView.setAdapter(chooseJavaCls);
                        break;
                }
                // Without this break, control would fall into case "1" and its inner switch on s2
                // could replace the adapter just set.
                break;
            case "1":
                switch (s2) {
                    case "0":
                        // Group "1" has five sets, "0" to "4", each shown with ButtonClickSetJava
                        // like the topics of group "0".
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.reasoning_set1)));
                        buttonClickSetJava = new ButtonClickSetJava(this, arrayList, btn, result);
                        listView.setAdapter(buttonClickSetJava);
                        break;
                    case "1":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.reasoning_set2)));
                        buttonClickSetJava = new ButtonClickSetJava(this, arrayList, btn, result);
                        listView.setAdapter(buttonClickSetJava);
                        break;
                    case "2":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.reasoning_set3)));
                        buttonClickSetJava = new ButtonClickSetJava(this, arrayList, btn, result);
                        listView.setAdapter(buttonClickSetJava);
                        break;
                    case "3":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.resoning_set4)));
                        buttonClickSetJava = new ButtonClickSetJava(this, arrayList, btn, result);
                        listView.setAdapter(buttonClickSetJava);
                        break;
                    case "4":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.resoning_set5)));
                        buttonClickSetJava = new ButtonClickSetJava(this, arrayList, btn, result);
                        listView.setAdapter(buttonClickSetJava);
                        break;
                }
                break;
            case "2":
                switch (s2) {
                    case "0":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.intelligence)));
                        buttonClickSetJava = new ButtonClickSetJava(this, arrayList, btn, result);
                        listView.setAdapter(buttonClickSetJava);
                        break;
                    case "1":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.intell2)));
                        buttonClickSetJava = new ButtonClickSetJava(this, arrayList, btn, result);
                        listView.setAdapter(buttonClickSetJava);
                        break;
                    case "2":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.intell3)));
                        buttonClickSetJava = new ButtonClickSetJava(this, arrayList, btn, result);
                        listView.setAdapter(buttonClickSetJava);
                        break;
                    case "3":
                        // This topic fills no list. It starts an activity that views the given web
                        // address, and this screen stays beneath it with no adapter set.
                        Intent intent03=new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/file/d/1nnOOoeGcFYExaIYqoMKUuJ2TffxblkfO/view?usp=sharing"));
                        startActivity(intent03);
                        break;
                }
                break;
            case "3":
                switch (s2) {
                    case "0":
                        // Group "3" has eight topics, "0" to "7", the most of any group here.
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.numbersystem)));
                        buttonClickSetJava = new ButtonClickSetJava(this, arrayList, btn, result);
                        listView.setAdapter(buttonClickSetJava);
                        break;
                    case "1":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.precentage)));
                        buttonClickSetJava = new ButtonClickSetJava(this, arrayList, btn, result);
                        listView.setAdapter(buttonClickSetJava);
                        break;
                    case "2":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.avrg)));
                        buttonClickSetJava = new ButtonClickSetJava(this, arrayList, btn, result);
                        listView.setAdapter(buttonClickSetJava);
                        break;
                    case "3":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.simpleinterset)));
                        buttonClickSetJava = new ButtonClickSetJava(this, arrayList, btn, result);
                        listView.setAdapter(buttonClickSetJava);
                        break;
                    case "4":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.timewrk)));
                        buttonClickSetJava = new ButtonClickSetJava(this, arrayList, btn, result);
                        listView.setAdapter(buttonClickSetJava);
                        break;
                    case "5":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.square)));
                        buttonClickSetJava = new ButtonClickSetJava(this, arrayList, btn, result);
                        listView.setAdapter(buttonClickSetJava);
                        break;
                    case "6":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.algebra)));
                        buttonClickSetJava = new ButtonClickSetJava(this, arrayList, btn, result);
                        listView.setAdapter(buttonClickSetJava);
                        break;
                    case "7":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.manuration)));
                        buttonClickSetJava = new ButtonClickSetJava(this, arrayList, btn, result);
                        listView.setAdapter(buttonClickSetJava);
                        break;
                }
                break;
        }
        // The listener is set whatever the keys were, so a row tap from either adapter goes to
        // MainActivityCurrentAffair.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent i=new Intent(MainActivityButtonClick.this,MainActivityCurrentAffair.class);
                    // The position becomes a string, so row 2 gives "2". f1 and s2 are forwarded
                    // unchanged, so the next screen receives all three keys.
                    i.putExtra("third",position+"");
                    i.putExtra("first",f1);
                    i.putExtra("sec",s2);
                    startActivity(i);
            }
        });
    }

    /**
     * Removes the "s2" key from the "op" preferences with apply, which writes in the background,
     * before the normal back action finishes this screen.
     */
    @Override
    public void onBackPressed() {
        SharedPreferences.Editor editor=sharedPreferences.edit();
        editor.remove("s2");
        editor.apply();
        super.onBackPressed();
    }
}
