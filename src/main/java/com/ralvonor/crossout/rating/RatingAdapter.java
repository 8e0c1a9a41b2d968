/*
 * Binds leaderboard entries to ListView rows, numbers them by position and colors the player's own
 * entry. getView reuses recycled row views through a ViewHolder stored as the view tag and fills
 * place, nick and count from the entry. It then calls setDecoration, which picks text colors from
 * the stored color scheme and switches to greenAds when the row's nick matches the nick saved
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

class RatingAdapter extends ArrayAdapter<RespGetRating> {
    /**
     * The same list that is passed to the ArrayAdapter superclass; getView reads entries from it
     * directly.
     */
    private List<RespGetRating> respGetRatingList;
    private LayoutInflater inflater;
    private int layout;
    private Context context;

    RatingAdapter(Context context, int resource, List<RespGetRating> respGetRatingList) {
        super(context, resource, respGetRatingList);
        this.respGetRatingList = respGetRatingList;
        this.layout = resource;
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RatingAdapter.ViewHolder viewHolder;
        // A fresh row inflates the layout given to the constructor and keeps its views in a
        // holder, while a recycled row gets its holder back from the tag.
        if(convertView==null){
            convertView = inflater.inflate(this.layout, parent, false);
            viewHolder = new RatingAdapter.ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }
        else{
            viewHolder = (RatingAdapter.ViewHolder)convertView.getTag();
        }
        RespGetRating respGetRating = respGetRatingList.get(position);
        // Places are 1-based: position 0 shows "1." and position 9 shows "10.".
        viewHolder.place.setText((position+1) + ".");
        viewHolder.nick.setText(respGetRating.getNick());
        viewHolder.count.setText(respGetRating.getCount());
        // Must run after the nick text is set, because setDecoration compares against the text
        // already in the nick view.
        setDecoration(viewHolder.place, viewHolder.nick, viewHolder.count);
        return convertView;
    }

    private class ViewHolder {
        final TextView place, nick, count;

        ViewHolder(View view){
            place = view.findViewById(R.id.place_item);
            nick = view.findViewById(R.id.nick_item);
            count = view.findViewById(R.id.count_item);
        }
    }

    /**
     * Called for every bound row, so it reads the scheme and the own nick from a fresh
     * CommonDataBase each time.
     */
    private void setDecoration(TextView place, TextView nick, TextView count){
        CommonDataBase commonDataBase = new CommonDataBase(this.context.getApplicationContext());
        int colorSchemaGlobalInt = commonDataBase.getIntValue("colorSchemaGlobal");
        String ownNick = commonDataBase.getStringValue("strValue1");
        // Setting the scheme color on every bind resets a recycled row that was green for another
        // entry, but only for the scheme values 77 and 66.
        if(colorSchemaGlobalInt == 77){
            place.setTextColor(getContext().getResources().getColor(R.color.pollTextDay));
            nick.setTextColor(getContext().getResources().getColor(R.color.pollTextDay));
            count.setTextColor(getContext().getResources().getColor(R.color.pollTextDay));
        }
        if(colorSchemaGlobalInt == 66){
            place.setTextColor(getContext().getResources().getColor(R.color.pollTextNight));
            nick.setTextColor(getContext().getResources().getColor(R.color.pollTextNight));
            count.setTextColor(getContext().getResources().getColor(R.color.pollTextNight));
        }
        // Checked last so that it overrides the scheme color. The match ignores case, so a saved
        // "abc" also highlights a row showing "ABC".
        if(ownNick != null && ownNick.equalsIgnoreCase(nick.getText().toString())){
            place.setTextColor(getContext().getResources().getColor(R.color.greenAds));
            nick.setTextColor(getContext().getResources().getColor(R.color.greenAds));
            count.setTextColor(getContext().getResources().getColor(R.color.greenAds));
        }
    }
}
