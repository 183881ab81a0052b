/*
 * Checks that RecyclerViewAdapter and CompatibilityRecyclerViewAdapter each bind a sign's name and
 * image. The same three SignObjects go through assertGridShowsSigns, which lays them out in a
 * three-column grid inside a bare activity. It then compares every holder's sign_name text and
 * sign_image drawable with its SignObject.
 */
package zalnovik.horoscope.astrology;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import zalnovik.horoscope.astrology.adapter.CompatibilityRecyclerViewAdapter;
import zalnovik.horoscope.astrology.adapter.RecyclerViewAdapter;
import zalnovik.horoscope.astrology.pojo.SignObject;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class SignGridAdaptersTest extends AppTestBase {

    private final List<SignObject> signs = Arrays.asList(new SignObject(R.drawable.ic_aries, "Aries"),
            new SignObject(R.drawable.ic_taurus, "Taurus"), new SignObject(R.drawable.ic_pisces, "Pisces"));

    private void assertGridShowsSigns(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView grid = new RecyclerView(activity);
        // With three columns the three signs fill one row, so all of them are laid out and every
        // adapter position has a holder to look up.
        grid.setLayoutManager(new GridLayoutManager(activity, 3));
        grid.setAdapter(adapter);
        // Setting the grid as the content view attaches it to the window so that it can lay out;
        // the children are counted only after idle().
        activity.setContentView(grid);
        idle();
        assertEquals(3, grid.getChildCount());
        for (int i = 0; i < signs.size(); i++) {
            RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(i);
            assertEquals(signs.get(i).getSignName(), ((TextView) holder.itemView.findViewById(R.id.sign_name)).getText().toString());
            ImageView image = holder.itemView.findViewById(R.id.sign_image);
            // Drawables have no equality of their own, so the image is checked through the
            // resource id that Robolectric's shadow records when the drawable is loaded.
            assertEquals(signs.get(i).getImageId(), shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void bothAdaptersBindNameAndImageOfEachSign() {
        assertGridShowsSigns(new RecyclerViewAdapter(context, signs));
        assertGridShowsSigns(new CompatibilityRecyclerViewAdapter(context, signs));
    }
}
