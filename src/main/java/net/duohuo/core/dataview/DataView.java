/*
 * Base class for module views. A subclass builds or receives its root view and passes it to
 * setView, which binds the annotated fields and runs the matching $$Proxy. setData then hands each
 * value to the subclass's bindView. The adapter field is package-private so that
 * DataViewAdapter.add can set it.
 */
package net.duohuo.core.dataview;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;
import net.duohuo.core.IProxy;

/**
 * A module's view and the code that binds its data.
 */
public abstract class DataView<T> {
    protected Context context;
    private View view;
    /**
     * Set by DataViewAdapter.add; it stays null for a view that is never added to one.
     */
    DataViewAdapter adapter;

    public DataView(Context context) {
        this.context = context;
    }

    /**
     * Binds the ButterKnife fields to the view, then runs this class's $$Proxy where there is one.
     */
    @SuppressWarnings("unchecked")
    public void setView(View view) {
        this.view = view;
        ButterKnife.bind(this, view);
        IProxy<DataView<T>> proxy;
        try {
            // The class name is the runtime subclass's name plus "$$Proxy". It is loaded and
            // initialized with this class's loader, so each subclass finds its own proxy and not
            // the base class's.
            proxy = (IProxy<DataView<T>>) Class.forName(getClass().getName() + "$$Proxy", true, getClass().getClassLoader()).newInstance();
        } catch (ReflectiveOperationException e) {
            return; // this class has no proxy
        }
        // inject runs before injectEvent, and both run after ButterKnife has filled the fields.
        proxy.inject(context, this);
        proxy.injectEvent(this);
    }

    public View getView() {
        return view;
    }

    /**
     * The adapter that lists this data view, or null when it stands alone.
     */
    public DataViewAdapter getAdapter() {
        return adapter;
    }

    public void setData(T data) {
        bindView(data);
    }

    public abstract void bindView(T data);
}
