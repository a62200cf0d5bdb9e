/*
 * Both lists come from string-array resources, which are copied into ArrayLists and shown through
 * the app's own adapters. Each tap answers with an Intent that carries only the tapped position,
 * as a decimal string, so the receiving screen decides what to show from that index alone. Nothing
 * is kept between taps, and the activity holds no state beyond its views and adapters.
 */
package com.example.rrbntpcexam;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Shows the four categories as a grid and the nine question papers as a list. A category opens
 * MainActivityGridView with its index as "key1"; a paper opens Containt with its index as "first".
 */
public class MainActivity extends AppCompatActivity {

    GridView gridView;
    ListView listView;
    ArrayList<String> arrayList,arrayList2;
    /**
     * All four cells use the same drawable. The array goes to the grid adapter with the category
     * names, and MainActivityTest expects every cell to show this image.
     */
    Integer[] image={R.drawable.rr,R.drawable.rr,R.drawable.rr,R.drawable.rr};
    GKAndCurrentAffair gkAndCurrentAffair;
    ChooseJavaCls chooseJavaCls;
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    gridView=findViewById(R.id.gridview);
    listView=findViewById(R.id.listpaper);

    // Arrays.asList gives a fixed-size view of the resource array, and the ArrayList constructor
    // copies it into a list of its own.
    arrayList=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.category)));
    gkAndCurrentAffair=new GKAndCurrentAffair(MainActivity.this,arrayList,image);
    gridView.setAdapter(gkAndCurrentAffair);
    arrayList2=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.papers)));
    chooseJavaCls=new ChooseJavaCls(MainActivity.this,arrayList2);
    listView.setAdapter(chooseJavaCls);

    gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Intent intent=new Intent(MainActivity.this,MainActivityGridView.class);
            // The position goes out as a String, not an int, so the receiver must read it with
            // getStringExtra; tapping the third cell sends "2".
            intent.putExtra("key1",""+position);
            startActivity(intent);
        }
    });
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Intent intent=new Intent(MainActivity.this,Containt.class);
            intent.putExtra("first",""+position);
            startActivity(intent);
        }
    });
}
}
