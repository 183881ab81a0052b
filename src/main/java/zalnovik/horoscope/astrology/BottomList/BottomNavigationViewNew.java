package zalnovik.horoscope.astrology.BottomList;

import android.content.Context;
import android.support.design.widget.BottomNavigationView;
import android.util.AttributeSet;

/**
 * The design library's bottom navigation under the project's own name.
 */
public class BottomNavigationViewNew extends BottomNavigationView {

    public BottomNavigationViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
