/*
 * Adapts two parallel inputs to rows of the gkandcurrent layout. The string list gives each row's
 * text, and the image array, read at the same position, gives its drawable resource.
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

public class GKAndCurrentAffair extends ArrayAdapter<String> {
    private  final Activity context;
    private  final ArrayList<String> arrayList03;
    /**
     * Read at the same positions as arrayList03, so it needs at least as many entries as the list.
     * The adapter's count comes from the list alone.
     */
    private final Integer[] image;
    public GKAndCurrentAffair(Activity context, ArrayList<String> arrayList03, Integer[] image) {
        super(context, R.layout.gkandcurrent,arrayList03);
        this.context=context;
        this.arrayList03=arrayList03;
        this.image=image;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup view) {

        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.gkandcurrent,null,false);

        TextView textView = rowView.findViewById(R.id.textgrid);
        ImageView imageView = rowView.findViewById(R.id.imgg);

        textView.setText(arrayList03.get(position));
        imageView.setImageResource(image[position]);


        return rowView;
    }
}
