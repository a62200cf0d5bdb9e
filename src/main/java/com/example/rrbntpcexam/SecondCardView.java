/*
 * Builds one row per string, pairing the text at each position with the drawable id at the same
 * index of image.
 */
package com.example.rrbntpcexam;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class SecondCardView extends ArrayAdapter<String> {
    private final Activity context;
    private final ArrayList<String> arrayList;
    private final Integer[] image;

    public SecondCardView(Activity context,ArrayList<String> arrayList,Integer[] image){
        super(context,R.layout.secondcardview,arrayList);
        this.context=context;
        this.arrayList=arrayList;
        this.image=image;
    }
    /**
     * Inflates a fresh row on every call and does not use the recycled view argument, so each row
     * starts from the layout's defaults.
     */
    @Override
    public View getView(int position, View view, ViewGroup parent){
        LayoutInflater inflater=context.getLayoutInflater();
        View rowview=inflater.inflate(R.layout.secondcardview,null,false);
        TextView textView=rowview.findViewById(R.id.textview1rr);
        // ArrayAdapter counts rows from the same list passed to super, so position stays within
        // arrayList's range.
        textView.setText(arrayList.get(position));
        ImageView imageView=rowview.findViewById(R.id.imageviewrr);
        // image needs at least as many entries as arrayList, because every row reads
        // image[position].
        imageView.setImageResource(image[position]);




        return rowview;



    }


}
