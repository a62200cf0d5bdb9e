/*
 * Adapts a list of strings to list rows. Each row is a newly inflated currentaffairecontaint
 * layout whose textviewccc view shows the string at that position.
 */
package com.example.rrbntpcexam;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class CurrentAffairContaint extends ArrayAdapter<String> {
    private  final Activity context;
    private  final ArrayList<String> arrayList03;

    public CurrentAffairContaint(Activity context, ArrayList<String> arrayList03) {
        // Handing arrayList03 to the superclass makes the adapter's count equal its size, so each
        // position given to getView is a valid index into it.
        super(context, R.layout.currentaffairecontaint,arrayList03);
        this.context=context;
        this.arrayList03=arrayList03;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup view) {

        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.currentaffairecontaint,null,false);

        TextView textView = rowView.findViewById(R.id.textviewccc);


        textView.setText(arrayList03.get(position));


        return rowView;
    }
}
