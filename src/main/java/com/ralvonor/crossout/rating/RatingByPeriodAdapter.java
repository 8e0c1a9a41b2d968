/*
 * Binds per-period leaderboard entries (count, nick and period text) to ListView rows without a
 * place number. getView reuses rows through a ViewHolder kept in the view tag and fills the three
 * fields from the entry. It then calls setDecoration, which takes text colors from the stored
 * color scheme and switches to greenAds when the row's nick equals, ignoring case, the nick saved
 * under "strValue1".
 */
package com.ralvonor.crossout.rating;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ralvonor.crossout.R;
import com.ralvonor.crossout.common.CommonDataBase;
import com.ralvonor.crossout.network.rating.RespGetRating;

import java.util.List;

class RatingByPeriodAdapter extends ArrayAdapter<RespGetRating> {
    /**
     * The same list that is passed to the ArrayAdapter superclass; getView reads entries from it
     * by position.
     */
    private List<RespGetRating> respGetRatingList;
    private LayoutInflater inflater;
    private int layout;
    private Context context;

    RatingByPeriodAdapter(Context context, int resource, List<RespGetRating> respGetRatingList) {
        super(context, resource, respGetRatingList);
        this.respGetRatingList = respGetRatingList;
        this.layout = resource;
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A fresh row inflates the constructor's layout and keeps its three views in a holder,
        // while a recycled row reuses the holder from its tag.
        if(convertView==null){
            convertView = inflater.inflate(this.layout, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }
        else{
            viewHolder = (ViewHolder)convertView.getTag();
        }
        RespGetRating respGetRating = respGetRatingList.get(position);
        viewHolder.count.setText(respGetRating.getCount());
        viewHolder.nick.setText(respGetRating.getNick());
        viewHolder.period.setText(respGetRating.getPeriodRating());
        // Must run after the nick text is set, because setDecoration compares against the text
        // already shown in the nick view.
        setDecoration(viewHolder.period, viewHolder.nick, viewHolder.count);
        return convertView;
    }

    private class ViewHolder {
        final TextView count, nick, period;
        ViewHolder(View view){
            count = view.findViewById(R.id.count_by_period_item);
            nick = view.findViewById(R.id.nick_by_period_item);
            period = view.findViewById(R.id.period_by_period_item);
        }
    }

    /**
     * Runs for every bound row and opens a new CommonDataBase each time to read the scheme and the
     * player's own nick.
     */
    private void setDecoration(TextView period, TextView nick, TextView count){
        CommonDataBase commonDataBase = new CommonDataBase(this.context.getApplicationContext());
        int colorSchemaGlobalInt = commonDataBase.getIntValue("colorSchemaGlobal");
        String ownNick = commonDataBase.getStringValue("strValue1");
        // The value 77 gives the day text color and 66 the night color. Recoloring on every bind
        // resets a recycled row that was green before, but only for these two values.
        if(colorSchemaGlobalInt == 77){
            period.setTextColor(getContext().getResources().getColor(R.color.pollTextDay));
            nick.setTextColor(getContext().getResources().getColor(R.color.pollTextDay));
            count.setTextColor(getContext().getResources().getColor(R.color.pollTextDay));
        }
        if(colorSchemaGlobalInt == 66){
            period.setTextColor(getContext().getResources().getColor(R.color.pollTextNight));
            nick.setTextColor(getContext().getResources().getColor(R.color.pollTextNight));
            count.setTextColor(getContext().getResources().getColor(R.color.pollTextNight));
        }
        // Checked last so that it overrides the scheme color. The comparison ignores case: a saved
        // "abc" also highlights a row showing "ABC".
        if(ownNick != null && ownNick.equalsIgnoreCase(nick.getText().toString())){
            period.setTextColor(getContext().getResources().getColor(R.color.greenAds));
            nick.setTextColor(getContext().getResources().getColor(R.color.greenAds));
            count.setTextColor(getContext().getResources().getColor(R.color.greenAds));
        }
    }
}
