/*
 * Finds the cell's two views once, when the holder is made, so binding code can set the name and
 * image through the public fields without looking them up again.
 */
package zalnovik.horoscope.astrology.recyclerview_holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import zalnovik.horoscope.astrology.R;

/**
 * One grid cell of a sign: its name and its picture.
 */
public class RecyclerViewHolders extends RecyclerView.ViewHolder {

    public TextView signName;
    public ImageView signImage;

    public RecyclerViewHolders(View itemView) {
        super(itemView);
        signName = itemView.findViewById(R.id.sign_name);
        signImage = itemView.findViewById(R.id.sign_image);
    }
}
