/*
 * A base RecyclerView adapter over a list the caller owns; the item count is that list's size.
 * Subclasses call setListener on each new holder, so taps and long presses on every row reach one
 * shared listener.
 */
package net.duohuo.magappx.common.recyclerbase;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> {
    protected Context mContext;
    /**
     * Stored, not copied, so changes to the caller's list show on the next count or bind once the
     * adapter is notified.
     */
    protected List<T> mDatas;
    private OnItemClickListener mOnItemClickListener;

    public MultiItemTypeAdapter(Context context, List<T> datas) {
        mContext = context;
        mDatas = datas;
    }

    /**
     * Hands a tap or a long press on the holder's row to the listener, with the row's position.
     */
    protected void setListener(final RecyclerViewHolder holder) {
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                // The listener is read at click time, so a listener set after the holders exist
                // still works. The position is NO_POSITION (-1) while the row is being removed.
                mOnItemClickListener.onItemClick(v, holder, holder.getBindingAdapterPosition());
            }
        });
        // With no listener this returns false, so the long press is not consumed.
        holder.itemView.setOnLongClickListener(v -> mOnItemClickListener != null
                && mOnItemClickListener.onItemLongClick(v, holder, holder.getBindingAdapterPosition()));
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position);

        boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position);
    }
}
