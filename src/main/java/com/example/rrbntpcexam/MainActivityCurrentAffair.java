/*
 * Shows the entries of one string-array resource as a list, chosen by three keys from the
 * launching intent. Only "first" equal to "0" with "sec" equal to "4" leads anywhere. In that case
 * "third", the row position tapped on the previous screen, picks one of thirteen arrays, "0" to
 * "12". CurrentAffairContaint draws each row, and the screen sets no tap listener, so it ends this
 * path.
 */
package com.example.rrbntpcexam;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;

public class MainActivityCurrentAffair extends AppCompatActivity {

    ListView listView;
    ArrayList<String> arrayList;
    CurrentAffairContaint currentAffairContaint;
    SharedPreferences sharedPreferences;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_current_affair);
        // All three keys are read as strings: f1 and s2 are the values MainActivityButtonClick
        // forwarded, and t3 is the row position it turned into text.
        String f1=getIntent().getExtras().getString("first");
        String s2=getIntent().getExtras().getString("sec");
        String t3=getIntent().getExtras().getString("third");

        sharedPreferences=getSharedPreferences("op",MODE_PRIVATE);
        listView=findViewById(R.id.listcurrent);
        // Any other f1 or s2 leaves the list without an adapter, so it shows no rows. equals is
        // called on the extras, so they must be present.
        if (f1.equals("0")) {
            if(s2.equals("4"))
            {
                // t3 is matched as text, so row 12 arrives as "12" and selects jan2019.
                switch (t3) {
                    case "0":
                        // Each case copies the fixed-size Arrays.asList view into a new ArrayList
                        // and builds a new CurrentAffairContaint over it, repeated the same way
                        // for every position.
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.current)));
                        currentAffairContaint = new CurrentAffairContaint(this, arrayList);
                        // Setting the adapter makes rows appear. Its count is the array's length,
                        // so every entry of the chosen array gets one row.
                        listView.setAdapter(currentAffairContaint);
                        break;
                    case "1":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.feb2)));
                        currentAffairContaint = new CurrentAffairContaint(this, arrayList);
                        listView.setAdapter(currentAffairContaint);
                        break;
                    case "2":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.march3)));
                        currentAffairContaint = new CurrentAffairContaint(this, arrayList);
                        listView.setAdapter(currentAffairContaint);
                        break;
                    case "3":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.april4)));
                        currentAffairContaint = new CurrentAffairContaint(this, arrayList);
                        listView.setAdapter(currentAffairContaint);
                        break;
                    case "4":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.may5)));
                        currentAffairContaint = new CurrentAffairContaint(this, arrayList);
                        listView.setAdapter(currentAffairContaint);
                        break;
                    case "5":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.june6)));
                        currentAffairContaint = new CurrentAffairContaint(this, arrayList);
                        listView.setAdapter(currentAffairContaint);
                        break;
                    case "6":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.july7)));
                        currentAffairContaint = new CurrentAffairContaint(this, arrayList);
                        listView.setAdapter(currentAffairContaint);
                        break;
                    case "7":
                        // The mapping rests only on these case labels and is not derived from the
                        // position, so "7" maps to aug18 and "10" to nov11.
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.aug18)));
                        currentAffairContaint = new CurrentAffairContaint(this, arrayList);
                        listView.setAdapter(currentAffairContaint);
                        break;
                    case "8":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.sep18)));
                        currentAffairContaint = new CurrentAffairContaint(this, arrayList);
                        listView.setAdapter(currentAffairContaint);
                        break;
                    case "9":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.oct18)));
                        currentAffairContaint = new CurrentAffairContaint(this, arrayList);
                        listView.setAdapter(currentAffairContaint);
                        break;
                    case "10":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.nov11)));
                        currentAffairContaint = new CurrentAffairContaint(this, arrayList);
                        listView.setAdapter(currentAffairContaint);
                        break;
                    case "11":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.dec18)));
                        currentAffairContaint = new CurrentAffairContaint(this, arrayList);
                        listView.setAdapter(currentAffairContaint);
                        break;
                    // Last case: a row tapped past the thirteenth on the previous screen reaches
                    // no case here, and the list stays empty.
                    case "12":
                        arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.jan2019)));
                        currentAffairContaint = new CurrentAffairContaint(this, arrayList);
                        listView.setAdapter(currentAffairContaint);
                        break;
                }
            }
        }
    }
}
