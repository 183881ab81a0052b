/*
 * Shows a list of SignObject items as RecyclerView cells built from the signs grid layout. Its
 * flow matches CompatibilityRecyclerViewAdapter and differs only in the layout it inflates. The
 * RecyclerView asks for holders, binds each to a position, and uses the list size as its item
 * count.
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

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewHolders> {

    private Context context;

    private List<SignObject> itemList; // data members of the sign.


    public RecyclerViewAdapter(Context context, List<SignObject> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public RecyclerViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {

        // The RecyclerView reuses holders, so this runs only for as many cells as it needs at
        // once.
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.signs_grid_item_layout, null);
        return new RecyclerViewHolders(layoutView);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolders holder, int position) {
        // Bind the data with the Object received.
        holder.signName.setText(itemList.get(position).getSignName());
        // Both the name and the image are set on every bind, since a reused holder still shows its
        // previous item.
        holder.signImage.setImageResource(itemList.get(position).getImageId());
    }

    @Override
    public int getItemCount() {
        // An empty list gives no cells, and every position passed to onBindViewHolder is below
        // this size.
        return this.itemList.size();
    }
}
