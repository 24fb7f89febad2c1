// Stand-in for FancyShowCaseView (me.toptas.fancyshowcase), which Maven Central does not serve
// here. Only the members the app calls: it shows its title over the whole activity, on a dark
// veil, until tapped.
package me.toptas.fancyshowcase;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class FancyShowCaseView extends FrameLayout {

    private final Activity activity;

    private FancyShowCaseView(Activity activity, String title) {
        super(activity);
        this.activity = activity;
        setBackgroundColor(0xCC000000);
        setClickable(true);
        setOnClickListener(v -> ((ViewGroup) getParent()).removeView(this));

        TextView text = new TextView(activity);
        text.setText(title);
        text.setTextColor(Color.WHITE);
        text.setTextSize(20);
        text.setGravity(Gravity.CENTER);
        int padding = (int) (24 * activity.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));
    }

    /**
     * Shows at once as a dark layer with a centred title and no focus highlight. The library
     * animates its reveal and can cut out a focus shape over a chosen view.
     */
    public void show() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static class Builder {

        private final Activity activity;
        private String title;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public FancyShowCaseView build() {
            return new FancyShowCaseView(activity, title);
        }
    }
}
