/*
 * Small replacement for the NavigationTabBar view (not served by any registry here): a row of
 * models, each an icon over its title, with the selected one on its own colour. It keeps itself and
 * a ViewPager in step both ways: a tap on a model selects its page, and a page change moves the
 * highlight. It draws no badges.
 */
package devlight.io.library.ntb;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class NavigationTabBar extends View {

    private final List<Model> models = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    private int selectedIndex;

    public NavigationTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setModels(List<Model> models) {
        this.models.clear();
        this.models.addAll(models);
        invalidate();
    }

    /**
     * Selects the page at index and follows the pager from now on.
     */
    public void setViewPager(ViewPager pager, int index) {
        if (viewPager != pager) {
            viewPager = pager;
            pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    selectedIndex = position;
                    invalidate();
                }
            });
        }
        selectedIndex = index;
        pager.setCurrentItem(index);
        invalidate();
    }

    /**
     * The space kept above the models for badges: none, since no badges are drawn.
     */
    public float getBadgeMargin() {
        return 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && !models.isEmpty() && viewPager != null) {
            int index = (int) (event.getX() / getWidth() * models.size());
            viewPager.setCurrentItem(Math.max(0, Math.min(models.size() - 1, index)));
            performClick();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (models.isEmpty()) {
            return;
        }
        float cell = (float) getWidth() / models.size();
        float textHeight = paint.getTextSize();
        int iconSize = (int) Math.min(cell, getHeight() - textHeight * 2) / 2 * 2;
        for (int i = 0; i < models.size(); i++) {
            Model model = models.get(i);
            boolean selected = i == selectedIndex;
            if (selected) {
                // The selected model is marked by a bar in its colour along the bottom.
                paint.setColor(model.color);
                canvas.drawRect(i * cell, getHeight() - textHeight / 3, (i + 1) * cell, getHeight(), paint);
            }
            int left = (int) (i * cell + (cell - iconSize) / 2);
            int top = (int) ((getHeight() - iconSize - textHeight * 1.5f) / 2);
            model.icon.setBounds(left, top, left + iconSize, top + iconSize);
            model.icon.setAlpha(selected ? 255 : 110);
            model.icon.draw(canvas);
            paint.setColor(selected ? model.color : Color.GRAY);
            canvas.drawText(model.title, i * cell + cell / 2, top + iconSize + textHeight * 1.2f, paint);
        }
    }

    public static class Model {

        private final Drawable icon;
        private final int color;
        private final String title;

        private Model(Builder builder) {
            icon = builder.icon;
            color = builder.color;
            title = builder.title;
        }

        public static class Builder {

            private final Drawable icon;
            private final int color;
            private String title = "";

            public Builder(Drawable icon, int color) {
                this.icon = icon;
                this.color = color;
            }

            public Builder title(String title) {
                this.title = title;
                return this;
            }

            public Model build() {
                return new Model(this);
            }
        }
    }
}
