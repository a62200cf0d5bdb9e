/*
 * Adapts a list of strings to list rows. Each row is the optionchoose layout, and its single text
 * view shows the string at that position.
 */
package com.example.rrbntpcexam;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ChooseJavaCls extends ArrayAdapter<String> {
    private  final Activity context;
    private  final ArrayList<String> arrayList03;
    public ChooseJavaCls(Activity context, ArrayList<String> arrayList03) {
        // The same list goes to the superclass, so the adapter's count is its size and every
        // position passed to getView is a valid index into arrayList03.
        super(context, R.layout.optionchoose,arrayList03);
        this.context=context;
        this.arrayList03=arrayList03;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup view) {

        LayoutInflater inflater = context.getLayoutInflater();
        // Each call inflates a new row, and only its text depends on the position.
        View rowView = inflater.inflate(R.layout.optionchoose,null,false);

        TextView textView = rowView.findViewById(R.id.textView01);


        textView.setText(arrayList03.get(position));


        return rowView;
    }
}
