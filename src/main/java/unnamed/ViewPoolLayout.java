/*
 * Invisible ViewGroup that lends up to five PooledViews to models and keeps a two-way mapping
 * between them. obtainView first returns a model's existing view. Failing that, it takes a
 * recycled view, or, once none is recycled, creates new views up to the limit. After that it takes
 * views over in turn from their previous models. The group does no layout of its own: it measures
 * as zero size and does not pass layout requests up.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ViewPoolLayout extends ViewGroup {
    /**
     * first maps each model to its view and second maps each view back to its model. obtainView
     * keeps the two maps in step.
     */
    public final ResultHolder viewCache;
    public final int maxPoolSize;
    public final ArrayList views;
    public final ArrayList recycledViews;
    /**
     * Position in views of the next view to create or take over. It cycles from 0 to maxPoolSize -
     * 1.
     */
    public int nextIndex;

    public ViewPoolLayout(Context context) {
        super(context);
        this.maxPoolSize = 5;
        this.views = new ArrayList();
        this.recycledViews = new ArrayList();
        this.viewCache = new ResultHolder(9);
        // Children can draw outside this zero-sized group, because it does not clip them.
        setClipChildren(false);
        PooledView createdView = new PooledView(context);
        addView(createdView);
        this.views.add(createdView);
        this.recycledViews.add(createdView);
        // View 0 is already created and waiting in recycledViews, so the first non-recycled pick
        // starts at index 1.
        this.nextIndex = 1;
        setTag(2131296367, Boolean.TRUE);
    }

    public final PooledView obtainView(PooledModel bindingModel) {
        ResultHolder cache = this.viewCache;
        LinkedHashMap modelToView = (LinkedHashMap) cache.first;
        LinkedHashMap viewToModel = (LinkedHashMap) cache.second;
        PooledView view = (PooledView) modelToView.get(bindingModel);
        if (view != null) {
            return view;
        }
        ArrayList recycledViews = this.recycledViews;
        recycledViews.getClass();
        // Recycled views are handed out first, oldest first. Only the constructor adds to this
        // list.
        PooledView view2 = (PooledView) (recycledViews.isEmpty() ? null : recycledViews.remove(0));
        if (view2 == null) {
            // Once the pool is full, views are taken over in turn from their previous models.
            int i = this.nextIndex;
            // Worked order: the first model gets view 0 from the recycled list. Models two to five
            // create views 1 to 4, and nextIndex wraps to 0 after index 4. The sixth model takes
            // over view 0 from the first model.
            if (i <= IconCache.lastIndex(this.views)) {
                view2 = (PooledView) this.views.get(this.nextIndex);
                PooledModel previousModel = (PooledModel) viewToModel.get(view2);
                // A view with no current model is handed over without unbinding or reset.
                if (previousModel != null) {
                    previousModel.onUnbind();
                    // When we unbind, we want to remove the mapping of that viewmodel
                    // that used to be assigned to this view.
                    PooledView previousView = (PooledView) modelToView.get(previousModel);
                    if (previousView != null) {
                        viewToModel.remove(previousView);
                    }
                    modelToView.remove(previousModel);
                    view2.reset();
                }
            } else {
                PooledView view3 = new PooledView(getContext());
                addView(view3);
                this.views.add(view3);
                view2 = view3;
            }
            int i2 = this.nextIndex;
            // With maxPoolSize 5, nextIndex goes 1, 2, 3, 4, then back to 0.
            if (i2 < this.maxPoolSize - 1) {
                this.nextIndex = i2 + 1;
            } else {
                this.nextIndex = 0;
            }
        }
        // Both directions are written so that a later takeover can find and unbind this model.
        modelToView.put(bindingModel, view2);
        viewToModel.put(view2, bindingModel);
        return view2;
    }

    @Override
    public final void requestLayout() {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        // Always measures as 0 by 0, so the group takes no space in its parent.
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }
}
