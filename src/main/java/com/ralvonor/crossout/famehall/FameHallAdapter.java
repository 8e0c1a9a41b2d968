/*
 * Binds each hall-of-fame entry to a row that shows its nickname and its insertion time
 * reformatted as a day, short month and year. Recycled rows keep a ViewHolder in their tag, so the
 * two TextViews are looked up only when a row is first inflated. Each row parses the server
 * timestamp as UTC and then formats it in the device's default locale and time zone.
 */
package com.ralvonor.crossout.famehall;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ralvonor.crossout.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

class FameHallAdapter extends ArrayAdapter<FameHallModel> {

    private int layout;
    private List<FameHallModel> listFameHallModel;
    private LayoutInflater inflater;

    private static final String TAG = "FameHallAdapter";

    /**
     * Keeps the same list that is passed to ArrayAdapter, so getView reads the items that the
     * adapter counts.
     */
    FameHallAdapter(Context context, int resource, List<FameHallModel> usersList) {
        super(context, resource, usersList);
        listFameHallModel = usersList;
        layout = resource;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A new row is inflated only when no recycled view is offered; otherwise its cached
        // ViewHolder is reused from the tag.
        if (convertView == null) {
            convertView = inflater.inflate(layout, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final FameHallModel model = listFameHallModel.get(position);

        SimpleDateFormat formatterBefore = new SimpleDateFormat("yyy-MM-dd HH:mm:ss", Locale.UK);
        // The incoming text is read as UTC; the output formatter below uses the default time zone,
        // so a time close to midnight UTC can show a neighbouring day.
        formatterBefore.setTimeZone(TimeZone.getTimeZone("Etc/UTC"));

        SimpleDateFormat formatter = new SimpleDateFormat("dd MMM yyyy");

        Date date = null;
        try {
            // A null or malformed timeInsert throws from parse, and the catch logs it and keeps
            // date null.
            date = formatterBefore.parse(model.getTimeInsert());
        } catch (Exception e) {
            Log.e(TAG, "error " + e.toString());
        }
        // An unparsable time leaves the date empty instead of crashing
        String time = date != null ? formatter.format(date) : "";

        viewHolder.timeInsertFameHall.setText(time);
        viewHolder.nicknameFameHall.setText(model.getNickname());

        return convertView;
    }

    /**
     * Caches the two row TextViews so that recycled rows skip findViewById.
     */
    private class ViewHolder {

        final TextView timeInsertFameHall, nicknameFameHall;

        ViewHolder(View view) {
            timeInsertFameHall = view.findViewById(R.id.timeInsertFameHall);
            nicknameFameHall = view.findViewById(R.id.nicknameFameHall);
        }
    }
}
