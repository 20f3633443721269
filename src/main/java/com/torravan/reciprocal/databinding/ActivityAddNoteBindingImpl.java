/*
 * Concrete binding for activity_add_note. The constructor fills a 15-slot array from the root
 * view, hands the slots to the parent as typed fields, keeps the root and the two edit fields
 * privately, and requests a first binding pass. setAddNoteHandler stores the handler, sets dirty
 * flag 0x1 and requests a rebind. executeBindings then wraps the handler in three reusable
 * listener objects, attaching one click listener to six views and after-text-changed watchers to
 * the two edit fields. Dirty flag 0x2 stands for invalidate-all, and both flags lead to the same
 * work.
 */
package com.torravan.reciprocal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torravan.reciprocal.BR;
import com.torravan.reciprocal.R;

@SuppressWarnings("unchecked")
public class ActivityAddNoteBindingImpl extends ActivityAddNoteBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are found by id and stored at slots 9 to 14
        // of the binding array; mapBindings fills the other slots from the views' tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_countdown_day_check, 9);
        sViewsWithIds.put(R.id.img_positive_day_check, 10);
        sViewsWithIds.put(R.id.note_type, 11);
        sViewsWithIds.put(R.id.time, 12);
        sViewsWithIds.put(R.id.top_ll, 13);
        sViewsWithIds.put(R.id.toTopSwitch, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title field: executeBindings attaches the title watcher to it.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * The remark field, which receives the remark watcher.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    // variables
    @Nullable
    private OnClickListenerImpl mOnClickListener;
    @Nullable
    private AfterTextChangedImpl mRemarkWatcher;
    @Nullable
    private AfterTextChangedImpl1 mTitleWatcher;

    public ActivityAddNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the binding array, matching slots 0 to 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            );
        // The tags served only to locate these views in mapBindings, and clearing them leaves
        // getTag free for app code.
        this.back.setTag(null);
        this.complete.setTag(null);
        this.countdownDayLl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.noteTypeLl.setTag(null);
        this.positiveDayLl.setTag(null);
        this.timeLl.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first executeBindings to set every listener, even before any handler is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. It also overwrites the all-ones initial value of
                // mDirtyFlags with just the invalidate-all bit, which the 0x3 mask in
                // executeBindings accepts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, meaning a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // addNoteHandler is the only variable; any other id returns false so the caller knows the
        // value was not taken.
        if (BR.addNoteHandler == variableId) {
            setAddNoteHandler((com.torravan.reciprocal.activity.AddNoteActivity.AddNoteHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddNoteHandler(@Nullable com.torravan.reciprocal.activity.AddNoteActivity.AddNoteHandler AddNoteHandler) {
        // The field is written before the flag is set under the lock, so a pass that sees flag 0x1
        // also reads the new handler.
        this.mAddNoteHandler = AddNoteHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addNoteHandler);
        // Schedules executeBindings rather than running it now, so several changes before the next
        // frame cost one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that lands during this
            // pass sets fresh flags and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torravan.reciprocal.activity.AddNoteActivity.AddNoteHandler addNoteHandler = mAddNoteHandler;
        AfterTextChangedImpl remarkWatcherAddNoteHandlerOnRemarkChangedAndroidxDatabindingViewDataBindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        AfterTextChangedImpl1 titleWatcherAddNoteHandlerOnTitleChangedAndroidxDatabindingViewDataBindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        OnClickListenerImpl addNoteHandlerOnClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both the handler flag and the invalidate-all flag, and either one redoes all
        // the listener work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler all three locals stay null, so the views below get null
                // listeners and lose earlier ones. Example: after setAddNoteHandler(null), flags
                // are 0x1, 0x1 & 0x3 is nonzero, this branch is skipped and every listener is
                // cleared.
                if (addNoteHandler != null) {
                    // read addNoteHandler::onRemarkChanged
                    remarkWatcherAddNoteHandlerOnRemarkChangedAndroidxDatabindingViewDataBindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mRemarkWatcher == null) ? (mRemarkWatcher = new AfterTextChangedImpl()) : mRemarkWatcher).setValue(addNoteHandler));
                    // read addNoteHandler::onTitleChanged
                    titleWatcherAddNoteHandlerOnTitleChangedAndroidxDatabindingViewDataBindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mTitleWatcher == null) ? (mTitleWatcher = new AfterTextChangedImpl1()) : mTitleWatcher).setValue(addNoteHandler));
                    // read addNoteHandler::onClick
                    addNoteHandlerOnClickAndroidViewViewOnClickListener = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(addNoteHandler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Six views share one listener, so the handler's onClick has to tell them apart by the
            // view it is passed.
            this.back.setOnClickListener(addNoteHandlerOnClickAndroidViewViewOnClickListener);
            this.complete.setOnClickListener(addNoteHandlerOnClickAndroidViewViewOnClickListener);
            this.countdownDayLl.setOnClickListener(addNoteHandlerOnClickAndroidViewViewOnClickListener);
            // Only the after-text callback is set; the before-change callback, the on-change
            // callback and the inverse binding listener are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, titleWatcherAddNoteHandlerOnTitleChangedAndroidxDatabindingViewDataBindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, remarkWatcherAddNoteHandlerOnRemarkChangedAndroidxDatabindingViewDataBindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
            this.noteTypeLl.setOnClickListener(addNoteHandlerOnClickAndroidViewViewOnClickListener);
            this.positiveDayLl.setOnClickListener(addNoteHandlerOnClickAndroidViewViewOnClickListener);
            this.timeLl.setOnClickListener(addNoteHandlerOnClickAndroidViewViewOnClickListener);
        }
    }

    /**
     * No observable fields are tracked, so no field change ever marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.torravan.reciprocal.activity.AddNoteActivity.AddNoteHandler value;
        /**
         * Returns null for a null handler, so whoever takes the result gets no listener rather
         * than one delegating to null.
         */
        public OnClickListenerImpl setValue(com.torravan.reciprocal.activity.AddNoteActivity.AddNoteHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The same instance is reused across passes, so setValue changes the target for every
            // view holding it.
            this.value.onClick(arg0); 
        }
    }
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.torravan.reciprocal.activity.AddNoteActivity.AddNoteHandler value;
        public AfterTextChangedImpl setValue(com.torravan.reciprocal.activity.AddNoteActivity.AddNoteHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Routes the remark field's text to the handler's onRemarkChanged.
            this.value.onRemarkChanged(arg0); 
        }
    }
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.torravan.reciprocal.activity.AddNoteActivity.AddNoteHandler value;
        public AfterTextChangedImpl1 setValue(com.torravan.reciprocal.activity.AddNoteActivity.AddNoteHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Routes the title field's text to the handler's onTitleChanged.
            this.value.onTitleChanged(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addNoteHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
