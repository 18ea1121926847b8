/*
 * Keeps data views in insertion order and gives RecyclerView each one's ready-built view.
 * getItemViewType returns the position, so every row is its own view type. RecyclerView therefore
 * never reuses one row's view for another row, and onBindViewHolder has nothing left to do.
 */
package net.duohuo.core.dataview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists data views as the rows of a RecyclerView, each row wrapped in the wrap layout unless its id
 * is 0.
 */
public class DataViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int wrapLayoutId;
    private final List<DataView<?>> dataViews = new ArrayList<>();

    public DataViewAdapter(int wrapLayoutId) {
        this.wrapLayoutId = wrapLayoutId;
    }

    public int getWrapLayoutId() {
        return wrapLayoutId;
    }

    /**
     * Adds the data view as the last row and binds the data to it.
     */
    public <T> void add(DataView<T> dataView, T data) {
        // The adapter link is set before setData, so bindView can already reach getAdapter.
        dataView.adapter = this;
        dataView.setData(data);
        dataViews.add(dataView);
        notifyItemInserted(dataViews.size() - 1);
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType equals the row's position, so this takes that row's own prebuilt view instead
        // of inflating a new one.
        View view = dataViews.get(viewType).getView();
        if (wrapLayoutId != 0) {
            ViewGroup wrap = (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(wrapLayoutId, parent, false);
            wrap.addView(view);
            view = wrap;
        }
        // Whichever view ends up as the row's root gets full width and the height of its content.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return dataViews.size();
    }
}
