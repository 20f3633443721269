/*
 * Connects a ReciprocalHandler to the fragment layout's views and attaches one shared click
 * listener to the app bar, the menu icon and both add buttons. Setting the handler marks dirty bit
 * 0x1 and requests a rebind. executeBindings then reads and clears the dirty flags under the
 * object lock, wraps the handler in a reused OnClickListenerImpl and sets that listener on all
 * four views. invalidateAll marks bit 0x2 so the first pass runs even before any handler is set.
 */
package com.torravan.reciprocal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torravan.reciprocal.BR;
import com.torravan.reciprocal.R;
import com.torravan.reciprocal.fragment.ReciprocalFragment;

public class FragmentReciprocalBindingImpl extends FragmentReciprocalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to fixed slots 5–11 of the bindings array, and the constructor casts
        // each slot to its view type. Slots 0–4 hold the root and the four clickable views, which
        // are found through their tags instead of their ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsingToolbar, 5);
        sViewsWithIds.put(R.id.noteTitle, 6);
        sViewsWithIds.put(R.id.dayNum, 7);
        sViewsWithIds.put(R.id.dayType, 8);
        sViewsWithIds.put(R.id.createTime, 9);
        sViewsWithIds.put(R.id.menu_title, 10);
        sViewsWithIds.put(R.id.rcv_one, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private OnClickListenerImpl reciprocalHandlerListener;

    public FragmentReciprocalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 sizes the bindings array to slots 0–11, so it must exceed the largest
        // slot index used above and in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentReciprocalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.liuzhenlin.simrv.SlidingItemMenuRecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            );
        // Once the tagged views have been mapped, their tags are cleared so they no longer match a
        // binding lookup.
        this.appBar.setTag(null);
        this.floatAdd.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menu.setTag(null);
        this.topAdd.setTag(null);
        setRootTag(root);
        // Runs last, so the first executeBindings sees bit 0x2 set after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is covered by the 0x3 mask in executeBindings, so a full invalidation
                // rebinds the listeners even when no handler has changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the reciprocalHandler variable id is accepted; any other id leaves the binding
        // unchanged and returns false.
        if (BR.reciprocalHandler == variableId) {
            setReciprocalHandler((com.torravan.reciprocal.fragment.ReciprocalFragment.ReciprocalHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReciprocalHandler(@Nullable ReciprocalFragment.ReciprocalHandler ReciprocalHandler) {
        this.mReciprocalHandler = ReciprocalHandler;
        synchronized(this) {
            // Setting the bit under the lock stops a concurrent executeBindings from clearing it
            // before the rebind that was requested for this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reciprocalHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during binding
        // marks a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReciprocalFragment.ReciprocalHandler reciprocalHandler = mReciprocalHandler;
        OnClickListenerImpl reciprocalHandlerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the handler is null, the listener stays null and the calls below clear any
                // listener set earlier on the four views.
                if (reciprocalHandler != null) {
                    // read reciprocalHandler::onClick
                    reciprocalHandlerOnClickAndroidViewViewOnClickListener = (((reciprocalHandlerListener == null) ? (reciprocalHandlerListener = new OnClickListenerImpl()) : reciprocalHandlerListener).setValue(reciprocalHandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, setReciprocalHandler(h) sets flags to 0x1, and 0x1 & 0x3 is non-zero.
            // All four views then receive the same OnClickListenerImpl, which forwards to
            // h.onClick and branches on view id.
            this.appBar.setOnClickListener(reciprocalHandlerOnClickAndroidViewViewOnClickListener);
            this.floatAdd.setOnClickListener(reciprocalHandlerOnClickAndroidViewViewOnClickListener);
            this.menu.setOnClickListener(reciprocalHandlerOnClickAndroidViewViewOnClickListener);
            this.topAdd.setOnClickListener(reciprocalHandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ReciprocalFragment.ReciprocalHandler value;
        /**
         * Returns null for a null handler, so callers get either a usable listener or none at all.
         */
        public OnClickListenerImpl setValue(ReciprocalFragment.ReciprocalHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is not null here, because this listener is attached to a view only after
            // setValue has received a non-null handler.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reciprocalHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
