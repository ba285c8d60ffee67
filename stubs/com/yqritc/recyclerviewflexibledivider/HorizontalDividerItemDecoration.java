// Stand-in for the RecyclerView-FlexibleDivider library (not served by any registry here): the
// horizontal divider and the builder calls the app makes.
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class HorizontalDividerItemDecoration extends FlexibleDividerDecoration {

    private HorizontalDividerItemDecoration(Builder builder) {
        super(builder.color, builder.size, builder.visibilityProvider);
    }

    public static class Builder {
        private final Context context;
        /**
         * Without colorResId the line here is a fixed light grey; the library then draws the
         * theme's android:listDivider drawable.
         */
        private int color = 0xFFCCCCCC;
        private int size;
        private VisibilityProvider visibilityProvider = (position, parent) -> false;

        public Builder(Context context) {
            this.context = context;
            size = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
        }

        public Builder visibilityProvider(VisibilityProvider provider) {
            visibilityProvider = provider;
            return this;
        }

        public Builder colorResId(int colorId) {
            color = ContextCompat.getColor(context, colorId);
            return this;
        }

        public HorizontalDividerItemDecoration build() {
            return new HorizontalDividerItemDecoration(this);
        }
    }
}
