/*
 * Feeds a list of SignObject items into a RecyclerView as one grid cell per item, using the
 * compatibility grid layout. onCreateViewHolder inflates a cell and wraps it in a
 * RecyclerViewHolders. onBindViewHolder fills that holder's name text and image from the item at
 * the same position. getItemCount tells the RecyclerView how many positions exist.
 */
package zalnovik.horoscope.astrology.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import zalnovik.horoscope.astrology.R;
import zalnovik.horoscope.astrology.pojo.SignObject;
import zalnovik.horoscope.astrology.recyclerview_holder.RecyclerViewHolders;

import java.util.List;

public class CompatibilityRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewHolders> {

    private Context context;

    private List<SignObject> itemList; // data members of the sign.


    public CompatibilityRecyclerViewAdapter(Context context, List<SignObject> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public RecyclerViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {

        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.compatibility_signs_grid_item_layout, null);
        return new RecyclerViewHolders(layoutView);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolders holder, int position) {
        // Bind the data with the Object received.
        holder.signName.setText(itemList.get(position).getSignName());
        // The item's image id is set as an Android resource id, so it must name a drawable.
        holder.signImage.setImageResource(itemList.get(position).getImageId());
    }

    @Override
    public int getItemCount() {
        // An empty list shows no cells and never calls onBindViewHolder.
        return this.itemList.size();
    }
}
