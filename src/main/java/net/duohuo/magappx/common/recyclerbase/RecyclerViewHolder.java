/*
 * A holder with id-based helpers. setText casts to TextView, and loadView fetches an image through
 * Net.getBytes and shows it, circular when asked. Views are looked up on each call, not cached.
 */
package net.duohuo.magappx.common.recyclerbase;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.recyclerview.widget.RecyclerView;

import net.duohuo.core.net.Net;
import net.duohuo.core.net.Task;

public class RecyclerViewHolder extends RecyclerView.ViewHolder {
    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }

    public <V extends View> V getView(int id) {
        // The generic return is cast to whatever type the caller assigns; a missing id returns
        // null.
        return itemView.findViewById(id);
    }

    public void setText(int id, String text) {
        ((TextView) getView(id)).setText(text);
    }

    public void loadView(int id, String url, int placeholderRes) {
        loadView(id, url, placeholderRes, false);
    }

    /**
     * Shows the placeholder, then the image at the address once it has loaded, unless the row has
     * been bound to another address by then.
     */
    public void loadView(int id, final String url, int placeholderRes, final boolean round) {
        final ImageView view = getView(id);
        view.setImageResource(placeholderRes);
        // The tag records the address this row wants now. A recycled row rebound to another
        // address changes the tag, so an older answer that arrives later is dropped.
        view.setTag(url);
        // An empty or null address leaves the placeholder and starts no request.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Net.url(url).getBytes(new Task<byte[]>() {
            @Override
            public void onResult(byte[] bytes) {
                // Bytes that are not an image decode to null and leave the placeholder shown.
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap == null || !url.equals(view.getTag())) {
                    return;
                }
                RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(view.getResources(), bitmap);
                drawable.setCircular(round);
                view.setImageDrawable(drawable);
            }
        });
    }
}
