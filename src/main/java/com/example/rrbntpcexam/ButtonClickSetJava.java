/*
 * Builds each row of a list: an ArrayAdapter that shows the list text for a position and adds a
 * button whose click fills a second TextView with a fixed string. That string is picked by three
 * keys: the f1 and s2 values read from the private SharedPreferences file op when the row is
 * built, and the row position. The nested switch statements form a hard-coded lookup table of
 * twenty f1/s2 pairs, each mapping positions to text. Any key with no matching case leaves the
 * TextView as it was. Both preference values must be stored before the rows are built, because
 * each row's listener keeps the values it read at that moment.
 */
package com.example.rrbntpcexam;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter over a list of strings whose rows pair each string with a button that reveals a stored
 * answer text. It overrides only getView, so the row count comes from the ArrayAdapter base class,
 * which counts the items in the list passed to the constructor. The answer shown on a click
 * depends only on the row index and two preference values, never on the row's text. The order of
 * items in the list must therefore match the case numbers in the lookup below: item 0 pairs with
 * case 0, item 1 with case 1, and so on.
 */
public class ButtonClickSetJava extends ArrayAdapter<String> {

    /**
     * The Activity is kept rather than a plain Context because getView needs its getLayoutInflater
     * to build rows; the same object also opens the preferences file on each getView call.
     */
    private final Activity context;
    /**
     * Source of the text in each row's textview3, indexed by the same position that selects the
     * answer case; the constructor also hands it to the base class, which makes its size the
     * number of rows.
     */
    private final ArrayList<String> arrayList;
    private final Integer btn;
    /**
     * Inside getView the name result is declared again as a local TextView, which hides this field
     * there; every setText call in the click handler targets that local view, not this Integer.
     */
    private final Integer result;

    /**
     * Takes the Activity, the row texts and two Integer values; all four are stored in final
     * fields, so they stay fixed for the adapter's life. Building a new adapter is the only way in
     * this code to attach a different list object.
     */
    public ButtonClickSetJava(Activity context, ArrayList<String> arrayList, Integer btn, Integer result) {
        // The layout id given to the base class is the same layout that getView inflates itself.
        // Because getView is overridden, the rows this adapter shows come from that method, and
        // the base class mainly supplies the item count and list access.
        super(context, R.layout.buttonclickset, arrayList);
        // The fields are assigned after the super call because Java requires the base constructor
        // to run first; none of the stored values are checked here, so a null Activity only fails
        // later when getView uses it.
        this.context = context;
        this.arrayList = arrayList;
        this.btn = btn;
        this.result = result;
    }

    /**
     * Builds one row per call: inflates the layout, fills the row text from the list, and gives
     * the row's button a listener. The listener looks up the answer for this position under the
     * preference keys f1 and s2 read during this same call. The view returned is always newly
     * inflated, so each row has its own views and its own listener.
     */
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A fresh row is inflated on every call and the recycled view argument is never used, so a
        // row never carries answer text left over from another position. With a null root and
        // false for attach, the layout root's layout_ attributes are not resolved against a parent
        // and the view is not added to any parent here; the list attaches the returned view
        // itself.
        View rowView = context.getLayoutInflater().inflate(R.layout.buttonclickset, null, false);

        // The file name op with MODE_PRIVATE opens preferences private to this app. It is read
        // again on every getView call, so rows built after a change see the new values, while rows
        // built before keep the old ones.
        SharedPreferences sharedPreferences = context.getSharedPreferences("op", Context.MODE_PRIVATE);

        // f1 picks the outer block of the lookup. When the key is missing the default is an empty
        // string, which matches no case label, so the button on that row sets no text at all. For
        // example, with no f1 stored, clicking any row leaves the answer view showing what the
        // layout gave it.
        String f1 = sharedPreferences.getString("f1", "");
        // s2 picks the block inside the chosen f1 block and also defaults to an empty string.
        // Which s2 values work depends on f1: for f1 "2" only "0", "1" and "2" have cases, so s2
        // "3" there does nothing, even though s2 "3" exists under f1 "0" and "1".
        String s2 = sharedPreferences.getString("s2", "");

        // The id textview3 must exist in the buttonclickset layout; findViewById returns null
        // otherwise and the next setText would throw a NullPointerException.
        TextView textView = rowView.findViewById(R.id.textview3);
        // The text comes straight from the list at this index, so it is the list order, not the
        // text, that ties a row to its answer case. An index past the list end is not expected,
        // since the base class reports the list size as the row count.
        textView.setText(arrayList.get(position));


        // This local TextView hides the Integer field of the same name. It starts with whatever
        // text the layout gives it and changes only when the button is clicked and a matching case
        // is found.
        TextView result = rowView.findViewById(R.id.result);
        // The button is looked up in the same freshly inflated row, so each row's listener works
        // only on that row's own answer view.
        Button button=rowView.findViewById(R.id.btnnn);
        // An anonymous listener is created per row. It captures f1, s2, position and the local
        // result view, which Java allows because none of them are reassigned. The preference
        // values are those read when this row was built: if a row is built with s2 "0" and s2 is
        // later stored as "1", clicking that row still shows the "0" answer until the row is built
        // again.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A switch on a String compares with equals, so f1 must match a label exactly: "
                // 0", "00" or "4" match no case and the click does nothing. A null f1 would throw
                // a NullPointerException here, which is why the getString default matters.
                switch (f1) {
                    // f1 "0" covers four s2 blocks, "0" to "3". Their answers are full text in
                    // Hindi or figures, while most other blocks show option labels.
                    case "0":
                        // Only s2 "0" to "3" are handled under f1 "0"; any other s2 ends the inner
                        // switch with no text set.
                        switch (s2) {
                            // s2 "0" under f1 "0" has cases for positions 0 to 23, twenty-four in
                            // all. A list with a twenty-fifth item gives that row a button that
                            // sets nothing.
                            case "0":
                                // The position captured from getView selects the answer; it is the
                                // same index used for the row text above.
                                switch (position) {
                                    // Worked example: with f1 "0" and s2 "0", clicking the first
                                    // row (position 0) sets the text given in this case and then
                                    // leaves both inner switches through their break statements.
                                    case 0:
                                        result.setText("सिक्कों का परिक्षण");
                                        // Each break stops Java's switch from falling through.
                                        // Without it, position 0 would run on into case 1, and the
                                        // answer view would end up showing the case 1 text
                                        // instead.
                                        break;
                                    case 1:
                                        result.setText("चन्द्रगुप्त मौर्य");
                                        break;
                                    case 2:
                                        result.setText("तोलकाप्पियम");
                                        break;
                                    case 3:
                                        result.setText("विम कडफिसेस");
                                        break;
                                    case 4:
                                        // Ranges and dates are stored as plain strings and shown
                                        // exactly as written; no number formatting is applied.
                                        result.setText("273-232 ई.पू.");
                                        break;
                                    case 5:
                                        result.setText("कनिष्क");
                                        break;
                                    case 6:
                                        result.setText("सनरसिंह 1");
                                        break;
                                    case 7:
                                        result.setText(" कुट्टन");
                                        break;
                                    case 8:
                                        result.setText("सिकंदर (अलेक्जेंडर)");
                                        break;
                                    case 9:
                                        // A plain number is still passed as a String, so setText
                                        // shows it as text; passing an int here would make setText
                                        // treat it as a string resource id.
                                        result.setText("28");
                                        break;
                                    case 10:
                                        result.setText("बिफोर क्राइस्ट ");
                                        break;
                                    case 11:
                                        result.setText(" 57 ईसा पूर्व");
                                        break;
                                    case 12:
                                        result.setText("78 ई");
                                        break;
                                    case 13:
                                        result.setText("320 ई");
                                        break;
                                    case 14:
                                        result.setText("629-645 ईस्वी");
                                        break;
                                    case 15:
                                        result.setText("1206 ईस्वी");
                                        break;
                                    case 16:
                                        result.setText("सूरत");
                                        break;
                                    case 17:
                                        result.setText("राव जोधा");
                                        break;
                                    case 18:
                                        // Short option labels such as this sit beside full answer
                                        // texts in the same block; the view shows whichever form
                                        // the case holds, with no change.
                                        result.setText("Ans C");
                                        break;
                                    case 19:
                                        result.setText("भौतिकवाद की चार्वाक दर्शन");
                                        break;
                                    case 20:
                                        result.setText("अष्टिका स्कूल");
                                        break;
                                    case 21:
                                        result.setText("Ans A");
                                        break;
                                    case 22:
                                        result.setText("वैशेषिक");
                                        break;
                                    case 23:
                                        result.setText(" चार्वाक स्कूल ");
                                        break;
                                }
                                // This break leaves the s2 switch after the position lookup.
                                // Without it, control would fall into case "1" and its position
                                // switch would replace the text just set with the s2 "1" answer
                                // for the same position.
                                break;
                            // s2 "1" under f1 "0" also covers positions 0 to 23; a row at position
                            // 24 or beyond shows nothing on click.
                            case "1":
                                switch (position) {
                                    case 0:
                                        result.setText("330");
                                        break;
                                    case 1:
                                        result.setText("पोर्ट ब्लेयर में कलकत्ता हाइकोर्ट की सर्किट बैंच");
                                        break;
                                    case 2:
                                        result.setText("केरल हाईकोर्ट");
                                        break;
                                    case 3:
                                        result.setText("कानून द्वारा संसद");
                                        break;
                                    case 4:
                                        // The leading space is part of the literal and is shown as
                                        // is; matching or trimming is never done on these values.
                                        result.setText(" 10 वर्ष");
                                        break;
                                    case 5:
                                        result.setText(" 69 वां संशोधन");
                                        break;
                                    case 6:
                                        result.setText(" 20 लाख");
                                        break;
                                    case 7:
                                        result.setText(" राष्ट्रपति");
                                        break;
                                    case 8:
                                        result.setText("सअसम, मेघालय, त्रिपुरा, मिजोरम");
                                        break;
                                    case 9:
                                        result.setText(" पहली अनुसूची");
                                        break;
                                    case 10:
                                        result.setText(" वास्तविक न्यायाधिकार");
                                        break;
                                    case 11:
                                        result.setText("राज्य विधानसभा");
                                        break;
                                    case 12:
                                        result.setText("Ans C");
                                        break;
                                    case 13:
                                        result.setText(" मध्य प्रदेश");
                                        break;
                                    case 14:
                                        result.setText(" वन");
                                        break;
                                    case 15:
                                        result.setText("केवल राज्यसभा");
                                        break;
                                    case 16:
                                        result.setText("गृह मंत्रालय");
                                        break;
                                    case 17:
                                        result.setText("लद्दाख");
                                        break;
                                    case 18:
                                        result.setText(" केंद्रीय गृह मंत्री");
                                        break;
                                    case 19:
                                        result.setText("राज्यों की पंचायतें और नगर पालिकायें");
                                        break;
                                    case 20:
                                        result.setText("राष्ट्रपति के अध्यादेश");
                                        break;
                                    case 21:
                                        result.setText("1 और 2 दोनों");
                                        break;
                                    case 22:
                                        result.setText("गुवाहाटी उच्च न्यायालय");
                                        break;
                                    case 23:
                                        result.setText("2 और 3");
                                        break;
                                }
                                // Ends the s2 "1" block so the s2 "2" cases below are not run as
                                // well.
                                break;
                            // s2 "2" under f1 "0" covers positions 0 to 24, one more than the two
                            // blocks before it, so a list of twenty-five items gets an answer on
                            // every row here.
                            case "2":
                                switch (position) {
                                    case 0:
                                        result.setText("\u092c\u0902\u0917\u093e\u0932 \u0915\u0940 \u0916\u093e\u0921\u093c\u0940 \u092e\u0947\u0902");
                                        break;
                                    case 1:
                                        result.setText(" उत्तर-पूर्वी मानसून से");
                                        break;
                                    case 2:
                                        result.setText("लैटेराइट");
                                        break;
                                    case 3:
                                        // The escaped form begins with a plain space, which stays
                                        // as a leading space in the shown text.
                                        result.setText(" \u0909\u0937\u094d\u0923\u093e\u0930\u094d\u0926\u094d\u0930 \u092a\u0924\u091d\u0921\u093c \u0935\u0928");
                                        break;
                                    case 4:
                                        result.setText(" मिजोरम");
                                        break;
                                    case 5:
                                        result.setText("राजस्थान-बब्बर शेर");
                                        break;
                                    case 6:
                                        result.setText("उत्तराखंड");
                                        break;
                                    case 7:
                                        result.setText("बिहार");
                                        break;
                                    case 8:
                                        result.setText("महाराष्ट्र एवं तमिलनाडु");
                                        break;
                                    case 9:
                                        result.setText(" हिमाचल प्रदेश");
                                        break;
                                    case 10:
                                        result.setText(" बोकारो में");
                                        break;
                                    case 11:
                                        result.setText(" पेट्रोलियम");
                                        break;
                                    case 12:
                                        result.setText("यमुना");
                                        break;
                                    case 13:
                                        result.setText(" गुजरात में ताप्ती नदी पर");
                                        break;
                                    case 14:
                                        result.setText(" महाराष्ट्र में");
                                        break;
                                    case 15:
                                        result.setText("माण्डवी");
                                        break;
                                    case 16:
                                        result.setText("गोदावरी");
                                        break;
                                    case 17:
                                        result.setText("स्वामी रामतीर्थ सागर");
                                        break;
                                    case 18:
                                        result.setText("स्वर्ण रेखा नदी पर");
                                        break;
                                    case 19:
                                        result.setText("नाथूला एवं जैलेप्ला दर्रा");
                                        break;
                                    case 20:
                                        result.setText(" ऋष्रा");
                                        break;
                                    case 21:
                                        result.setText("दामोदर");
                                        break;
                                    case 22:
                                        result.setText("कृष्णा");
                                        break;
                                    case 23:
                                        result.setText("सिक्किम");
                                        break;
                                    case 24:
                                        result.setText(" कर्नाटक");
                                        break;
                                }
                                // Ends the s2 "2" block before s2 "3".
                                break;
                            // s2 "3" under f1 "0" covers positions 0 to 24. As with every block,
                            // the position numbers must line up with the order of the list given
                            // to the constructor.
                            case "3":
                                switch (position) {
                                    case 0:
                                        result.setText("महाराष्ट्र");
                                        break;
                                    case 1:
                                        result.setText("58.9%");
                                        break;
                                    case 2:
                                        result.setText("17.5%");
                                        break;
                                    case 3:
                                        result.setText("7");
                                        break;
                                    case 4:
                                        result.setText("3");
                                        break;
                                    case 5:
                                        // This literal mixes a plain leading space with escaped
                                        // characters; both become part of the same String after
                                        // compiling.
                                        result.setText(" \u0958\u0924\u0930");
                                        break;
                                    case 6:
                                        result.setText(" केरल");
                                        break;
                                    case 7:
                                        result.setText("भारत");
                                        break;
                                    case 8:
                                        result.setText(" जीविकोपार्जन");
                                        break;
                                    case 9:
                                        result.setText("मंद हो जाती है");
                                        break;
                                    case 10:
                                        result.setText("इनमें से सभी");
                                        break;
                                    case 11:
                                        result.setText("126");
                                        break;
                                    case 12:
                                        result.setText("इनमें से कोई नहीं");
                                        break;
                                    case 13:
                                        result.setText("कृषि क्षेत्र को");
                                        break;
                                    case 14:
                                        result.setText("दोनों ही");
                                        break;
                                    case 15:
                                        result.setText("\u0938\u094d\u091f\u0947\u091f \u092c\u0948\u0902\u0915 \u0911\u095e \u0907\u0902\u0921\u093f\u092f\u093e");
                                        break;
                                    case 16:
                                        result.setText("प्रधानमंत्री");
                                        break;
                                    case 17:
                                        result.setText(" कंप्यूटर");
                                        break;
                                    case 18:
                                        result.setText(" 1969 में");
                                        break;
                                    case 19:
                                        result.setText("विश्व बैंक");
                                        break;
                                    case 20:
                                        // Even full dates are fixed strings; nothing here reads or
                                        // formats a date.
                                        result.setText("15 मार्च 1950");
                                        break;
                                    case 21:
                                        result.setText("गया");
                                        break;
                                    case 22:
                                        result.setText("भारत");
                                        break;
                                    case 23:
                                        result.setText("बिहार");
                                        break;
                                    case 24:
                                        result.setText(" केन्द्रीय सांख्यिकी संगठन");
                                        break;
                                }
                                // Ends s2 "3", the last s2 value handled under f1 "0"; the switch
                                // on s2 then closes.
                                break;
                        }
                        // Leaves the outer f1 switch. Without this break, f1 "0" would fall into
                        // case "1" and run its s2 switch as well, replacing the text for s2 values
                        // that exist in both blocks.
                        break;
                    // f1 "1" has the most s2 blocks with a full set of rows: five, "0" to "4",
                    // each covering positions 0 to 24. Every answer here is an option label rather
                    // than full text.
                    case "1":
                        // Any s2 other than "0" to "4" leaves the click without effect for this
                        // f1.
                        switch (s2) {
                            // s2 "0" under f1 "1": twenty-five cases, positions 0 to 24.
                            case "0":
                                switch (position) {
                                    case 0:
                                        // Worked example: with f1 "1" and s2 "0", the first row's
                                        // button shows this label; with f1 "1" and s2 "1" the same
                                        // row shows the label of the next block instead.
                                        result.setText("Ans.(b)");
                                        break;
                                    case 1:
                                        result.setText("Ans.(a)");
                                        break;
                                    case 2:
                                        result.setText( " Ans.(a)");
                                        break;
                                    case 3:
                                        result.setText("Ans.(c)");
                                        break;
                                    case 4:
                                        // The label spellings vary between cases, and the leading
                                        // spaces here are kept, so the answer view can look a
                                        // little different from row to row.
                                        result.setText("   Ans(C)");
                                        break;
                                    case 5:
                                        result.setText("  Ans(C)");
                                        break;
                                    case 6:
                                        result.setText(" Ans(A)");
                                        break;
                                    case 7:
                                        result.setText("Ans. (d)");
                                        break;
                                    case 8:
                                        result.setText("Ans.(c)");
                                        break;
                                    case 9:
                                        result.setText(" Ans. (a)");
                                        break;
                                    case 10:
                                        result.setText("Ans.(a)");
                                        break;
                                    case 11:
                                        result.setText("Ans.(a)");
                                        break;
                                    case 12:
                                        result.setText(" Ans(C)");
                                        break;
                                    case 13:
                                        result.setText( " Ans(A)");
                                        break;
                                    case 14:
                                        result.setText("Ans.(b)");
                                        break;
                                    case 15:
                                        result.setText( " Ans.(d)");
                                        break;
                                    case 16:
                                        result.setText("   Ans.(a)");
                                        break;
                                    case 17:
                                        result.setText("Ans.(d)");
                                        break;
                                    case 18:
                                        result.setText( " Ans.(d)");
                                        break;
                                    case 19:
                                        result.setText("Ans.(d)");
                                        break;
                                    case 20:
                                        result.setText( " Ans.(a)");
                                        break;
                                    case 21:
                                        result.setText("Ans.(a)");
                                        break;
                                    case 22:
                                        result.setText("Ans.(b)");
                                        break;
                                    case 23:
                                        result.setText("Ans.(b)");
                                        break;
                                    case 24:
                                        result.setText("Ans.(b)");
                                        break;
                                }
                                // Ends s2 "0" under f1 "1".
                                break;
                            // s2 "1" under f1 "1": positions 0 to 24.
                            case "1":
                                switch (position) {
                                    case 0:
                                        result.setText("Ans.(c)");
                                        break;
                                    case 1:
                                        result.setText( " Ans(A)");
                                        break;
                                    case 2:
                                        result.setText("  Ans(B)");
                                        break;
                                    case 3:
                                        result.setText("Ans.(d)");
                                        break;
                                    case 4:
                                        result.setText("Ans.(d)");
                                        break;
                                    case 5:
                                        // Unlike its neighbours, this case holds an option with
                                        // its value rather than the bare label; the view shows it
                                        // as written.
                                        result.setText("(d) 187");
                                        break;
                                    case 6:
                                        result.setText("Ans.(b)");
                                        break;
                                    case 7:
                                        result.setText("Ans.(d)");
                                        break;
                                    case 8:
                                        result.setText("Ans.(b)");
                                        break;
                                    case 9:
                                        result.setText("Ans.(d)");
                                        break;
                                    case 10:
                                        result.setText("Ans.(c)");
                                        break;
                                    case 11:
                                        result.setText("Ans.(a)");
                                        break;
                                    case 12:
                                        result.setText("Ans.(d)");
                                        break;
                                    case 13:
                                        result.setText(" Ans.(b)");
                                        break;
                                    case 14:
                                        result.setText("Ans.(a)");
                                        break;
                                    case 15:
                                        result.setText(" Ans.(b)");
                                        break;
                                    case 16:
                                        result.setText(" Ans.(c)");
                                        break;
                                    case 17:
                                        result.setText("Ans.(d)");
                                        break;
                                    case 18:
                                        result.setText( " Ans(D)");
                                        break;
                                    case 19:
                                        result.setText("Ans.(d)");
                                        break;
                                    case 20:
                                        result.setText( " Ans.(a)");
                                        break;
                                    case 21:
                                        result.setText("Ans.(a)");
                                        break;
                                    case 22:
                                        result.setText( " Ans.(c)");
                                        break;
                                    case 23:
                                        result.setText( "   Ans(B)");
                                        break;
                                    case 24:
                                        result.setText("Ans(A)");
                                        break;
                                }
                                // Ends s2 "1" before s2 "2".
                                break;
                            // s2 "2" under f1 "1": positions 0 to 24, all with option labels.
                            case "2":
                                switch (position) {
                                    case 0:
                                        result.setText("Ans.(a)");
                                        break;
                                    case 1:
                                        result.setText("Ans.(c)");
                                        break;
                                    case 2:
                                        result.setText("Ans.(a)");
                                        break;
                                    case 3:
                                        result.setText("Ans. (d)");
                                        break;
                                    case 4:
                                        result.setText("Ans.(a)");
                                        break;
                                    case 5:
                                        result.setText("Ans.(a)");
                                        break;
                                    case 6:
                                        result.setText("Ans.(d)");
                                        break;
                                    case 7:
                                        result.setText("Ans.(b)");
                                        break;
                                    case 8:
                                        result.setText("Ans.(c)");
                                        break;
                                    case 9:
                                        result.setText("Ans.(c)");
                                        break;
                                    case 10:
                                        result.setText("Ans.(c)");
                                        break;
                                    case 11:
                                        result.setText("Ans.(b)");
                                        break;
                                    case 12:
                                        result.setText("Ans.(d)");
                                        break;
                                    case 13:
                                        result.setText("Ans.(b)");
                                        break;
                                    case 14:
                                        result.setText("Ans.(c)");
                                        break;
                                    case 15:
                                        result.setText("Ans.(d)");
                                        break;
                                    case 16:
                                        // Uppercase and lowercase letters are both used in these
                                        // labels; the text is shown as given, so either form
                                        // appears on screen.
                                        result.setText("Ans(C)");
                                        break;
                                    case 17:
                                        result.setText(" Ans(C)");
                                        break;
                                    case 18:
                                        result.setText( "Ans(C)");
                                        break;
                                    case 19:
                                        result.setText("Ans.(c)");
                                        break;
                                    case 20:
                                        result.setText( " Ans.(c)");
                                        break;
                                    case 21:
                                        result.setText("Ans.(d)");
                                        break;
                                    case 22:
                                        result.setText("Ans.(b)");
                                        break;
                                    case 23:
                                        result.setText("  Ans(C)");
                                        break;
                                    case 24:
                                        result.setText("Ans(A)");
                                        break;
                                }
                                // Ends s2 "2" under f1 "1".
                                break;
                            // s2 "3" under f1 "1": positions 0 to 24.
                            case "3":
                                switch (position) {
                                    case 0:
                                        result.setText( "Ans.(d)");
                                        break;
                                    case 1:
                                        result.setText( "Ans.(d)");
                                        break;
                                    case 2:
                                        result.setText("Ans.(a)");
                                        break;
                                    case 3:
                                        result.setText("Ans.(a)");
                                        break;
                                    case 4:
                                        result.setText("Ans.(c)");
                                        break;
                                    case 5:
                                        result.setText("Ans.(a)");
                                        break;
                                    case 6:
                                        result.setText("Ans.(c)");
                                        break;
                                    case 7:
                                        result.setText( "Ans.(b)");
                                        break;
                                    case 8:
                                        result.setText("Ans.(d)");
                                        break;
                                    case 9:
                                        result.setText("Ans.(c)");
                                        break;
                                    case 10:
                                        // Several labels in this block begin with two or three
                                        // spaces, so they show slightly indented.
                                        result.setText( "  Ans(b)");
                                        break;
                                    case 11:
                                        result.setText("Ans(d)");
                                        break;
                                    case 12:
                                        result.setText( "  Ans(d)");
                                        break;
                                    case 13:
                                        result.setText("Ans(a)");
                                        break;
                                    case 14:
                                        result.setText("Ans(a)");
                                        break;
                                    case 15:
                                        result.setText( " Ans(b)");
                                        break;
                                    case 16:
                                        result.setText( "   Ans(b)");
                                        break;
                                    case 17:
                                        result.setText("Ans.(d)");
                                        break;
                                    case 18:
                                        result.setText( " Ans(b)");
                                        break;
                                    case 19:
                                        result.setText( "  Ans(b)");
                                        break;
                                    case 20:
                                        result.setText("Ans.(b)");
                                        break;
                                    case 21:
                                        result.setText( " Ans(a)");
                                        break;
                                    case 22:
                                        result.setText( "   Ans(b)");
                                        break;
                                    case 23:
                                        result.setText("  Ans(A)");
                                        break;
                                    case 24:
                                        result.setText("   Ans(d)");
                                        break;
                                }
                                // Ends s2 "3" before the last block of f1 "1".
                                break;
                            // s2 "4", the highest s2 value handled under f1 "1", covers positions
                            // 0 to 24.
                            case "4":
                                switch (position) {
                                    case 0:
                                        result.setText( "  Ans(c)");
                                        break;
                                    case 1:
                                        result.setText( "Ans.(c)");
                                        break;
                                    case 2:
                                        result.setText("Ans.(c)");
                                        break;
                                    case 3:
                                        result.setText("Ans.(b)");
                                        break;
                                    case 4:
                                        result.setText("Ans.(d)");
                                        break;
                                    case 5:
                                        result.setText("Ans.(b)");
                                        break;
                                    case 6:
                                        result.setText("Ans.(c)");
                                        break;
                                    case 7:
                                        result.setText( "Ans.(d)");
                                        break;
                                    case 8:
                                        result.setText( "Ans(a)");
                                        break;
                                    case 9:
                                        result.setText("Ans.(c)");
                                        break;
                                    case 10:
                                        // A space between the word and the bracket is part of this
                                        // label and shows on screen.
                                        result.setText("Ans (b)");
                                        break;
                                    case 11:
                                        result.setText(" Ans(b)");
                                        break;
                                    case 12:
                                        result.setText(" Ans.(a)");
                                        break;
                                    case 13:
                                        result.setText("Ans.(c)");
                                        break;
                                    case 14:
                                        result.setText( "Ans(c)");
                                        break;
                                    case 15:
                                        result.setText(" Ans.(c)");
                                        break;
                                    case 16:
                                        result.setText(" Ans(A)");
                                        break;
                                    case 17:
                                        result.setText(" Ans(a)");
                                        break;
                                    case 18:
                                        result.setText("Ans(d)");
                                        break;
                                    case 19:
                                        result.setText("  Ans(A)");
                                        break;
                                    case 20:
                                        result.setText( "Ans.(c)");
                                        break;
                                    case 21:
                                        result.setText("  Ans(c)");
                                        break;
                                    case 22:
                                        result.setText("Ans.(c)");
                                        break;
                                    case 23:
                                        result.setText("  Ans.(a)");
                                        break;
                                    case 24:
                                        result.setText(" Ans(c)");
                                        break;
                                }
                                // Ends s2 "4"; the s2 switch for f1 "1" then closes.
                                break;
                        }
                        // Leaves the f1 switch so f1 "1" does not fall into the f1 "2" block.
                        break;
                    // f1 "2" has three s2 blocks, "0" to "2", each covering only positions 0 to
                    // 19. In a list of twenty-five items, rows 20 to 24 would have buttons that
                    // set no text for this f1.
                    case "2":
                        // Only s2 "0", "1" and "2" match here; s2 "3" or "4", which work under f1
                        // "1", do nothing under f1 "2".
                        switch (s2) {
                            // s2 "0" under f1 "2": twenty cases, positions 0 to 19.
                            case "0":
                                switch (position) {
                                    case 0:
                                        // Worked example: f1 "2", s2 "0", position 0 shows this
                                        // label; position 20 matches no case, so the view keeps
                                        // its previous text.
                                        result.setText( "Ans.(A)");
                                        break;
                                    case 1:
                                        result.setText( " Ans(B)");
                                        break;
                                    case 2:
                                        result.setText("  Ans(B)");
                                        break;
                                    case 3:
                                        result.setText("Ans.(D)");
                                        break;
                                    case 4:
                                        result.setText("Ans.(B)");
                                        break;
                                    case 5:
                                        result.setText( "Ans.(C)");
                                        break;
                                    case 6:
                                        result.setText("Ans.(A)");
                                        break;
                                    case 7:
                                        result.setText("Ans.(D)");
                                        break;
                                    case 8:
                                        result.setText("Ans.(D)");
                                        break;
                                    case 9:
                                        result.setText("Ans.(C)");
                                        break;
                                    case 10:
                                        result.setText( "Ans.(D)");
                                        break;
                                    case 11:
                                        result.setText("Ans.(D)");
                                        break;
                                    case 12:
                                        result.setText( "Ans.(B)");
                                        break;
                                    case 13:
                                        result.setText( " Ans.(D)");
                                        break;
                                    case 14:
                                        result.setText("Ans.(C)");
                                        break;
                                    case 15:
                                        result.setText( " Ans.(A)");
                                        break;
                                    case 16:
                                        result.setText( " Ans.(A)");
                                        break;
                                    case 17:
                                        result.setText("Ans.(A)");
                                        break;
                                    case 18:
                                        result.setText( " Ans(D)");
                                        break;
                                    case 19:
                                        result.setText("Ans.(B)");
                                        break;
                                }
                                // Ends s2 "0" under f1 "2".
                                break;
                            // s2 "1" under f1 "2": positions 0 to 19. Letter labels run to
                            // position 11 and number labels follow.
                            case "1":
                                switch (position) {
                                    case 0:
                                        result.setText( "Ans.(C)");
                                        break;
                                    case 1:
                                        result.setText( " Ans(B)");
                                        break;
                                    case 2:
                                        result.setText("  Ans(A)");
                                        break;
                                    case 3:
                                        result.setText("Ans.(D)");
                                        break;
                                    case 4:
                                        result.setText("Ans.(C)");
                                        break;
                                    case 5:
                                        result.setText( "Ans.(D)");
                                        break;
                                    case 6:
                                        result.setText("Ans.(A)");
                                        break;
                                    case 7:
                                        result.setText("Ans.(B)");
                                        break;
                                    case 8:
                                        result.setText("Ans.(A)");
                                        break;
                                    case 9:
                                        result.setText("Ans.(C)");
                                        break;
                                    case 10:
                                        result.setText( "Ans.(A)");
                                        break;
                                    case 11:
                                        result.setText("Ans.(D)");
                                        break;
                                    case 12:
                                        // From here to the end of the block the labels use option
                                        // numbers instead of letters; they are fixed strings like
                                        // the rest.
                                        result.setText( "Ans.(1)");
                                        break;
                                    case 13:
                                        result.setText( " Ans.(2)");
                                        break;
                                    case 14:
                                        result.setText("Ans.(4)");
                                        break;
                                    case 15:
                                        result.setText( " Ans.(1)");
                                        break;
                                    case 16:
                                        result.setText( " Ans.(2)");
                                        break;
                                    case 17:
                                        result.setText("Ans.(4)");
                                        break;
                                    case 18:
                                        result.setText( " Ans(1)");
                                        break;
                                    case 19:
                                        result.setText("Ans.(3)");
                                        break;
                                }
                                // Ends s2 "1" before s2 "2".
                                break;
                            // s2 "2" under f1 "2": positions 0 to 19, letter labels only.
                            case "2":
                                switch (position) {
                                    case 0:
                                        result.setText("Ans (C)");
                                        break;
                                    case 1:
                                        result.setText( " Ans(B)");
                                        break;
                                    case 2:
                                        result.setText("  Ans(B)");
                                        break;
                                    case 3:
                                        result.setText("Ans.(A)");
                                        break;
                                    case 4:
                                        result.setText("Ans.(D)");
                                        break;
                                    case 5:
                                        result.setText( "Ans.(A)");
                                        break;
                                    case 6:
                                        result.setText("Ans.(B)");
                                        break;
                                    case 7:
                                        result.setText("Ans.(C)");
                                        break;
                                    case 8:
                                        result.setText("Ans.(D)");
                                        break;
                                    case 9:
                                        result.setText("Ans.(C)");
                                        break;
                                    case 10:
                                        result.setText( "Ans.(C)");
                                        break;
                                    case 11:
                                        result.setText("Ans.(C)");
                                        break;
                                    case 12:
                                        result.setText( "Ans.(B)");
                                        break;
                                    case 13:
                                        result.setText( " Ans.(C)");
                                        break;
                                    case 14:
                                        result.setText("Ans.(D)");
                                        break;
                                    case 15:
                                        result.setText( " Ans.(C)");
                                        break;
                                    case 16:
                                        result.setText( " Ans.(B)");
                                        break;
                                    case 17:
                                        result.setText("Ans.(D)");
                                        break;
                                    case 18:
                                        result.setText( " Ans(D)");
                                        break;
                                    case 19:
                                        result.setText("Ans.(C)");
                                        break;
                                }
                                // Ends s2 "2", the last s2 value handled under f1 "2".
                                break;
                        }
                        // Leaves the f1 switch so f1 "2" does not fall into the f1 "3" block.
                        break;
                    // f1 "3" has the most s2 blocks, "0" to "7", with different position ranges:
                    // s2 "0" reaches 24, "1" 24, "2" 30, "3" 22, "4" 22, "5" 24, "6" 24 and "7"
                    // 19. Answers here mostly take the form Ans = value.
                    case "3":
                        // Any s2 above "7", or any non-digit, matches nothing for f1 "3".
                        switch (s2) {
                            // s2 "0" under f1 "3" holds two position switches one after the other,
                            // with no break between them.
                            case "0":
                                // This first switch sets a letter label for positions 0 to 19. Its
                                // own breaks leave only this inner switch, so control then goes on
                                // to the next switch.
                                switch (position) {
                                    case 0:
                                        result.setText("Ans.(A)");
                                        break;
                                    case 1:
                                        result.setText(" Ans(B)");
                                        break;
                                    case 2:
                                        result.setText("  Ans(B)");
                                        break;
                                    case 3:
                                        result.setText("Ans.(D)");
                                        break;
                                    case 4:
                                        result.setText("Ans.(B)");
                                        break;
                                    case 5:
                                        result.setText("Ans.(C)");
                                        break;
                                    case 6:
                                        result.setText("Ans.(A)");
                                        break;
                                    case 7:
                                        result.setText("Ans.(D)");
                                        break;
                                    case 8:
                                        result.setText("Ans.(D)");
                                        break;
                                    case 9:
                                        result.setText("Ans.(C)");
                                        break;
                                    case 10:
                                        result.setText("Ans.(D)");
                                        break;
                                    case 11:
                                        result.setText("Ans.(D)");
                                        break;
                                    case 12:
                                        result.setText("Ans.(B)");
                                        break;
                                    case 13:
                                        result.setText(" Ans.(D)");
                                        break;
                                    case 14:
                                        result.setText("Ans.(C)");
                                        break;
                                    case 15:
                                        result.setText(" Ans.(A)");
                                        break;
                                    case 16:
                                        result.setText(" Ans.(A)");
                                        break;
                                    case 17:
                                        result.setText("Ans.(A)");
                                        break;
                                    case 18:
                                        result.setText(" Ans(D)");
                                        break;
                                    case 19:
                                        result.setText("Ans.(B)");
                                        break;
                                }
                                // This second switch always runs after the first. For positions 0
                                // to 19 it replaces the text just set, so the view ends up showing
                                // the value from this switch; for positions 20 to 24 only this
                                // switch sets text. Worked example: position 3 first gets the
                                // label from the first switch, then this switch sets the text of
                                // its case 3, and that is what stays on screen.
                                switch (position) {
                                    case 0:
                                        // Answers in this form join a fixed label and the value in
                                        // one literal; the value is not computed.
                                        result.setText( "Ans = 69");
                                        break;
                                    case 1:
                                        result.setText( "Ans = 3");
                                        break;
                                    case 2:
                                        result.setText("Ans = 5336");
                                        break;
                                    case 3:
                                        result.setText("Ans = 48");
                                        break;
                                    case 4:
                                        result.setText("Ans = 40");
                                        break;
                                    case 5:
                                        result.setText( " Ans = 10");
                                        break;
                                    case 6:
                                        result.setText( " Ans = 15");
                                        break;
                                    case 7:
                                        result.setText("Ans = 3/2");
                                        break;
                                    case 8:
                                        result.setText(" Ans = 65");
                                        break;
                                    case 9:
                                        result.setText("Ans = (19,20,21)");
                                        break;
                                    case 10:
                                        result.setText( "Ans = 4");
                                        break;
                                    case 11:
                                        result.setText("Ans = (269+1)");
                                        break;
                                    case 12:
                                        result.setText( "Ans = 0");
                                        break;
                                    case 13:
                                        result.setText("Ans = 5184");
                                        break;
                                    case 14:
                                        result.setText("Ans = 63650");
                                        break;
                                    case 15:
                                        result.setText("Ans = 27474");
                                        break;
                                    case 16:
                                        result.setText("Ans = 66");
                                        break;
                                    case 17:
                                        // The literal holds only the label and the equals sign, so
                                        // the view shows just that for this position.
                                        result.setText("Ans = ");
                                        break;
                                    case 18:
                                        result.setText( " Ans = ");
                                        break;
                                    case 19:
                                        result.setText("Ans = Non of those answer");
                                        break;
                                    case 20:
                                        result.setText("Ans = (47+43)");
                                        break;
                                    case 21:
                                        result.setText("Ans = 3");
                                        break;
                                    case 22:
                                        result.setText("Ans = 2485");
                                        break;
                                    case 23:
                                        result.setText("Ans = 555181");
                                        break;
                                    case 24:
                                        result.setText(" Ans = 3775");
                                        break;
                                }
                                // Ends s2 "0" under f1 "3", after both position switches have run.
                                break;
                            // s2 "1" under f1 "3": positions 0 to 24, with a single switch.
                            case "1":
                                switch (position) {
                                    case 0:
                                        // The percent sign and the figures are plain characters in
                                        // the literal; nothing is parsed or worked out at run
                                        // time.
                                        result.setText( "Ans = 81/3%");
                                        break;
                                    case 1:
                                        result.setText("Ans = 42");
                                        break;
                                    case 2:
                                        result.setText("Ans = 112");
                                        break;
                                    case 3:
                                        result.setText("Ans = 25%");
                                        break;
                                    case 4:
                                        result.setText("Ans = 2.25");
                                        break;
                                    case 5:
                                        result.setText(" Ans = 60%");
                                        break;
                                    case 6:
                                        result.setText(" Ans = 24");
                                        break;
                                    case 7:
                                        result.setText("Ans = 200%");
                                        break;
                                    case 8:
                                        result.setText( " Ans = 24");
                                        break;
                                    case 9:
                                        result.setText("Ans = 48");
                                        break;
                                    case 10:
                                        // A letter value is stored like any other; the view shows
                                        // the text as written.
                                        result.setText( "Ans = x");
                                        break;
                                    case 11:
                                        result.setText("Ans = 500");
                                        break;
                                    case 12:
                                        result.setText("Ans = 54.5");
                                        break;
                                    case 13:
                                        result.setText("Ans = 51.2%");
                                        break;
                                    case 14:
                                        result.setText("Ans = 60gm");
                                        break;
                                    case 15:
                                        result.setText("Ans = 45000");
                                        break;
                                    case 16:
                                        result.setText("Ans = 231/13");
                                        break;
                                    case 17:
                                        result.setText("Ans = 80%");
                                        break;
                                    case 18:
                                        result.setText(" Ans = None");
                                        break;
                                    case 19:
                                        result.setText("Ans = 80");
                                        break;
                                    case 20:
                                        result.setText("Ans = 5");
                                        break;
                                    case 21:
                                        result.setText("Ans = 240");
                                        break;
                                    case 22:
                                        result.setText("Ans = 400%");
                                        break;
                                    case 23:
                                        result.setText("Ans = 15");
                                        break;
                                    case 24:
                                        result.setText( " Ans = 1200");
                                        break;
                                }
                                // Ends s2 "1" before s2 "2".
                                break;
                            // s2 "2" under f1 "3" is the largest block, thirty-one cases for
                            // positions 0 to 30. Only a list with at least thirty-one items
                            // reaches every case here.
                            case "2":
                                switch (position) {
                                    case 0:
                                        result.setText( "Ans = 22");
                                        break;
                                    case 1:
                                        result.setText("Ans = 1804");
                                        break;
                                    case 2:
                                        result.setText("Ans = 105790");
                                        break;
                                    case 3:
                                        result.setText("Ans = 4352");
                                        break;
                                    case 4:
                                        result.setText("Ans = 26");
                                        break;
                                    case 5:
                                        result.setText( " Ans = 25.5%");
                                        break;
                                    case 6:
                                        result.setText( " Ans = 30");
                                        break;
                                    case 7:
                                        result.setText("Ans = 68");
                                        break;
                                    case 8:
                                        result.setText( " Ans = 11.11");
                                        break;
                                    case 9:
                                        result.setText("Ans = 426.545");
                                        break;
                                    case 10:
                                        result.setText( "Ans = 20");
                                        break;
                                    case 11:
                                        result.setText("Ans = 13 yrs");
                                        break;
                                    case 12:
                                        result.setText("Ans = 16");
                                        break;
                                    case 13:
                                        result.setText("Ans = 19 years");
                                        break;
                                    case 14:
                                        result.setText("Ans = 1954");
                                        break;
                                    case 15:
                                        result.setText("Ans = 15.2");
                                        break;
                                    case 16:
                                        result.setText("Ans = 42 degree");
                                        break;
                                    case 17:
                                        result.setText("Ans = 34");
                                        break;
                                    case 18:
                                        result.setText( " Ans = 24");
                                        break;
                                    case 19:
                                        result.setText("Ans = 5");
                                        break;
                                    case 20:
                                        // Units are part of the text, so the view shows them
                                        // together with the number.
                                        result.setText("Ans = 1 m 10cm");
                                        break;
                                    case 21:
                                        // Same text as the case before it; each position still has
                                        // its own case, so changing one leaves the other
                                        // unchanged.
                                        result.setText("Ans = 1 m 10cm");
                                        break;
                                    case 22:
                                        result.setText("Ans = Rs 9.50");
                                        break;
                                    case 23:
                                        result.setText( "Ans = 13.7 year");
                                        break;
                                    case 24:
                                        result.setText(" Ans = 61 kg");
                                        break;
                                    // Positions 25 to 30 exist only in this block; under any other
                                    // s2 these rows would get no answer on click.
                                    case 25:
                                        result.setText("Ans = 19");
                                        break;
                                    case 26:
                                        result.setText( " Ans = 6.25");
                                        break;
                                    case 27:
                                        result.setText("Ans = 85 kg");
                                        break;
                                    case 28:
                                        result.setText( " Ans = 48.55kg");
                                        break;
                                    case 29:
                                        result.setText("Ans = 54.68");
                                        break;
                                    case 30:
                                        result.setText(" Ans = 4");
                                        break;
                                }
                                // Ends s2 "2" under f1 "3".
                                break;
                            // s2 "3" under f1 "3": twenty-three cases, positions 0 to 22; rows 23
                            // and above set nothing.
                            case "3":
                                switch (position) {
                                    case 0:
                                        result.setText( "Ans = Rs.486");
                                        break;
                                    case 1:
                                        result.setText("Ans = 625");
                                        break;
                                    case 2:
                                        result.setText("Ans = 6%");
                                        break;
                                    case 3:
                                        result.setText("Ans = 6");
                                        break;
                                    case 4:
                                        result.setText("Ans = 7500");
                                        break;
                                    case 5:
                                        result.setText(" Ans = 188.57");
                                        break;
                                    case 6:
                                        result.setText( " Ans = 26720.83");
                                        break;
                                    case 7:
                                        result.setText("Ans = 1052");
                                        break;
                                    case 8:
                                        // The text is shown exactly as written, including the
                                        // trailing space.
                                        result.setText(" Ans = cantnot be determined ");
                                        break;
                                    case 9:
                                        result.setText("Ans = 9");
                                        break;
                                    case 10:
                                        result.setText( "Ans = 525");
                                        break;
                                    case 11:
                                        result.setText("Ans = 2:3");
                                        break;
                                    case 12:
                                        result.setText("Ans = Rs 698");
                                        break;
                                    case 13:
                                        result.setText("Ans = 12%");
                                        break;
                                    case 14:
                                        result.setText("Ans = Rs.1500");
                                        break;
                                    case 15:
                                        result.setText("Ans = 0.3%");
                                        break;
                                    case 16:
                                        result.setText("Ans = 35 years");
                                        break;
                                    case 17:
                                        result.setText("Ans = 18 years");
                                        break;
                                    case 18:
                                        result.setText( " Ans = 61 kg");
                                        break;
                                    case 19:
                                        // Like the earlier case with only a label, this shows the
                                        // label and the equals sign with no value after it.
                                        result.setText("Ans = ");
                                        break;
                                    case 20:
                                        result.setText("Ans = Rs.8112");
                                        break;
                                    case 21:
                                        result.setText("Ans = Rs.6620");
                                        break;
                                    case 22:
                                        result.setText("Ans = Rs.9.50");
                                        break;
                                }
                                // Ends s2 "3" before s2 "4".
                                break;
                            // s2 "4" under f1 "3": positions 0 to 22, answers given in days or
                            // hours.
                            case "4":
                                switch (position) {
                                    case 0:
                                        // Mixed numbers and fractions are plain text; nothing here
                                        // turns them into numbers.
                                        result.setText( "Ans = 7 1/2 days");
                                        break;
                                    case 1:
                                        result.setText("Ans = 10.2");
                                        break;
                                    case 2:
                                        result.setText("Ans = 6");
                                        break;
                                    case 3:
                                        result.setText("Ans = Rs 92");
                                        break;
                                    case 4:
                                        result.setText("Ans = 3 days");
                                        break;
                                    case 5:
                                        result.setText(" Ans = 10 1/2");
                                        break;
                                    case 6:
                                        result.setText( " Ans = 2");
                                        break;
                                    case 7:
                                        result.setText("Ans = 12");
                                        break;
                                    case 8:
                                        result.setText(" Ans = 5");
                                        break;
                                    case 9:
                                        result.setText("Ans = 7 hrs.30 minutes");
                                        break;
                                    case 10:
                                        result.setText( "Ans = 13(3/4)days");
                                        break;
                                    case 11:
                                        result.setText("Ans = 5 days");
                                        break;
                                    case 12:
                                        result.setText( "Ans = 6 days");
                                        break;
                                    case 13:
                                        result.setText("Ans = 10 days");
                                        break;
                                    case 14:
                                        result.setText("Ans = 10(2/3)days");
                                        break;
                                    case 15:
                                        result.setText("Ans = 54 days");
                                        break;
                                    case 16:
                                        result.setText("Ans = 6 days");
                                        break;
                                    case 17:
                                        result.setText("Ans = 11 days");
                                        break;
                                    case 18:
                                        result.setText( " Ans = c");
                                        break;
                                    case 19:
                                        // Same text as case 14 above; the two positions are kept
                                        // as separate cases.
                                        result.setText("Ans = 10(2/3)days");
                                        break;
                                    case 20:
                                        result.setText("Ans = 54 days");
                                        break;
                                    case 21:
                                        result.setText("Ans = 14/9 days");
                                        break;
                                    case 22:
                                        result.setText( "Ans = 6(2/3) days");
                                        break;
                                }
                                // Ends s2 "4" under f1 "3".
                                break;
                            // s2 "5" under f1 "3": positions 0 to 24.
                            case "5":
                                switch (position) {
                                    case 0:
                                        result.setText("Ans = 6");
                                        break;
                                    case 1:
                                        result.setText( "Ans = 0.4");
                                        break;
                                    case 2:
                                        result.setText("Ans = 0.0069");
                                        break;
                                    case 3:
                                        result.setText("Ans = 0.3");
                                        break;
                                    case 4:
                                        result.setText("Ans = 3600");
                                        break;
                                    case 5:
                                        result.setText( " Ans = 6");
                                        break;
                                    case 6:
                                        result.setText( " Ans = 30");
                                        break;
                                    case 7:
                                        result.setText("Ans = 0.000002");
                                        break;
                                    case 8:
                                        result.setText( " Ans = 22.35");
                                        break;
                                    case 9:
                                        result.setText("Ans = 213444");
                                        break;
                                    case 10:
                                        // A decimal without a leading zero is kept exactly as
                                        // written, since it is a string.
                                        result.setText( "Ans = .06");
                                        break;
                                    case 11:
                                        result.setText("Ans = 1.1039");
                                        break;
                                    case 12:
                                        result.setText("Ans = 77");
                                        break;
                                    case 13:
                                        result.setText("Ans = 253");
                                        break;
                                    case 14:
                                        result.setText("Ans = 9981");
                                        break;
                                    case 15:
                                        result.setText("Ans = 124");
                                        break;
                                    case 16:
                                        result.setText("Ans = 77");
                                        break;
                                    case 17:
                                        result.setText("Ans = 9261");
                                        break;
                                    case 18:
                                        result.setText(" Ans = None of those ");
                                        break;
                                    case 19:
                                        result.setText( "Ans = .06");
                                        break;
                                    case 20:
                                        // Same text as case 9; each position keeps its own
                                        // literal.
                                        result.setText( "Ans = 213444");
                                        break;
                                    case 21:
                                        result.setText("Ans = 3");
                                        break;
                                    case 22:
                                        result.setText("Ans = 81");
                                        break;
                                    case 23:
                                        result.setText("Ans = 4");
                                        break;
                                    case 24:
                                        result.setText("Ans = 1024");
                                        break;
                                }
                                // Ends s2 "5" before s2 "6".
                                break;
                            // s2 "6" under f1 "3": positions 0 to 24, with expressions and factor
                            // forms written as text.
                            case "6":
                                switch (position) {
                                    case 0:
                                        // The trailing spaces are part of the literal and are kept
                                        // in the view's text.
                                        result.setText("Ans = 1  ");
                                        break;
                                    case 1:
                                        result.setText( "Ans = -5");
                                        break;
                                    case 2:
                                        result.setText("Ans = Monomial");
                                        break;
                                    case 3:
                                        result.setText("Ans = -4");
                                        break;
                                    case 4:
                                        result.setText( "Ans = (a+b)(a-b)");
                                        break;
                                    case 5:
                                        result.setText( " Ans = IV");
                                        break;
                                    case 6:
                                        result.setText( " Ans = -2(x2-y2)");
                                        break;
                                    case 7:
                                        result.setText( "Ans = 4");
                                        break;
                                    case 8:
                                        result.setText(" Ans = 4");
                                        break;
                                    case 9:
                                        // Exponents are written inline as plain digits because the
                                        // value is ordinary text, not formatted markup.
                                        result.setText("Ans = x2+ (a-b)x + ab");
                                        break;
                                    case 10:
                                        result.setText( "Ans = ac-2ab+bc");
                                        break;
                                    case 11:
                                        result.setText("Ans = -2");
                                        break;
                                    case 12:
                                        result.setText("Ans = -20");
                                        break;
                                    case 13:
                                        result.setText("Ans = (x+3)(x+4)");
                                        break;
                                    case 14:
                                        result.setText( "Ans = 22");
                                        break;
                                    case 15:
                                        result.setText("Ans = -7");
                                        break;
                                    case 16:
                                        result.setText("Ans = 180");
                                        break;
                                    case 17:
                                        result.setText("Ans = 0");
                                        break;
                                    case 18:
                                        result.setText( " Ans = 0");
                                        break;
                                    case 19:
                                        result.setText("Ans = 3");
                                        break;
                                    case 20:
                                        result.setText("Ans = (1)");
                                        break;
                                    case 21:
                                        result.setText("Ans = (2)");
                                        break;
                                    case 22:
                                        result.setText("Ans = 90 celsius ");
                                        break;
                                    case 23:
                                        result.setText("Ans = 13.29cm");
                                        break;
                                    case 24:
                                        result.setText("Ans = 9:16");
                                        break;
                                }
                                // Ends s2 "6" under f1 "3".
                                break;
                            // s2 "7", the last s2 value handled, covers positions 0 to 19; rows 20
                            // and above set nothing under it.
                            case "7":
                                switch (position) {
                                    case 0:
                                        result.setText( "Ans = 80");
                                        break;
                                    case 1:
                                        result.setText( "Ans = 3:1");
                                        break;
                                    case 2:
                                        result.setText("Ans = 13500");
                                        break;
                                    case 3:
                                        // Units are written out in words, so the shown text needs
                                        // no special characters for powers.
                                        result.setText("Ans = 320cm cube");
                                        break;
                                    case 4:
                                        result.setText("Ans = 288cm square");
                                        break;
                                    case 5:
                                        result.setText( " Ans = 190");
                                        break;
                                    case 6:
                                        result.setText( " Ans = 12cm");
                                        break;
                                    case 7:
                                        result.setText( "Ans = 544");
                                        break;
                                    case 8:
                                        result.setText( " Ans = 960cm cube");
                                        break;
                                    case 9:
                                        result.setText("Ans = 56.25%");
                                        break;
                                    case 10:
                                        result.setText( "Ans = 11.9744% (decrease)");
                                        break;
                                    case 11:
                                        result.setText("Ans = 2/10cm ");
                                        break;
                                    case 12:
                                        result.setText( "Ans = 16cm");
                                        break;
                                    case 13:
                                        result.setText("Ans = 29cm");
                                        break;
                                    case 14:
                                        result.setText("Ans = 8:1");
                                        break;
                                    case 15:
                                        result.setText("Ans = 84cm2");
                                        break;
                                    case 16:
                                        // The pi sign is written straight into the literal, as the
                                        // Devanagari text is above; the build must read the source
                                        // in an encoding that keeps such characters, or the shown
                                        // text changes.
                                        result.setText( "Ans = 1.5πr2");
                                        break;
                                    case 17:
                                        result.setText("Ans = 54");
                                        break;
                                    case 18:
                                        result.setText( " Ans = 2 minutes");
                                        break;
                                    case 19:
                                        result.setText("Ans = 900ft");
                                        break;
                                }
                                // Ends s2 "7", the last block of f1 "3".
                                break;
                        }
                        // Leaves the f1 switch after the f1 "3" lookup; the click handler then
                        // returns with at most the answer view's text changed.
                        break;
                }
            }
        });
        // The new row goes back to the list with its listener attached. Since the view is never
        // reused, the answer view starts from the layout's own text each time the row is built
        // again, even if the button was clicked before.
        return rowView;
    }
}
